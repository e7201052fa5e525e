/*
 * Stand-in for Coil's ImageRequest.Builder: c is the data (the image URL) and a() builds the
 * request. Nothing is fetched or decoded here, so the size and the option change nothing.
 */
package B1;

import android.content.Context;

public final class h_2 {
    /** The request that a() builds. */
    public record Request(Object data) {
    }

    public Object c;

    public h_2(Context context) {
    }

    public h_2 e(int width, int height) {
        return this;
    }

    public h_2 b() {
        return this;
    }

    public Request a() {
        return new Request(c);
    }
}
