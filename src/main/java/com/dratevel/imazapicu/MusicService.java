package com.dratevel.imazapicu;

import android.app.Service;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Binder;
import android.os.IBinder;

/**
 * Plays the background music in a loop while HomePage keeps it started and bound.
 */
public class MusicService extends Service {
    /**
     * Static so that Sound can mute and restore the music through low() and high() without a
     * binding; null until the service is created and again after it is destroyed.
     */
    static MediaPlayer mPlayer;
    private final IBinder mBinder = new ServiceBinder();

    public class ServiceBinder extends Binder {
        MusicService getService() {
            return MusicService.this;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return mBinder;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mPlayer = MediaPlayer.create(this, R.raw.music);
        mPlayer.setLooping(true);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        mPlayer.start();
        return START_NOT_STICKY;
    }

    public void pauseMusic() {
        if (mPlayer.isPlaying()) {
            mPlayer.pause();
        }
    }

    /**
     * A paused player starts again from where it was paused.
     */
    public void resumeMusic() {
        if (!mPlayer.isPlaying()) {
            mPlayer.start();
        }
    }

    public static void low() {
        if (mPlayer != null) {
            mPlayer.setVolume(0, 0);
        }
    }

    public static void high() {
        if (mPlayer != null) {
            mPlayer.setVolume(1, 1);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mPlayer.stop();
        mPlayer.release();
        mPlayer = null;
    }
}
