/*
 * Stand-in for Coil's ImageRequest and its Builder: data is the image URL and build() makes the
 * request. Nothing is fetched or decoded here, so the size and the option change nothing.
 */
package coil.request;

import android.content.Context;

public record ImageRequest(Object data) {
    public static final class Builder {
        public Object data;

        public Builder(Context context) {
        }

        public Builder size(int width, int height) {
            return this;
        }

        public Builder b() {
            return this;
        }

        public ImageRequest build() {
            return new ImageRequest(data);
        }
    }
}
