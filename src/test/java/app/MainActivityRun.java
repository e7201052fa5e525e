/*
 * Renders the launcher under Robolectric on a 960 by 1200 dp mdpi screen and dumps it. A
 * depth-first walk of the decor view prints one line per image or text in tree order. The same
 * view is then drawn into a bitmap.
 */
package app;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The start command (see the README): runs MainActivity, prints its screen and draws it to target/screen.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w960dp-h1200dp-mdpi")
public class MainActivityRun {
    @Test
    public void run() throws Exception {
        View screen = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        // Runs the queued frames and effects before reading, so the output shows the screen after
        // the first auto slide.
        Screen.idle();
        // A view with a content description is printed as an image with its tag. Any other
        // TextView prints its text, and remaining views print nothing.
        for (View view : Screen.views(screen, new java.util.ArrayList<>())) {
            if (view.getContentDescription() != null) {
                System.out.println("[image] " + view.getContentDescription() + " <" + view.getTag() + ">");
            } else if (view instanceof android.widget.TextView text) {
                System.out.println(text.getText());
            }
        }
        // The bitmap matches the decor view's laid-out size. Native graphics mode lets the draw
        // produce real pixels.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The target directory must already exist, or the stream throws FileNotFoundException. PNG
        // is lossless, so the quality of 100 is ignored.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
