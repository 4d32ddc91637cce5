/*
 * Home screen that shows the sum of the best scores saved for thirty levels, opens other screens
 * from its button handlers, and runs background music through MusicService. onCreate both binds to
 * the service and starts it; the connection callback stores the bound service in mServ, which the
 * home-key listener, onPause and onResume use only when it is non-null. Every onResume reads the
 * thirty score files again and rewrites the total, so a new best shows on return. onDestroy
 * unbinds and then stops the service.
 */
package com.dratevel.imazapicu;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.IBinder;
import android.os.PowerManager;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class HomePage extends AppCompatActivity {
    /**
     * Its listener is set and watching begins at the end of onCreate.
     */
    HomeWatcher mHomeWatcher;
    /**
     * Rebuilt on every onResume; index i holds the best score of level i+1, read from the files
     * that each LevelN writes.
     */
    int[] scoreList;
    /**
     * Sum of scoreList, shown in totalSolvedQuestions.
     */
    int result;
    /**
     * Null until onServiceConnected runs, which comes after bindService returns, so the first
     * onResume after onCreate can still find it null and skip resuming.
     */
    private MusicService mServ;
    private TextView totalSolvedQuestions;
    /**
     * Lets doUnbindService unbind at most once for each bind.
     */
    private boolean mIsBound = false;
    private ServiceConnection Scon = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            // The cast throws ClassCastException unless the service returns a
            // MusicService.ServiceBinder from its binding.
            mServ = ((MusicService.ServiceBinder) binder).getService();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Android calls this when the connection to the service is lost, not on unbindService,
            // so later music calls are skipped rather than reaching a dead service.
            mServ = null;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_page);
        totalSolvedQuestions = findViewById(R.id.questionCompleted);
        // Start background music service
        doBindService();
        // Starting the service as well as binding to it keeps it running until stopService in
        // onDestroy, not only while this activity is bound.
        Intent music = new Intent();
        music.setClass(this, MusicService.class);
        startService(music);
        mHomeWatcher = new HomeWatcher(this);
        // Both a short and a long home press pause the music; it resumes in onResume.
        mHomeWatcher.setOnHomePressedListener(new HomeWatcher.OnHomePressedListener() {
            @Override
            public void onHomePressed() {
                if (mServ != null) {
                    mServ.pauseMusic();
                }
            }

            @Override
            public void onHomeLongPressed() {
                if (mServ != null) {
                    mServ.pauseMusic();
                }
            }
        });
        mHomeWatcher.startWatch();
    }

    /**
     * HomePage stays underneath the opened screen, so returning runs onResume and recounts the
     * total.
     */
    public void levels(View view){
        startActivity( new Intent(HomePage.this,MainActivity.class));
   }

    public void sound(View view){
        startActivity( new Intent(HomePage.this,Sound.class));
    }

    public void about(View view){
        startActivity( new Intent(HomePage.this, aboutUs.class));
    }

    public void exit(View view){
        // System.exit ends the whole process straight after finish is requested.
        finish();
        System.exit(0);
    }

    void doBindService() {
        // BIND_AUTO_CREATE creates the service if it is not running yet.
        bindService(new Intent(this,MusicService.class), Scon,BIND_AUTO_CREATE);
        // Set as soon as the bind is requested, before onServiceConnected has run.
        mIsBound = true;
    }
    void doUnbindService() {
        if(mIsBound) {
            unbindService(Scon);
            mIsBound = false;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Music is paused here only when the screen is off, so moving to another screen with the
        // screen on leaves it playing.
        PowerManager powerManager = (PowerManager)getSystemService(POWER_SERVICE);
        // A null PowerManager counts as screen off, which pauses the music.
        boolean isScreenOn = powerManager != null ? powerManager.isScreenOn() : false;
        if (!isScreenOn) {
            if (mServ != null) {
                mServ.pauseMusic();
            }
        }
    }
    @Override
    protected void onResume() {
        super.onResume();
        if (mServ != null) {
            mServ.resumeMusic();
        }
        // Thirty slots, one per level, filled in the same order as the files below.
        scoreList = new int[30];
        SharedPreferences sharedPreferences1;
        // Each level keeps its best in its own file "SaveTheScoreN" under key "saveScoreN"; a file
        // or key not written yet reads as 0.
        sharedPreferences1 = getSharedPreferences("SaveTheScore1",MODE_PRIVATE);
        scoreList[0] = sharedPreferences1.getInt("saveScore1",0);
        SharedPreferences sharedPreferences2;
        sharedPreferences2 = getSharedPreferences("SaveTheScore2",MODE_PRIVATE);
        scoreList[1] = sharedPreferences2.getInt("saveScore2",0);
        SharedPreferences sharedPreferences3;
        sharedPreferences3 = getSharedPreferences("SaveTheScore3",MODE_PRIVATE);
        scoreList[2] = sharedPreferences3.getInt("saveScore3",0);
        SharedPreferences sharedPreferences4;
        sharedPreferences4 = getSharedPreferences("SaveTheScore4",MODE_PRIVATE);
        scoreList[3] = sharedPreferences4.getInt("saveScore4",0);
        SharedPreferences sharedPreferences5;
        sharedPreferences5 = getSharedPreferences("SaveTheScore5",MODE_PRIVATE);
        scoreList[4] = sharedPreferences5.getInt("saveScore5",0);
        SharedPreferences sharedPreferences6;
        sharedPreferences6 = getSharedPreferences("SaveTheScore6",MODE_PRIVATE);
        scoreList[5] = sharedPreferences6.getInt("saveScore6",0);
        SharedPreferences sharedPreferences7;
        sharedPreferences7 = getSharedPreferences("SaveTheScore7",MODE_PRIVATE);
        scoreList[6] = sharedPreferences7.getInt("saveScore7",0);
        SharedPreferences sharedPreferences8;
        sharedPreferences8 = getSharedPreferences("SaveTheScore8",MODE_PRIVATE);
        scoreList[7] = sharedPreferences8.getInt("saveScore8",0);
        SharedPreferences sharedPreferences9;
        sharedPreferences9 = getSharedPreferences("SaveTheScore9",MODE_PRIVATE);
        scoreList[8] = sharedPreferences9.getInt("saveScore9",0);
        SharedPreferences sharedPreferences10;
        sharedPreferences10 = getSharedPreferences("SaveTheScore10",MODE_PRIVATE);
        scoreList[9] = sharedPreferences10.getInt("saveScore10",0);
        SharedPreferences sharedPreferences11;
        sharedPreferences11 = getSharedPreferences("SaveTheScore11",MODE_PRIVATE);
        scoreList[10] = sharedPreferences11.getInt("saveScore11",0);
        SharedPreferences sharedPreferences12;
        sharedPreferences12 = getSharedPreferences("SaveTheScore12",MODE_PRIVATE);
        scoreList[11] = sharedPreferences12.getInt("saveScore12",0);
        SharedPreferences sharedPreferences13;
        sharedPreferences13 = getSharedPreferences("SaveTheScore13",MODE_PRIVATE);
        scoreList[12] = sharedPreferences13.getInt("saveScore13",0);
        SharedPreferences sharedPreferences14;
        sharedPreferences14 = getSharedPreferences("SaveTheScore14",MODE_PRIVATE);
        scoreList[13] = sharedPreferences14.getInt("saveScore14",0);
        SharedPreferences sharedPreferences15;
        sharedPreferences15 = getSharedPreferences("SaveTheScore15",MODE_PRIVATE);
        scoreList[14] = sharedPreferences15.getInt("saveScore15",0);
        SharedPreferences sharedPreferences16;
        sharedPreferences16 = getSharedPreferences("SaveTheScore16",MODE_PRIVATE);
        scoreList[15] = sharedPreferences16.getInt("saveScore16",0);
        SharedPreferences sharedPreferences17;
        sharedPreferences17 = getSharedPreferences("SaveTheScore17",MODE_PRIVATE);
        scoreList[16] = sharedPreferences17.getInt("saveScore17",0);
        SharedPreferences sharedPreferences18;
        sharedPreferences18 = getSharedPreferences("SaveTheScore18",MODE_PRIVATE);
        scoreList[17] = sharedPreferences18.getInt("saveScore18",0);
        SharedPreferences sharedPreferences19;
        sharedPreferences19 = getSharedPreferences("SaveTheScore19",MODE_PRIVATE);
        scoreList[18] = sharedPreferences19.getInt("saveScore19",0);
        SharedPreferences sharedPreferences20;
        sharedPreferences20 = getSharedPreferences("SaveTheScore20",MODE_PRIVATE);
        scoreList[19] = sharedPreferences20.getInt("saveScore20",0);
        SharedPreferences sharedPreferences21;
        sharedPreferences21 = getSharedPreferences("SaveTheScore21",MODE_PRIVATE);
        scoreList[20] = sharedPreferences21.getInt("saveScore21",0);
        SharedPreferences sharedPreferences22;
        sharedPreferences22 = getSharedPreferences("SaveTheScore22",MODE_PRIVATE);
        scoreList[21] = sharedPreferences22.getInt("saveScore22",0);
        SharedPreferences sharedPreferences23;
        sharedPreferences23 = getSharedPreferences("SaveTheScore23",MODE_PRIVATE);
        scoreList[22] = sharedPreferences23.getInt("saveScore23",0);
        SharedPreferences sharedPreferences24;
        sharedPreferences24 = getSharedPreferences("SaveTheScore24",MODE_PRIVATE);
        scoreList[23] = sharedPreferences24.getInt("saveScore24",0);
        SharedPreferences sharedPreferences25;
        sharedPreferences25 = getSharedPreferences("SaveTheScore25",MODE_PRIVATE);
        scoreList[24] = sharedPreferences25.getInt("saveScore25",0);
        SharedPreferences sharedPreferences26;
        sharedPreferences26 = getSharedPreferences("SaveTheScore26",MODE_PRIVATE);
        scoreList[25] = sharedPreferences26.getInt("saveScore26",0);
        SharedPreferences sharedPreferences27;
        sharedPreferences27 = getSharedPreferences("SaveTheScore27",MODE_PRIVATE);
        scoreList[26] = sharedPreferences27.getInt("saveScore27",0);
        SharedPreferences sharedPreferences28;
        sharedPreferences28 = getSharedPreferences("SaveTheScore28",MODE_PRIVATE);
        scoreList[27] = sharedPreferences28.getInt("saveScore28",0);
        SharedPreferences sharedPreferences29;
        sharedPreferences29 = getSharedPreferences("SaveTheScore29",MODE_PRIVATE);
        scoreList[28] = sharedPreferences29.getInt("saveScore29",0);
        SharedPreferences sharedPreferences30;
        sharedPreferences30 = getSharedPreferences("SaveTheScore30",MODE_PRIVATE);
        scoreList[29] = sharedPreferences30.getInt("saveScore30",0);
        // Summed again on every resume, so a best score saved by a level opened from here shows
        // on return. For example, best scores 7 and 5 with the rest 0 show 12.
        result = 0;
        for (int questionsSolved:
             scoreList) {
            result+=questionsSolved;
        }
        // Concatenating with "" passes text; an int argument would be taken as a string resource
        // id.
        totalSolvedQuestions.setText(""+result);
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unbind comes first; stopService then ends the service because it is no longer bound.
        doUnbindService();
        Intent music = new Intent();
        music.setClass(this, MusicService.class);
        stopService(music);
    }
}
