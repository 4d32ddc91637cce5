/*
 * Shows the result of a finished level and sends the player on from there. onCreate reads two
 * string extras, "score" and "replay", from the launching Intent and parses them into score and
 * levelIdentifier. It then displays the score with a remark and dims the forward button when the
 * level is 30. The handlers replay and nextLevel switch on those two fields to choose which Level
 * activity to start, and goToHome closes this screen. Both handlers rely on onCreate having run
 * first, because the fields they read are set only there.
 */
package com.dratevel.imazapicu;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class completeScreen extends AppCompatActivity {
    /**
     * Number of the level just played, parsed from the "replay" extra. Both replay and nextLevel
     * switch on it, and only the values 1 to 30 have a case.
     */
    private int levelIdentifier;
    /**
     * nextLevel is kept as a field rather than a local because it is dimmed in two places: in
     * onCreate when the level is 30, and again inside the nextLevel handler.
     */
    private Button replay,nextLevel;
    private TextView scoreDisplay,remarks;
    /**
     * Parsed from the "score" extra in onCreate and then read by nextLevel. The pass mark used
     * throughout this class is 4, so 4 or more counts as passing.
     */
    private int score=0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, since those lookups search
        // the content view that this call installs.
        setContentView(R.layout.complete_screen);
        scoreDisplay=findViewById(R.id.scoreText);
        remarks=findViewById(R.id.remarks);
        replay=findViewById(R.id.replay);
        nextLevel=findViewById(R.id.nextLevel);
        // getStringExtra returns null when the extra is absent. Integer.parseInt throws
        // NumberFormatException on null or on text that is not a decimal integer. The launching
        // activity must therefore put both "score" and "replay" as numeric strings, for example
        // "5" and "12".
        Intent i=getIntent();
        String value=i.getStringExtra("score");
        String replayValue=i.getStringExtra("replay");
        levelIdentifier=Integer.parseInt(replayValue);
        score=Integer.parseInt(value);
        // Concatenating with "" turns the int into a String. Passing the bare int to
        // TextView.setText would select the overload that treats the number as a string resource
        // id.
        scoreDisplay.setText(score +"");

        // Parses the same string that was stored in score, with the same threshold of 4 that
        // nextLevel applies. For example, "4" shows "GoodGame" and "3" shows "Better luck next
        // time".
        if(Integer.parseInt(value)>=4){
            remarks.setText("GoodGame");
        }
        else{
            remarks.setText("Better luck next time");
        }
        // Level 30 has no following level in nextLevel's switch. The forward button is disabled so
        // taps do nothing, and faded to 70% opacity so it looks inactive.
        if(levelIdentifier==30){
            nextLevel.setEnabled(false);
            nextLevel.setAlpha(0.7f);
        }
    }

    /**
     * Restarts the level just played by building an explicit Intent for the Level class whose
     * number equals levelIdentifier; for example, 12 opens Level12. There is no score check here,
     * so any level can be replayed whatever its result. This activity is not finished, so it stays
     * beneath the new one on the back stack.
     */
    public void replay(View view) {
        // A placeholder that each case below replaces with an explicit Intent for one Level class.
        Intent i =new Intent();

        switch (levelIdentifier){
            case 1:
                i=new Intent(this,Level1.class);
                break;
            case 2:
                i=new Intent(this,Level2.class);
                break;
            case 3:
                i=new Intent(this,Level3.class);
                break;
            case 4:
                i=new Intent(this,Level4.class);
                break;
            case 5:
                i=new Intent(this,Level5.class);
                break;
            case 6:
                i=new Intent(this,Level6.class);
                break;
            case 7:
                i=new Intent(this,Level7.class);
                break;
            case 8:
                i=new Intent(this,Level8.class);
                break;
            case 9:
                i=new Intent(this,Level9.class);
                break;
            case 10:
                i=new Intent(this,Level10.class);
                break;
            case 11:
                i=new Intent(this,Level11.class);
                break;
            case 12:
                i=new Intent(this,Level12.class);
                break;
            case 13:
                i=new Intent(this,Level13.class);
                break;
            case 14:
                i=new Intent(this,Level14.class);
                break;
            case 15:
                i=new Intent(this,Level15.class);
                break;
            case 16:
                i=new Intent(this,Level16.class);
                break;
            case 17:
                i=new Intent(this,Level17.class);
                break;
            case 18:
                i=new Intent(this,Level18.class);
                break;
            case 19:
                i=new Intent(this,Level19.class);
                break;
            case 20:
                i=new Intent(this,Level20.class);
                break;
            case 21:
                i=new Intent(this,Level21.class);
                break;
            case 22:
                i=new Intent(this,Level22.class);
                break;
            case 23:
                i=new Intent(this,Level23.class);
                break;
            case 24:
                i=new Intent(this,Level24.class);
                break;
            case 25:
                i=new Intent(this,Level25.class);
                break;
            case 26:
                i=new Intent(this,Level26.class);
                break;
            case 27:
                i=new Intent(this,Level27.class);
                break;
            case 28:
                i=new Intent(this,Level28.class);
                break;
            case 29:
                i=new Intent(this,Level29.class);
                break;
            // The last level can be replayed even though moving forward from it is blocked.
            case 30:
                i=new Intent(this,Level30.class);
                break;
        }
        // Launches whichever Intent the matching case built.
        startActivity(i);
    }

    /**
     * Opens the level after levelIdentifier, but only when score is at least 4. For example,
     * levelIdentifier 7 with score 5 opens Level8. With score 3 it shows a Toast and returns
     * before startActivity is reached.
     */
    public void nextLevel(View view) {
        Intent i =new Intent();
        switch (levelIdentifier){
            case 1:
                // The break inside the if exits the switch and falls through to startActivity. The
                // else branch returns early, so nothing is launched for a failing score.
                if(score>=4){
                    i=new Intent(this,Level2.class);
                    break;
                }
                else{
                    // For an int score, "more than 3" is the same condition as the score >= 4 test
                    // above. LENGTH_LONG keeps the message on screen for the longer of the two
                    // standard Toast durations.
                    Toast.makeText(this, "Score more than 3 to go to next level",Toast.LENGTH_LONG).show();
                    return;
                }
            case 2:
                if(score>=4){
                    i=new Intent(this,Level3.class);
                    break;
                }
                else{
                    Toast.makeText(this, "Score more than 3 to go to next level",Toast.LENGTH_LONG).show();
                    return;
                }
            case 3:
                if(score>=4){
                    i=new Intent(this,Level4.class);
                    break;
                }
                else{
                    Toast.makeText(this, "Score more than 3 to go to next level",Toast.LENGTH_LONG).show();
                    return;
                }
            case 4:
                if(score>=4){
                    i=new Intent(this,Level5.class);
                    break;
                }
                else{
                    Toast.makeText(this, "Score more than 3 to go to next level",Toast.LENGTH_LONG).show();
                    return;
                }
            case 5:
                if(score>=4){
                    i=new Intent(this,Level6.class);
                    break;
                }
                else{
                    Toast.makeText(this, "Score more than 3 to go to next level",Toast.LENGTH_LONG).show();
                    return;
                }
            case 6:
                if(score>=4){
                    i=new Intent(this,Level7.class);
                    break;
                }
                else{
                    Toast.makeText(this, "Score more than 3 to go to next level",Toast.LENGTH_LONG).show();
                    return;
                }
            case 7:
                if(score>=4){
                    i=new Intent(this,Level8.class);
                    break;
                }
                else{
                    Toast.makeText(this, "Score more than 3 to go to next level",Toast.LENGTH_LONG).show();
                    return;
                }
            case 8:
                if(score>=4){
                    i=new Intent(this,Level9.class);
                    break;
                }
                else{
                    Toast.makeText(this, "Score more than 3 to go to next level",Toast.LENGTH_LONG).show();
                    return;
                }
            case 9:
                if(score>=4){
                    i=new Intent(this,Level10.class);
                    break;
                }
                else{
                    Toast.makeText(this, "Score more than 3 to go to next level",Toast.LENGTH_LONG).show();
                    return;
                }
            case 10:
                if(score>=4){
                    i=new Intent(this,Level11.class);
                    break;
                }
                else{
                    Toast.makeText(this, "Score more than 3 to go to next level",Toast.LENGTH_LONG).show();
                    return;
                }
            case 11:
                if(score>=4){
                    i=new Intent(this,Level12.class);
                    break;
                }
                else{
                    Toast.makeText(this, "Score more than 3 to go to next level",Toast.LENGTH_LONG).show();
                    return;
                }
            case 12:
                if(score>=4){
                    i=new Intent(this,Level13.class);
                    break;
                }
                else{
                    Toast.makeText(this, "Score more than 3 to go to next level",Toast.LENGTH_LONG).show();
                    return;
                }
            case 13:
                if(score>=4){
                    i=new Intent(this,Level14.class);
                    break;
                }
                else{
                    Toast.makeText(this, "Score more than 3 to go to next level",Toast.LENGTH_LONG).show();
                    return;
                }
            case 14:
                if(score>=4){
                    i=new Intent(this,Level15.class);
                    break;
                }
                else{
                    Toast.makeText(this, "Score more than 3 to go to next level",Toast.LENGTH_LONG).show();
                    return;
                }
            case 15:
                if(score>=4){
                    i=new Intent(this,Level16.class);
                    break;
                }
                else{
                    Toast.makeText(this, "Score more than 3 to go to next level",Toast.LENGTH_LONG).show();
                    return;
                }
            case 16:
                if(score>=4){
                    i=new Intent(this,Level17.class);
                    break;
                }
                else{
                    Toast.makeText(this, "Score more than 3 to go to next level",Toast.LENGTH_LONG).show();
                    return;
                }
            case 17:
                if(score>=4){
                    i=new Intent(this,Level18.class);
                    break;
                }
                else{
                    Toast.makeText(this, "Score more than 3 to go to next level",Toast.LENGTH_LONG).show();
                    return;
                }
            case 18:
                if(score>=4){
                    i=new Intent(this,Level19.class);
                    break;
                }
                else{
                    Toast.makeText(this, "Score more than 3 to go to next level",Toast.LENGTH_LONG).show();
                    return;
                }
            case 19:
                if(score>=4){
                    i=new Intent(this,Level20.class);
                    break;
                }
                else{
                    Toast.makeText(this, "Score more than 3 to go to next level",Toast.LENGTH_LONG).show();
                    return;
                }
            case 20:
                if(score>=4){
                    i=new Intent(this,Level21.class);
                    break;
                }
                else{
                    Toast.makeText(this, "Score more than 3 to go to next level",Toast.LENGTH_LONG).show();
                    return;
                }
            case 21:
                if(score>=4){
                    i=new Intent(this,Level22.class);
                    break;
                }
                else{
                    Toast.makeText(this, "Score more than 3 to go to next level",Toast.LENGTH_LONG).show();
                    return;
                }
            case 22:
                if(score>=4){
                    i=new Intent(this,Level23.class);
                    break;
                }
                else{
                    Toast.makeText(this, "Score more than 3 to go to next level",Toast.LENGTH_LONG).show();
                    return;
                }
            case 23:
                if(score>=4){
                    i=new Intent(this,Level24.class);
                    break;
                }
                else{
                    Toast.makeText(this, "Score more than 3 to go to next level",Toast.LENGTH_LONG).show();
                    return;
                }
            case 24:
                if(score>=4){
                    i=new Intent(this,Level25.class);
                    break;
                }
                else{
                    Toast.makeText(this, "Score more than 3 to go to next level",Toast.LENGTH_LONG).show();
                    return;
                }
            case 25:
                if(score>=4){
                    i=new Intent(this,Level26.class);
                    break;
                }
                else{
                    Toast.makeText(this, "Score more than 3 to go to next level",Toast.LENGTH_LONG).show();
                    return;
                }
            case 26:
                if(score>=4){
                    i=new Intent(this,Level27.class);
                    break;
                }
                else{
                    Toast.makeText(this, "Score more than 3 to go to next level",Toast.LENGTH_LONG).show();
                    return;
                }
            case 27:
                if(score>=4){
                    i=new Intent(this,Level28.class);
                    break;
                }
                else{
                    Toast.makeText(this, "Score more than 3 to go to next level",Toast.LENGTH_LONG).show();
                    return;
                }
            case 28:
                if(score>=4){
                    i=new Intent(this,Level29.class);
                    break;
                }
                else{
                    Toast.makeText(this, "Score more than 3 to go to next level",Toast.LENGTH_LONG).show();
                    return;
                }
            // Passing level 29 leads to Level30, the final level that this switch can open.
            case 29:
                if(score>=4){
                    i=new Intent(this,Level30.class);
                    break;
                }
                else{
                    Toast.makeText(this, "Score more than 3 to go to next level",Toast.LENGTH_LONG).show();
                    return;
                }
            // Level 30 has no successor, so this branch applies the same disabled, faded look that
            // onCreate sets.
            case 30:
                nextLevel.setEnabled(false);
                nextLevel.setAlpha(0.7f);
                break;
        }
        startActivity(i);
    }

    /**
     * Finishing this activity removes it from the back stack, so the user returns to whichever
     * activity lies beneath it.
     */
    public void goToHome(View view) {
        finish();
    }
}
