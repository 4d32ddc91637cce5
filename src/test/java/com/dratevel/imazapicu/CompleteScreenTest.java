/*
 * Drives the result screen that follows a level and checks its remark, its next-level gate, its
 * replay target and its home button. Each test builds the screen from an intent that carries the
 * score and the level number as strings. screen() builds it, text() reads a view's text, and
 * started() reports which activity a click opened.
 */
package com.dratevel.imazapicu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CompleteScreenTest {
    /**
     * Builds the screen through create, start and resume with the two extras the levels send, both
     * strings. "replay" holds the level number, e.g. "5" means Level5.
     */
    private static Activity screen(String score, String level) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), completeScreen.class)
                .putExtra("score", score).putExtra("replay", level);
        return Robolectric.buildActivity(completeScreen.class, intent).setup().get();
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * Returns the class name of the next activity the screen started, or null if none was started.
     * Robolectric takes that entry off its queue, so each click is checked only against what it
     * started.
     */
    private static String started(Activity screen) {
        Intent next = shadowOf(screen).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    /**
     * A score of 3 is just below the pass mark of 4. Next level only shows a toast, replay reopens
     * Level5 and home finishes the screen.
     */
    @Test
    public void threeIsBetterLuckAndKeepsTheNextLevelShut() {
        Activity screen = screen("3", "5");
        assertEquals("3", text(screen, R.id.scoreText));
        assertEquals("Better luck next time", text(screen, R.id.remarks));

        screen.findViewById(R.id.nextLevel).performClick();
        assertNull(started(screen));
        assertEquals("Score more than 3 to go to next level", ShadowToast.getTextOfLatestToast());
        screen.findViewById(R.id.replay).performClick();
        assertEquals(Level5.class.getName(), started(screen));
        screen.findViewById(R.id.goToHome).performClick();
        assertTrue(screen.isFinishing());
    }

    /**
     * 4 is the lowest passing score, so next level opens the level after "replay": 5 + 1 gives
     * Level6.
     */
    @Test
    public void fourIsAGoodGameAndOpensTheNextLevel() {
        Activity screen = screen("4", "5");
        assertEquals("GoodGame", text(screen, R.id.remarks));
        screen.findViewById(R.id.nextLevel).performClick();
        assertEquals(Level6.class.getName(), started(screen));
    }

    /**
     * Level 30 is last, so even a score of 7 leaves next level disabled and dimmed to alpha 0.7,
     * while replay still opens Level30.
     */
    @Test
    public void levelThirtyHasNoNextLevel() {
        Activity screen = screen("7", "30");
        assertFalse(screen.findViewById(R.id.nextLevel).isEnabled());
        assertEquals(0.7f, screen.findViewById(R.id.nextLevel).getAlpha(), 0.001f);
        screen.findViewById(R.id.replay).performClick();
        assertEquals(Level30.class.getName(), started(screen));
    }
}
