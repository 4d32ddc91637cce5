/*
 * One quiz level of seven picture questions, each with four answer buttons. onCreate loads the
 * saved best for this level, builds and shuffles the question list, wires the option and next
 * buttons, and starts playAnim, which hides the question and then each option in turn and shows
 * them again with the new text. checkAnswer marks a pick right or wrong by colour, vibration and
 * speech and enables next; next moves position on, and after the last question saves a higher best
 * and opens completeScreen. position, count and score are shared by all of these handlers.
 */
package com.dratevel.imazapicu;

import android.animation.Animator;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class Level1 extends AppCompatActivity {

    /**
     * Options whose hide animation has been started for the current question; playAnim chains
     * options while it is under 4, and next resets it to 0.
     */
    private int count = 0;
    /**
     * Correct answers in this run.
     */
    private int score = 0;
    /**
     * Best score read from prefs in onCreate; only a higher score replaces it.
     */
    private int saveScore = 0;
    /**
     * Index of the current question in the shuffled list.
     */
    private int position = 0;

    private TextToSpeech mTTS;
    private TextView question, noIndicator, scoreView;
    private ImageView imageView;
    private ConstraintLayout optionContainer;
    private Button nextButton;
    private AdView mAdView;

    /**
     * The level number, from which the prefs file "SaveTheScoreN", its key "saveScoreN" and the
     * "replay" extra for completeScreen follow. Each LevelN sets its own with its pictures.
     */
    protected int level = 1;
    /**
     * Each questionModel holds the prompt, options A to D, the correct answer and, last, a number
     * string that indexes images.
     */
    protected List<questionModel> list;
    /**
     * Indexed by the parsed question number, so entry k must be the picture for the question
     * numbered "k".
     */
    protected int[] images = {
            R.drawable.almond,R.drawable.aniseed,R.drawable.ant,R.drawable.ape,R.drawable.apple,R.drawable.apricot,
            R.drawable.aquarius
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_question);

        SharedPreferences sharedPreferences;
        imageView = findViewById(R.id.showImage);
        question = findViewById(R.id.question);
        noIndicator = findViewById(R.id.questionNo);
        optionContainer = findViewById(R.id.options);
        nextButton = findViewById(R.id.next);
        scoreView = findViewById(R.id.score);
        sharedPreferences = getSharedPreferences("SaveTheScore"+level,MODE_PRIVATE);//read data
        saveScore = sharedPreferences.getInt("saveScore"+level,0);

        // Initialize AdMob
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
         });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        list = new ArrayList<>();
        addQuestions();

       // The order changes each run; pictures follow the question number, so they stay paired with
       // their question.
       Collections.shuffle(list);

        // Assumes the container's first four children are Buttons, since onClick casts them.
        for(int i = 0; i<4; i++){
            optionContainer.getChildAt(i).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    checkAnswer((Button) v);
                }
            });
        }

        // Stays off until checkAnswer enables it, so a question cannot be skipped unanswered.
        nextButton.setEnabled(false);
        // position+1 is added as an int before the string joins, so position 0 of 7 shows "1/7".
        noIndicator.setText(position+1+"/"+list.size());
        imageView.setImageResource(images[Integer.parseInt(list.get(position).getQuestionno())]);
        // The options take a pick only once the animation has given them this question's text.
        enableOption(false);
        // Hiding the question starts the chain that also refreshes all four options.
        playAnim(question,0,list.get(position).getQuestion());

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turned off at once so a second tap cannot skip a question.
                nextButton.setEnabled(false);
                // Called here to put every option back to the neutral tint; the loop below turns
                // them off again.
                enableOption(true);
                position++;

                // position reaches list.size() only after the last question has been answered.
                if(position==list.size()){//if it is a last question then say goodbye
                   // A tie keeps the old best and writes nothing.
                   if(score>saveScore){
                    saveScore = score;

                    SharedPreferences sharedPreferences1 = getSharedPreferences("SaveTheScore"+level,MODE_PRIVATE);
                    SharedPreferences.Editor myEdit = sharedPreferences1.edit();
                    myEdit.putInt("saveScore"+level,saveScore);
                    // commit writes at once, so HomePage's onResume can read the new best.
                    myEdit.commit(); //store data permanently
                   }
                    Intent intent = new Intent(Level1.this, completeScreen.class);
                    intent.putExtra("score",""+score);
                    intent.putExtra("replay",""+level);
                    // Finishing first keeps this level off the back stack behind completeScreen.
                    finish();
                    startActivity(intent);
                    // Without this return the code below would call list.get(list.size()) and
                    // throw.
                    return;
                }

                imageView.setImageResource(images[Integer.parseInt(list.get(position).getQuestionno())]);
                // Kept off until the animation has set the new options' text and tags.
                for (int i = 0; i<4; i++){
                    optionContainer.getChildAt(i).setEnabled(false);
                }
                // Resetting count lets the chain in playAnim reach all four options again.
                count = 0;
                playAnim(question,0,list.get(position).getQuestion());

            }
        });


        mTTS = new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if(status == TextToSpeech.SUCCESS) {
                    mTTS.setLanguage(Locale.ENGLISH);
                }
            }
        });

    }

    /**
     * Adds this level's seven questions to list; each LevelN overrides it with its own.
     */
    protected void addQuestions() {
        list.add(
                new questionModel("बादाम","almond","beans","ginger","apricot","almond","0")
        );
        list.add(
                new questionModel("सौंफ","brinjal","ani seed","cheese","chick peas","ani seed","1")
        );
        list.add(
                new questionModel("चींटी","ape","bee","ant","biscuit","ant","2")
        );
        list.add(
                new questionModel("लंगूर","mammal","monkey","ass","ape","ape","3")
        );
        list.add(
                new questionModel("सेब","apple","cinnamon","mango","orange","apple","4")
        );
        list.add(
                new questionModel("खुबानी","cashew","apricot","almond","cabbage","apricot","5")
        );
        list.add(
                new questionModel("कुंभ राशि","buffalo","capricornus","aquarius","virgo","aquarius","6")
        );
    }

    /**
     * Animates view's alpha and scale to value (0 hides, 1 shows) over 500 ms after a 100 ms
     * delay. When hiding, the start of each animation starts the next option's, so the question
     * starts A, A starts B, B starts C and C starts D, at which point count is 4 and the chain
     * stops. When a hide ends, the view gets data as its text and tag and is shown again with
     * value 1, whose end does nothing.
     */
    private void playAnim(final View view, final int value, final String data) {
        view.animate().alpha(value).scaleX(value).scaleY(value).setDuration(500).setStartDelay(100)
        .setInterpolator(new DecelerateInterpolator()).setListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                if(value == 0 && count < 4){

                    String option = "";
                    if(count == 0){
                        option =  list.get(position).getOptionA();
                    }else if(count == 1){
                        option =  list.get(position).getOptionB();
                    }else if(count == 2){
                        option =  list.get(position).getOptionC();
                    }else if(count == 3){
                        option =  list.get(position).getOptionD();
                    }

                    playAnim( optionContainer.getChildAt(count),0,option);
                    // Incremented after playAnim returns but before the new animation starts, so
                    // the next start picks the following option.
                    count++;
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {

                if(value ==  0){
                    try{
                        ((TextView)view).setText(data);
                        noIndicator.setText(position + 1 + "/" + list.size());
                    }catch (ClassCastException ex){
                        ((Button)view).setText(data);
                    }
                    // The tag equals the option text, which lets checkAnswer find the correct
                    // button with findViewWithTag.
                    view.setTag(data);
                    // Option D gets its text last, so from here every option is current.
                    if(view == optionContainer.getChildAt(3)){
                        enableOption(true);
                    }
                    // With value 1 neither callback chains or sets text, so the chain ends here.
                    playAnim(view,1,data);
                }


            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });

    }


    private void checkAnswer(Button selectedOption) {
        nextButton.setEnabled(true);
        // Compares the button's text with the correct answer string, which must match exactly.
        if(selectedOption.getText().toString().equals(list.get(position).getCorrectAns())){
            selectedOption.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#20A602")));
            score++;
            // Converted to text so it is not taken as a resource id.
            scoreView.setText(""+score);
            // Both branches turn the options off, so each question takes one pick.
            enableOption(false);
            // A pitch of 1.0 is normal, so 7 speaks far higher.
            mTTS.setPitch(7);
            mTTS.setSpeechRate(1.0f);
            // QUEUE_FLUSH drops anything still being spoken, such as the result of the last
            // question.
            mTTS.speak(selectedOption.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
        }else{
            Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
            // VibrationEffect needs API 26; older devices use the plain millisecond call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                vibrator.vibrate(VibrationEffect.createOneShot (200, VibrationEffect.DEFAULT_AMPLITUDE));
            else
                vibrator.vibrate(200); // For older versions
            selectedOption.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#E80B0B")));
            enableOption(false);
            // Relies on the tags set in playAnim and on the correct answer being one option's
            // text.
            Button correctOption = optionContainer.findViewWithTag(list.get(position).getCorrectAns());
            correctOption.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#20A602")));
            mTTS.setPitch(7);
            mTTS.setSpeechRate(1.0f);
            mTTS.speak("wrong", TextToSpeech.QUEUE_FLUSH, null);
        }
    }

    /**
     * Enabling also resets every option to the neutral yellow tint; disabling keeps the green and
     * red marks visible.
     */
    private void enableOption(boolean enable) {
        for (int i = 0; i<4; i++){
            optionContainer.getChildAt(i).setEnabled(enable);
            if(enable){
                optionContainer.getChildAt(i).setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#E1CB08")));
            }
        }
    }

    public void goToHome(View view) {
        // Leaves without saving this run's score.
        finish();
    }

    @Override
    protected void onDestroy() {
        // Releases the speech engine before the activity is torn down.
        mTTS.shutdown();
        super.onDestroy();
    }
}
