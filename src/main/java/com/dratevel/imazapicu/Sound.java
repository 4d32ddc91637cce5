/*
 * Screen whose two handlers switch background music through MusicService's static low and high
 * methods, swap the speaker image to match, and speak "off" or "on". The speech comes from a
 * text-to-speech engine that is set to English once it reports success. The engine is created in
 * onCreate and shut down in onDestroy.
 */
package com.dratevel.imazapicu;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

public class Sound extends AppCompatActivity {
    ImageView imageView;
    private TextToSpeech mTTS;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sound);

        imageView = findViewById(R.id.soundShow);
        //Text to speech code
        mTTS = new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if(status == TextToSpeech.SUCCESS){
                    mTTS.setLanguage(Locale.ENGLISH);
                }
            }
        });
    }

    public void stopTheMusic(View v){
        MusicService.low();
        imageView.setImageResource(R.drawable.soundoff);

        //Text to speech
        mTTS.setPitch(7.0f);
        mTTS.setSpeechRate(1.0f);
        // QUEUE_FLUSH drops anything still being spoken, so rapid toggles voice only the latest
        // state.
        mTTS.speak("off", TextToSpeech.QUEUE_FLUSH, null);

    }
    public void startTheMusic(View v){
        MusicService.high();
        imageView.setImageResource(R.drawable.soundon);

        //Text to speech
        mTTS.setPitch(7.0f);
        mTTS.setSpeechRate(1.0f);
        mTTS.speak("on", TextToSpeech.QUEUE_FLUSH, null);


    }
    /**
     * Closes this screen and returns to the activity beneath it.
     */
    public void goToHome(View v){
        finish();
    }

    @Override
    protected void onDestroy() {
        // Releases the speech engine's service binding along with this screen.
        mTTS.shutdown();
        super.onDestroy();
    }
}
