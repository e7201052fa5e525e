/*
 * Starts the launcher activity and checks what it shows and what a click does. The texts are read
 * in view-tree order after the looper is drained, so the sliders have already advanced once. A
 * click on a movie card is checked through the last Toast Robolectric recorded.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsBothSectionsAndToastsAClickedMovie() {
        // Reads from the content root, so the check covers only the composed UI.
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(android.R.id.content);
        Screen.idle();
        List<String> texts = Screen.texts(root);
        // The slider has moved on by itself to the second item of each section.
        assertEquals(List.of("2 / 12", "See more", "Nosferatu"), texts.subList(0, 3));
        assertTrue(texts.containsAll(List.of("Movies", "The Little Shop of Horrors", "Series", "2 / 4", "Bonanza", "One Step Beyond")));
        // Confirms the top-to-bottom order of the two sections in the column.
        assertTrue(texts.indexOf("Movies") < texts.indexOf("Series"));
        // The first TextView reading the name is used, and the click goes to its nearest clickable
        // ancestor, the card.
        Screen.click(root, "Metropolis");
        assertEquals("Metropolis", ShadowToast.getTextOfLatestToast());
    }
}
