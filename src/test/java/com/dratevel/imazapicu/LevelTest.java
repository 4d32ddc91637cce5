/*
 * Plays the thirty quiz levels, Level1 to Level30, each loaded by name, and checks their round of
 * seven picture questions. It covers the options being locked until the question animation ends,
 * the tint, speech and vibration on a pick, the score, the best kept in the level's preferences
 * file, and the hand-off to completeScreen. shown() finds the questionModel on screen by reading
 * the level's private list field. Option buttons are found by their tags, which hold the option
 * text.
 */
package com.dratevel.imazapicu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.os.Vibrator;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class LevelTest {
    /**
     * Tints expected on picked buttons: green for the correct option, red for a wrong pick.
     */
    private static final int GREEN = Color.parseColor("#20A602");
    private static final int RED = Color.parseColor("#E80B0B");
    private final Application app = RuntimeEnvironment.getApplication();

    /** Lets the question and option animations run to their end. */
    private static void idle() {
        // Five seconds of main-looper time lets the animations finish and enable the options
        // again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    }

    /**
     * The level class comes from its number, e.g. 7 gives com.dratevel.imazapicu.Level7. It is
     * built in two steps so that right after onCreate the first option can be seen disabled, and
     * after the rest of the lifecycle and idle() the fourth option is enabled.
     */
    private static Activity open(int n) throws Exception {
        Class<? extends Activity> level =
                Class.forName("com.dratevel.imazapicu.Level" + n).asSubclass(Activity.class);
        ActivityController<? extends Activity> screen = Robolectric.buildActivity(level).create();
        ViewGroup options = screen.get().findViewById(R.id.options);
        assertFalse(level + " takes a pick before its options show", options.getChildAt(0).isEnabled());
        Activity activity = screen.start().postCreate(null).resume().visible().get();
        idle();
        assertTrue(level + " takes no pick", options.getChildAt(3).isEnabled());
        return activity;
    }

    /** The question on screen, found by its Hindi word in the level's own list. */
    @SuppressWarnings("unchecked")
    private static questionModel shown(Activity level) throws Exception {
        Class<?> owner = level.getClass();
        // Walks up the class chain to the first class that declares a field named list, so levels
        // that inherit their question list are found too.
        while (!Arrays.stream(owner.getDeclaredFields()).anyMatch(f -> f.getName().equals("list"))) {
            owner = owner.getSuperclass();
        }
        Field field = owner.getDeclaredField("list");
        field.setAccessible(true);
        // The Hindi word on screen is the key. If two questions shared a word, the first in the
        // list would be returned.
        String word = ((TextView) level.findViewById(R.id.question)).getText().toString();
        for (questionModel q : (List<questionModel>) field.get(level)) {
            if (q.getQuestion().equals(word)) {
                return q;
            }
        }
        throw new AssertionError("no question shows " + word);
    }

    private static int tint(View button) {
        return button.getBackgroundTintList().getDefaultColor();
    }

    /**
     * Reads level n's saved best, giving 0 if none was saved.
     */
    private int best(int n) {
        return app.getSharedPreferences("SaveTheScore" + n, 0).getInt("saveScore" + n, 0);
    }

    @Test
    public void aRightPickScoresAWrongOneShowsTheRightOneAndTheBestIsKept() throws Exception {
        // Starts from a saved best of 7 in level 1, then scores only 6 of 7. The saved best must
        // stay 7 while completeScreen receives "6".
        app.getSharedPreferences("SaveTheScore1", 0).edit().putInt("saveScore1", 7).commit();
        Activity level = open(1);
        ViewGroup options = level.findViewById(R.id.options);
        Button next = level.findViewById(R.id.next);
        TextView score = level.findViewById(R.id.score);
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        assertFalse(next.isEnabled());

        questionModel q = shown(level);
        View right = options.findViewWithTag(q.getCorrectAns());
        // Takes the first option unless it is the correct one, otherwise the second, so the pick
        // is wrong.
        View wrong = options.getChildAt(options.getChildAt(0) == right ? 1 : 0);
        wrong.performClick();
        assertEquals(RED, tint(wrong));
        assertEquals(GREEN, tint(right));
        assertFalse(right.isEnabled());
        assertTrue(next.isEnabled());
        assertEquals(200, shadowOf(level.getSystemService(Vibrator.class)).getMilliseconds());
        assertEquals("wrong", shadowOf(tts).getLastSpokenText());

        // Questions 2 to 7 are answered right. After each one the score reads answered, from 1 up
        // to 6, and each right pick speaks the answer's text.
        for (int answered = 1; answered < 7; answered++) {
            next.performClick();
            idle();
            // Next stays disabled on each new question until a pick is made.
            assertFalse(next.isEnabled());
            q = shown(level);
            right = options.findViewWithTag(q.getCorrectAns());
            right.performClick();
            assertEquals(GREEN, tint(right));
            assertEquals("" + answered, score.getText().toString());
            assertEquals(q.getCorrectAns(), shadowOf(tts).getLastSpokenText());
        }
        // The seventh next ends the level. It saves the best, starts completeScreen with the score
        // and the level number as string extras, and finishes.
        next.performClick();

        assertEquals(7, best(1));
        Intent done = shadowOf(level).getNextStartedActivity();
        assertEquals(completeScreen.class.getName(), done.getComponent().getClassName());
        assertEquals("6", done.getStringExtra("score"));
        assertEquals("1", done.getStringExtra("replay"));
        assertTrue(level.isFinishing());
    }

    @Test
    public void backLeavesALevelWithoutSaving() throws Exception {
        // Going home after a right pick must finish the level without opening completeScreen and
        // must write no best, not even 0.
        Activity level = open(1);
        ViewGroup options = level.findViewById(R.id.options);
        options.findViewWithTag(shown(level).getCorrectAns()).performClick();

        level.findViewById(R.id.goToHome).performClick();

        assertTrue(level.isFinishing());
        assertNull(shadowOf(level).getNextStartedActivity());
        assertFalse(app.getSharedPreferences("SaveTheScore1", 0).contains("saveScore1"));
    }

    @Test
    public void aLevelLoadsABannerAd() throws Exception {
        // AdView.loadAd sets the banner's text to "Ad", so this text shows that the level loaded
        // an ad request.
        assertEquals("Ad", ((TextView) open(1).findViewById(R.id.adView)).getText().toString());
    }

    /**
     * For every level, checks seven distinct questions. The four buttons must show options A to D
     * in order, the answer must be one of them, and the picture must be the drawable named after
     * the answer with its spaces removed. For example, the answer "x y" needs a drawable named xy.
     */
    @Test
    public void everyLevelPlaysSevenSoundQuestionsAndSavesItsBest() throws Exception {
        for (int n = 1; n <= 30; n++) {
            Activity level = open(n);
            ViewGroup options = level.findViewById(R.id.options);
            ImageView picture = level.findViewById(R.id.showImage);
            Set<String> asked = new HashSet<>();
            for (int i = 0; i < 7; i++) {
                questionModel q = shown(level);
                String where = "Level" + n + " " + q.getQuestion();
                assertTrue(where + " asked twice", asked.add(q.getQuestion()));
                List<String> offered = Arrays.asList(q.getOptionA(), q.getOptionB(), q.getOptionC(), q.getOptionD());
                for (int o = 0; o < 4; o++) {
                    assertEquals(where, offered.get(o), ((Button) options.getChildAt(o)).getText().toString());
                }
                if (!offered.contains(q.getCorrectAns())) {
                    fail(where + ": the answer is no option");
                }
                // getCreatedFromResId gives the resource id the picture was loaded from; its entry
                // name is compared with the answer.
                int drawable = shadowOf(picture.getDrawable()).getCreatedFromResId();
                assertEquals(where, q.getCorrectAns().replace(" ", ""),
                        level.getResources().getResourceEntryName(drawable));
                options.findViewWithTag(q.getCorrectAns()).performClick();
                level.findViewById(R.id.next).performClick();
                // After the seventh next the level ends instead of loading a question, so the lock
                // is checked only for the first six.
                if (i < 6) {
                    assertFalse(where + " takes a pick before the next options show", options.getChildAt(0).isEnabled());
                }
                idle();
            }
            // Seven right answers out of seven must save 7 as the best and send "7" with the level
            // number to completeScreen.
            assertEquals("Level" + n, 7, best(n));
            Intent done = shadowOf(level).getNextStartedActivity();
            assertEquals("Level" + n, "" + n, done.getStringExtra("replay"));
            assertEquals("Level" + n, "7", done.getStringExtra("score"));
        }
    }
}
