/*
 * Checks the sound screen opened from the home screen. Its off button sets the music player's
 * volume to 0, shows the soundoff picture and speaks "off". Its on button restores volume 1 with
 * the soundon picture and speaks "on". Its home button finishes the screen. The player checked is
 * MusicService.mPlayer, set up through HomePageTest.launch.
 */
package com.dratevel.imazapicu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.speech.tts.TextToSpeech;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class SoundTest {
    @Test
    public void offMutesTheMusicAndOnRestoresIt() throws Exception {
        Activity home = HomePageTest.launch(RuntimeEnvironment.getApplication()).get();
        MediaPlayer player = MusicService.mPlayer;
        home.findViewById(R.id.sound).performClick();
        Intent open = shadowOf(home).getNextStartedActivity();
        // Built from the intent that the sound click started. The controller is kept so the test
        // can later drive the screen to destroy.
        ActivityController<Sound> screen = Robolectric.buildActivity(Sound.class, open).setup();
        Activity sound = screen.get();
        ImageView picture = sound.findViewById(R.id.soundShow);
        // Taken right after setup, so this is the TextToSpeech the sound screen created.
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();

        sound.findViewById(R.id.stopTheMusic).performClick();
        // Only the left volume is read from the last volume pair set on the player.
        assertEquals(0f, shadowOf(player).getLeftVolume(), 0f);
        assertEquals(R.drawable.soundoff, shadowOf(picture.getDrawable()).getCreatedFromResId());
        assertEquals("off", shadowOf(tts).getLastSpokenText());

        sound.findViewById(R.id.startTheMusic).performClick();
        assertEquals(1f, shadowOf(player).getLeftVolume(), 0f);
        assertEquals(R.drawable.soundon, shadowOf(picture.getDrawable()).getCreatedFromResId());
        assertEquals("on", shadowOf(tts).getLastSpokenText());

        sound.findViewById(R.id.goToHome).performClick();
        assertTrue(sound.isFinishing());
        // Destroying the screen must shut down its TextToSpeech.
        screen.pause().stop().destroy();
        assertTrue(shadowOf(tts).isShutdown());
    }
}
