/*
 * Checks the launcher screen: the total of saved best scores it shows, the background music it
 * starts through MusicService, the pausing and stopping of that music, and the about button.
 * launch() is shared with the other screen tests, which reach their screens by clicking through
 * this one. Best scores live in one preferences file per level, "SaveTheScore" + n with key
 * "saveScore" + n, and a level with none counts as 0.
 */
package com.dratevel.imazapicu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.PowerManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class HomePageTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Starts the launcher activity that the manifest names, as the launcher would, with
     * MusicService created and its binder handed to bindService, as the system would.
     */
    static ActivityController<? extends Activity> launch(Application app) throws Exception {
        // Reports every MediaPlayer source as 1000 ms long, so the shadow player has media info
        // for the service's track and can prepare and play it.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // The service goes through create and one start command (flags 0, start id 1) ahead of the
        // activity, as the system would do for a started service.
        MusicService service = Robolectric.buildService(MusicService.class).create().startCommand(0, 1).get();
        // Any bindService to MusicService then receives this instance's own binder, so the
        // activity and the tests share one service and one MusicService.mPlayer.
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, MusicService.class), service.onBind(null));
        // The launcher class is read from the manifest's launch intent, so the test starts
        // whichever activity the manifest marks as the launcher.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> home =
                Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(home, launcher).setup();
    }

    /**
     * Seeds bests of 7 for level 1 and 5 for level 30. With the other 28 levels at 0, the total
     * shown is 7 + 5 = 12.
     */
    @Test
    public void startShowsTheSumOfBestScoresAndStartsTheMusic() throws Exception {
        app.getSharedPreferences("SaveTheScore1", 0).edit().putInt("saveScore1", 7).commit();
        app.getSharedPreferences("SaveTheScore30", 0).edit().putInt("saveScore30", 5).commit();

        ActivityController<? extends Activity> controller = launch(app);
        TextView total = controller.get().findViewById(R.id.questionCompleted);

        assertEquals("12", total.getText().toString());
        assertEquals(MusicService.class.getName(),
                shadowOf(app).getNextStartedService().getComponent().getClassName());
        assertTrue(MusicService.mPlayer.isPlaying());
        assertTrue(MusicService.mPlayer.isLooping());

        // A level played from here saves a new best, then the player comes back to this screen.
        controller.pause().stop();
        app.getSharedPreferences("SaveTheScore2", 0).edit().putInt("saveScore2", 6).commit();
        // Coming back through restart, start and resume must refresh the total, not only set it in
        // onCreate: 12 + 6 = 18.
        controller.restart().start().resume();
        assertEquals("18", total.getText().toString());
    }

    /**
     * The music pauses when the system closes dialogs for the home key or for recent apps. It also
     * pauses when the screen is off as the activity pauses. It plays again on each resume and
     * stops for good when the home screen is destroyed.
     */
    @Test
    public void musicPausesOnHomeKeyAndScreenOffAndStopsWithHomePage() throws Exception {
        ActivityController<? extends Activity> home = launch(app);
        MediaPlayer player = MusicService.mPlayer;
        // Drains work posted to the main looper during launch before the first broadcast is sent.
        shadowOf(Looper.getMainLooper()).idle();

        // The "reason" extra separates the home key from other dialog closings. The broadcast
        // reaches receivers only when the main looper is idled on the next line.
        app.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", "homekey"));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(player.isPlaying());
        // Pause then resume starts the music again, so the next case begins from a playing player.
        home.pause().resume();
        assertTrue(player.isPlaying());
        app.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", "recentapps"));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(player.isPlaying());
        home.pause().resume();

        // With the device reported as non-interactive, pausing the activity alone must pause the
        // music.
        shadowOf(app.getSystemService(PowerManager.class)).setIsInteractive(false);
        home.pause();
        assertFalse(player.isPlaying());
        home.resume();
        assertTrue(player.isPlaying());

        // Destroying the home screen must release its one service connection and stop
        // MusicService.
        home.pause().stop().destroy();
        assertEquals(1, shadowOf(app).getUnboundServiceConnections().size());
        assertEquals(MusicService.class.getName(),
                shadowOf(app).getNextStoppedService().getComponent().getClassName());
    }

    @Test
    public void aboutOpensAndGoesBack() throws Exception {
        Activity home = launch(app).get();
        home.findViewById(R.id.about).performClick();
        Intent about = shadowOf(home).getNextStartedActivity();
        assertEquals(aboutUs.class.getName(), about.getComponent().getClassName());

        // The about screen is built from the exact intent the click started.
        Activity screen = Robolectric.buildActivity(aboutUs.class, about).setup().get();
        screen.findViewById(R.id.goToHome).performClick();
        assertTrue(screen.isFinishing());
    }
}
