/*
 * Checks the level list opened by the home screen's levels button. It expects thirty rows, each
 * showing its level's best score, and a row that opens its level only if the previous level's best
 * is at least 4. Scores are seeded in the per-level preferences files before the list is opened,
 * so the rows show them.
 */
package com.dratevel.imazapicu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** A screen tall enough for all thirty rows. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2400dp")
public class LevelListTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Builds MainActivity from the intent that the levels click started, then idles the main
     * looper so the RecyclerView lays out its rows. Every row is then an attached child, so
     * getChildAt(i) is row i.
     */
    private RecyclerView openList() throws Exception {
        Activity home = HomePageTest.launch(app).get();
        home.findViewById(R.id.levels).performClick();
        Activity list = Robolectric.buildActivity(MainActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewById(R.id.recyclerView);
    }

    /**
     * row is a child index into the attached rows; it matches the level index only while all rows
     * are laid out.
     */
    private static String text(RecyclerView rows, int row, int id) {
        return ((TextView) rows.getChildAt(row).findViewById(id)).getText().toString();
    }

    /**
     * Level 1 shows its seeded 5, level 2 shows 0 because it has no saved best, and level 30 shows
     * its seeded 2.
     */
    @Test
    public void listsThirtyLevelsWithTheirBestScores() throws Exception {
        app.getSharedPreferences("SaveTheScore1", 0).edit().putInt("saveScore1", 5).commit();
        app.getSharedPreferences("SaveTheScore30", 0).edit().putInt("saveScore30", 2).commit();

        RecyclerView rows = openList();

        assertEquals(30, rows.getChildCount());
        assertEquals("Level1", text(rows, 0, R.id.levelCount));
        assertEquals("5", text(rows, 0, R.id.scoreTesting));
        assertEquals("0", text(rows, 1, R.id.scoreTesting));
        assertEquals("Level30", text(rows, 29, R.id.levelCount));
        assertEquals("2", text(rows, 29, R.id.scoreTesting));
    }

    /**
     * Level 1 has no previous level and opens. Level 2 opens because level 1's best is 4. Level 3
     * stays shut because level 2's best is only 3, and a toast says why.
     */
    @Test
    public void aRowOpensItsLevelOnlyAfterFourInThePreviousOne() throws Exception {
        app.getSharedPreferences("SaveTheScore1", 0).edit().putInt("saveScore1", 4).commit();
        app.getSharedPreferences("SaveTheScore2", 0).edit().putInt("saveScore2", 3).commit();
        RecyclerView rows = openList();

        rows.getChildAt(0).performClick();
        assertEquals(Level1.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        rows.getChildAt(1).performClick();
        assertEquals(Level2.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        rows.getChildAt(2).performClick();
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals("Score more than 3 in previous level.", ShadowToast.getTextOfLatestToast());
    }
}
