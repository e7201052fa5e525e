/*
 * Test helpers that compose content into a fresh activity and inspect the resulting Android views.
 * Every reader walks the tree depth-first, parent before children, so list order follows the
 * screen order of a column. Callers drain the main looper through idle after any state change or
 * click, so recompositions and effects have run before views are read.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import org.robolectric.Robolectric;
import ui.Ui;

/** Composes content in an activity through the UI stand-in's host and reads the views it draws. */
public final class Screen {
    /**
     * Each call builds a new bare Activity, so nothing composed earlier carries over.
     */
    public static View compose(Function2 content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Ui.setContent(activity, content);
        // Drains the looper so the first composition and its launched effects have run before the
        // root is returned.
        idle();
        return activity.findViewById(android.R.id.content);
    }

    /** Runs what the main looper holds: frames, recompositions and effects. */
    public static void idle() {
        // Runs every task queued on the main looper, including ones posted while running, until it
        // is empty.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Adds the view, then each child subtree in child order, into the given list, and returns that
     * same list.
     */
    public static List<View> views(View view, List<View> into) {
        into.add(view);
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                views(group.getChildAt(i), into);
            }
        }
        return into;
    }

    /**
     * Buttons are TextViews too, so button labels appear here among the plain texts.
     */
    public static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        for (View view : views(root, new ArrayList<>())) {
            if (view instanceof TextView text) {
                texts.add(text.getText().toString());
            }
        }
        return texts;
    }

    /** The images, as "description <URL>". */
    public static List<String> images(View root) {
        List<String> images = new ArrayList<>();
        for (View view : views(root, new ArrayList<>())) {
            if (view instanceof ImageView) {
                images.add(view.getContentDescription() + " <" + view.getTag() + ">");
            }
        }
        return images;
    }

    /** Clicks the clickable view around the first text that reads text. */
    public static void click(View root, String text) {
        // Throws NoSuchElementException when no TextView reads exactly the given text.
        View view = views(root, new ArrayList<>()).stream()
                .filter(v -> v instanceof TextView t && t.getText().toString().equals(text)).findFirst().orElseThrow();
        // Climbs to the nearest clickable ancestor, because the text view itself is not the
        // clickable card or button.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Drains the looper so the click's state writes, recompositions and any Toast have taken
        // effect before the caller checks.
        idle();
    }
}
