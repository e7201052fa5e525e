/* Stand-in for compose-ui's ContentScale. The placeholder image has nothing to crop. */
package androidx.compose.ui.layout;

public final class ContentScale {
    public static final ContentScale Crop = new ContentScale();
}
