/*
 * An initializer that AppInitializer builds once: dependencies() lists the initializer classes it
 * needs first, create(context) builds and returns its value.
 */
package app.startup;

import android.content.Context;

import java.util.List;

public interface Initializer {
    List dependencies();

    Object create(Context context);
}
