/*
 * An initializer that AppInitializer builds once: a() lists the initializer classes it needs
 * first, b(context) builds and returns its value.
 */
package app.startup;

import android.content.Context;

import java.util.List;

public interface b_2 {
    List a();

    Object b(Context context);
}
