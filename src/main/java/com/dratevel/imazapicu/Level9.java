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
import android.view.ViewPropertyAnimator;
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

/**
 * One quiz level of seven questions, asked in shuffled order, each with four options. The best
 * score is kept in the SharedPreferences file "SaveTheScore9" under the key "saveScore9".
 */
public class Level9 extends AppCompatActivity {

    //for accessing the view through java code
    private ImageView imageView;
    private TextView question, noIndicator,scoreView;
    private ConstraintLayout optionContainer;
    private Button nextButton;

    //questions of this level
    private List<questionModel> list;
    //index of the next option to animate for the current question
    private int count = 0;
    /**
     * One point per question answered correctly, so the range is 0 to list.size(), here 0 to 7.
     */
    private int score = 0;
    //best score saved across app restarts
    private int saveScore = 0;
    /**
     * Index into the shuffled list; reaching list.size() ends the level.
     */
    private int position = 0;


    private TextToSpeech mTTS;

    //array of image for images change on question screen
    private int[] images = {R.drawable.comb,R.drawable.contractor,R.drawable.cook,R.drawable.crab,R.drawable.crane,R.drawable.cricket , R.drawable.crimson};

    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_question);


        //conecting the screen
        imageView = findViewById(R.id.showImage);
        question = findViewById(R.id.question);
        noIndicator = findViewById(R.id.questionNo);
        optionContainer = findViewById(R.id.options);
        nextButton = findViewById(R.id.next);
        scoreView = findViewById(R.id.score);


        //getting value of Saved Score
        SharedPreferences sharedP = getSharedPreferences("SaveTheScore9", MODE_PRIVATE);
        saveScore = sharedP.getInt("saveScore9", 0);




        //activating the advertizer
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //storing the question model object into the question model list
        list = new ArrayList<>();


        // The last argument is parsed as an index into images, so it must be a digit string from 0
        // to 6 that matches the order of images, otherwise the wrong picture is shown or the index
        // is out of bounds. The correct answer must equal one of the four options exactly, because
        // answers are matched by text and tag.
        list.add(new questionModel("कंघी","comb",
                "falcon",
                "hawker",
                "mule",
                "comb",
                "0"));

        list.add(new questionModel("ठेकेदार","farmer",
                "contractor",
                "husband",
                "pilgrim",
                "contractor",
                "1"));

        list.add(new questionModel("रसोइया","gardener",
                "doctor",
                "cook",
                "hawker",
                "cook",
                "2"));

        list.add(new questionModel("केकड़ा","hound",
                "leo",
                "elephant",
                "crab",
                "crab",
                "3"));

        list.add(new questionModel("सारस","crane",
                "fox",
                "jackal",
                "snake",
                "crane",
                "4"));


        list.add(new questionModel("झींगुर","ant",
                "cricket",
                "ass",
                "honey bee",
                "cricket",
                "5"));

        list.add(new questionModel("गहरा लाल","pink",
                "red",
                "crimson",
                "brown",
                "crimson",
                "6"));




        //Shuffle the question list object so that question fetched in random order
        Collections.shuffle(list);
        //loop to setonclick to every option
        for(int i=0;i<4;i++){
            // optionContainer must have at least four children, and each must be a Button because
            // checkAnswer casts it.
            optionContainer.getChildAt(i).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    checkAnswer((Button)v);
                }
            });
        }

        // Stays disabled until an option is picked, so a question cannot be skipped.
        nextButton.setEnabled(false);

        noIndicator.setText(position+1+"/"+list.size());
        // The picture is chosen by questionno, not by position, so each picture stays with its
        // question after the shuffle.
        imageView.setImageResource(images[Integer.parseInt(list.get(position).getQuestionno())]);

        // The options take a pick only once the animation has given them this question's text.
        enableOption(false);
        // Hiding the question starts the chain that fills the four options, and count is 0 at this
        // point.
        playAnim(question,0,list.get(position).getQuestion());
        //set onlick event on the next button so when next button is clicked execute that code
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nextButton.setEnabled(false);
                enableOption(true);
                position++;
                // Equal to the size only after the last question, so the level ends here.
                if(position == list.size()){

                    if(score >saveScore){
                        saveScore = score;

                        //to save the value of saveScore variable
                        SharedPreferences sharedP = getSharedPreferences("SaveTheScore9", MODE_PRIVATE);
                        SharedPreferences.Editor myEdit = sharedP.edit();
                        myEdit.putInt("saveScore9",saveScore);
                        // commit writes synchronously, so the value is stored before the activity
                        // finishes.
                        myEdit.commit();

                    }
                    //score activity
                    Intent i = new Intent(Level9.this,completeScreen.class);
                    //to send value from activity to activity
                    i.putExtra("score",score+"");
                    i.putExtra("replay","9");
                    finish();
                    startActivity(i);

                    return;
                }

                imageView.setImageResource(images[Integer.parseInt(list.get(position).getQuestionno())]);

                //keeping the options off until the animation has set the new text and tags
                for(int i=0;i<4;i++){
                    optionContainer.getChildAt(i).setEnabled(false);
                }

                // Must be reset before playAnim so the option chain starts again at option A; if
                // count stayed at 4, the options would keep their old text.
                count = 0;
                playAnim(question,0,list.get(position).getQuestion());
            }
        });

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

    //function for animation
    //takes three perameter
    //1st is the view to animate
    //2nd is the target alpha and scale value (0 hides, 1 shows)
    //3rd it is the data which we need to set string value taken from questionModel
    private void playAnim(View view ,int val,String data){
        // With val 0 the view shrinks and fades out, and at the end it gets its new text and tag
        // and then calls itself with 1 to grow back. Each call waits 100 ms and runs for 500 ms.
        view.animate().alpha(val).scaleX(val).scaleY(val).setDuration(500).setStartDelay(100).setInterpolator(new DecelerateInterpolator()).setListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                // The start of each hide starts the hide of the next option, so the question, A,
                // B, C and D run in sequence. The chain stops once count passes 3, and show calls
                // (val 1) never advance it.
                if(val == 0 && count<4){
                    String option = "";
                    if(count == 0){
                        option = list.get(position).getOptionA();

                    }else if(count == 1){
                        option = list.get(position).getOptionB();

                    }else if(count == 2){
                        option = list.get(position).getOptionC();

                    }else if(count == 3){
                        option = list.get(position).getOptionD();

                    }
                    playAnim(optionContainer.getChildAt(count),0,option);
                    count++;

                }

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if(val == 0){
                    try {
                        ((TextView) view).setText(data);
                        // This runs at the end of every hide, options included, so the same value
                        // is set again several times.
                        noIndicator.setText(position+1 +"/"+list.size());
                    }catch (ClassCastException ex){
                        ((Button)view).setText(data);
                    }

                    // The tag equals the shown text; checkAnswer finds the correct button by this
                    // tag.
                    view.setTag(data);
                    // Option D gets its text last, so from here every option is current.
                    if(view == optionContainer.getChildAt(3)){
                        enableOption(true);
                    }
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
    //setting the function that  will tell which color to emit on screen when clicked and change the score value
    private void checkAnswer(Button selectedOption){
        //makes the next button clicable
        nextButton.setEnabled(true);

        //value will be true or flase
        if(selectedOption.getText().toString().equals(list.get(position).getCorrectAns())){
            selectedOption.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#20A602")));
            score++;
            scoreView.setText(score+"");
            // Disabling every option allows only one answer per question.
            enableOption(false);

            //Code for success text to speech
            mTTS.setPitch(7.0f);
            mTTS.setSpeechRate(1.0f);

            mTTS.speak(selectedOption.getText().toString(),TextToSpeech.QUEUE_FLUSH, null);

        }else{

            Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
            // VibrationEffect exists from API 26; older versions take the duration in milliseconds
            // directly.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
                vibrator.vibrate(VibrationEffect.createOneShot(200,VibrationEffect.DEFAULT_AMPLITUDE));
            }
            else{
                //for older version of android
                vibrator.vibrate(200);
            }
            enableOption(false);
            selectedOption.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#E80B0B")));
            //for every button have a tag which informs which button is correct and genrate the green color on button
            //this code will get the button with a specified tag value
            Button correctOption = optionContainer.findViewWithTag(list.get(position).getCorrectAns());
            correctOption.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#20A602")));

            //Code for unsuccess text to speech
            mTTS.setPitch(7.0f);
            mTTS.setSpeechRate(1.0f);

            mTTS.speak("wrong",TextToSpeech.QUEUE_FLUSH, null);

        }
    }
    //enables or disables the option buttons
    //enabling also resets their background color

    private void enableOption(boolean enable){
        for(int i=0;i<4;i++){
            // Enabling restores the default "#E1CB08" tint over the green or red of the last
            // answer.
            optionContainer.getChildAt(i).setEnabled(enable);
            if(enable){
                //setting the color of backgroundtin to default
                optionContainer.getChildAt(i).setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#E1CB08")));

            }
        }
    }

    //for back button in activity

    public void goToHome(View v){
        finish();
    }

    @Override
    protected void onDestroy() {
        mTTS.shutdown();
        super.onDestroy();
    }


}
