package com.gmail.shumusoft.learnturkish;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class QuizPageMediumActivity extends AppCompatActivity {

    InterstitialAd interstitial;
    int []pickedArray = new int[44];
    ArrayList<WordQuiz> words = new ArrayList<>();
    // indices into pickedArray of the four words of the current question
    int i1 = 0;
    int i2 = 1;
    int i3 = 2;
    int i4 = 3;
    int score = 0;
    int questNum = 1;
    // t0: right word picked; t1..t3: a wrong word picked or the answer shown
    boolean t0 = false;
    boolean t1 = false;
    boolean t2 = false;
    boolean t3 = false;

    // this function randomizes array
    public static int[] RandomizeArray(int[] array) {
        Random rgen = new Random();  // Random number generator

        for (int i = 0; i < array.length; i++) {
            int randomPosition = rgen.nextInt(array.length); // generating a random position
            // swaping of array[i] and array[randomPosition]
            int temp = array[i];
            array[i] = array[randomPosition];
            array[randomPosition] = temp;
        }
        return array;
    }

    /**
     * Shows one question from the next four entries of pickedArray, then moves i1..i4 on by 4. The
     * 44 entries of pickedArray give 11 groups, and the screen counts to 10.
     */
    public void mainFunction () {
        TextView testScore = (TextView) findViewById(R.id.score2);
        testScore.setText("Score:\n" + score + "/100");

        TextView testQN = (TextView) findViewById(R.id.qustNumber);
        testQN.setText("QN:\n" + questNum + "/10");

        // WQ1 is always the right answer; WQ2..WQ4 are the wrong choices.
        WordQuiz WQ1 = words.get(pickedArray[i1]);
        WordQuiz WQ2 = words.get(pickedArray[i2]);
        WordQuiz WQ3 = words.get(pickedArray[i3]);
        WordQuiz WQ4 = words.get(pickedArray[i4]);

        int [] randomSortArray = new int [4];
        randomSortArray[0] = 0;
        randomSortArray[1] = 1;
        randomSortArray[2] = 2;
        randomSortArray[3] = 3;
        // randomSortArray becomes a permutation of 0..3, so each of word1..word4 lands in exactly
        // one slot. That puts the right word (slot 0) on a random view.
        RandomizeArray(randomSortArray);

        TextView [] textViewArray = new TextView[4];

        textViewArray[randomSortArray[0]] = (TextView) findViewById(R.id.word1);
        textViewArray[randomSortArray[1]] = (TextView) findViewById(R.id.word2);
        textViewArray[randomSortArray[2]] = (TextView) findViewById(R.id.word3);
        textViewArray[randomSortArray[3]] = (TextView) findViewById(R.id.word4);

        textViewArray[0].setText(WQ1.getSpanishWord());
        textViewArray[1].setText(WQ2.getSpanishWord());
        textViewArray[2].setText(WQ3.getSpanishWord());
        textViewArray[3].setText(WQ4.getSpanishWord());

        // -1 is 0xFFFFFFFF, opaque white. This clears the colours left from the previous question.
        textViewArray[0].setBackgroundColor(-1);
        textViewArray[1].setBackgroundColor(-1);
        textViewArray[2].setBackgroundColor(-1);
        textViewArray[3].setBackgroundColor(-1);

        // Strips . , ? ; ! and splits on single spaces, then blanks every token equal to the word,
        // ignoring case. Words joined to other punctuation stay visible.
        String CurrentString = WQ1.getSpanishExample().replaceAll("\\.","").replaceAll("\\,","").replaceAll("\\?","").replaceAll("\\;","").replaceAll("\\!","");
        String[] separated = CurrentString.split(" ");
        for (int i = 0; i < separated.length; i++){
            if (WQ1.getSpanishWord().toLowerCase().equals(separated[i].toLowerCase())) {
                separated[i] = " _______ ";
            }
        }
        String joinedBack = TextUtils.join(" ", separated);

        final TextView spanishExample = (TextView) findViewById(R.id.sentence2);
        spanishExample.setText(joinedBack);
        spanishExample.setBackgroundColor(-1);

        TextView exampleTranslation = (TextView) findViewById(R.id.sent_trans2);
        exampleTranslation.setText(WQ1.getExampleTranslation());
        textViewArray[0].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(t3 == false && t2 == false && t1 == false) {
                    spanishExample.setText(separateAndConcFill(WQ1, WQ1));
                    spanishExample.setBackgroundResource(R.color.right);
                    view.setBackgroundResource(R.color.right);
                    // The t0 check stops repeated taps on the right word from adding 10 again. Ten
                    // questions at 10 each give the /100 maximum.
                    if(t0 == false) score = score + 10;
                    t0 = true;
                }

            }
        });
        textViewArray[1].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(t0 == false && t2 == false && t3 == false) {
                spanishExample.setText(separateAndConcFill(WQ1, WQ2));
                spanishExample.setBackgroundResource(R.color.wrong);
                textViewArray[0].setBackgroundResource(R.color.right);
                view.setBackgroundResource(R.color.wrong);
                t1 = true;}

            }
        });
        textViewArray[2].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(t0 == false && t3 == false && t1 == false) {
                spanishExample.setText(separateAndConcFill(WQ1, WQ3));
                spanishExample.setBackgroundResource(R.color.wrong);
                textViewArray[0].setBackgroundResource(R.color.right);
                view.setBackgroundResource(R.color.wrong);
                t2 = true;}
            }
        });

        textViewArray[3].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(t0 == false && t2 == false && t1 == false) {
                spanishExample.setText(separateAndConcFill(WQ1, WQ4));
                spanishExample.setBackgroundResource(R.color.wrong);
                textViewArray[0].setBackgroundResource(R.color.right);
                view.setBackgroundResource(R.color.wrong);
                t3 = true;}
            }
        });


        // Advanced after the question is drawn, so the next call shows the next number and group.
        questNum = questNum + 1;
        i1 = i1 + 4;
        i2 = i2 + 4;
        i3 = i3 + 4;
        i4 = i4 + 4;

        TextView answer = (TextView) findViewById(R.id.answer);

        answer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                spanishExample.setText(separateAndConcFill(WQ1, WQ1));
                spanishExample.setBackgroundResource(R.color.right1);
                textViewArray[0].setBackgroundResource(R.color.right1);
                // Setting t1 keeps the right word from scoring once the answer has been shown.
                t1 = true;

            }
        });
    }

    public void alertFunction(){
        final AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setTitle(getResources().getString(R.string.records));
        // Asks whether to store the score. Both buttons restart this activity.
        alert.setMessage(getResources().getString(R.string.scoree) + score + getResources().getString(R.string.score_reg));
        alert.setPositiveButton(getResources().getString(R.string.conf), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {


                Calendar c = Calendar.getInstance();
                int intMinute = c.get(Calendar.MINUTE);
                String mMinute;
                // Pads the minute to two digits, e.g. 5 becomes "05". Month, day and hour are not
                // padded.
                if(intMinute<10) mMinute = "0" + intMinute;
                else mMinute = String.valueOf(intMinute);

                // Calendar.MONTH counts from 0, so January is 0 and needs the +1.
                int intMonth = c.get(Calendar.MONTH)+1;
                String mMonth = "" + intMonth;

                String date =  c.get(Calendar.YEAR)+"/"+mMonth+"/"+c.get(Calendar.DAY_OF_MONTH)+ "  --  "+c.get(Calendar.HOUR_OF_DAY)+":"+mMinute;

                final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(QuizPageMediumActivity.this);
                final SharedPreferences.Editor editor = preferences.edit();
                String scoreRecord = preferences.getString("scoreRecord", "");

                // The new record is put before the old text, so the newest entry comes first. An
                // empty history just gives the one entry.
                editor.putString("scoreRecord", getResources().getString(R.string.testlevel) + " " + getResources().getString(R.string.testmedium) + " - " + getResources().getString(R.string.scoree) + " " + score + "/100\n" + getResources().getString(R.string.date) + " " + date + "\n\n" + scoreRecord);
                editor.apply();
                Toast toast = Toast.makeText(getApplicationContext(),getResources().getString(R.string.lastrecord), Toast.LENGTH_SHORT);
                toast.show();


                // The 2000 ms delay lets the toast show before the quiz restarts.
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Intent intent = new Intent(QuizPageMediumActivity.this, QuizPageMediumActivity.class);
                        startActivity(intent);
                    }
                }, 2000);


            }
        });

        alert.setNegativeButton(getResources().getString(R.string.reject), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                Intent intent = new Intent(QuizPageMediumActivity.this, QuizPageMediumActivity.class);
                startActivity(intent);
                return;
            }
        });

        alert.show();

    }


    private void displayInterstitial() {
        // If Ads are loaded, show Interstitial else show nothing.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    /**
     * Fills the blank in mWQa's example with mWQb's word marked as "__word__". With mWQa equal to
     * mWQb it shows the right sentence. Only . , and ? are stripped here, so a token ending in ;
     * or ! is not filled.
     */
    public String separateAndConcFill(WordQuiz mWQa, WordQuiz mWQb) {
        String currentSent = mWQa.getSpanishExample().replaceAll("\\.","").replaceAll("\\,","").replaceAll("\\?","");
        String currentWord = mWQb.getSpanishWord();
        String[] separated = currentSent.split(" ");
        for (int i = 0; i < separated.length; i++) {
            if (mWQa.getSpanishWord().toLowerCase().equals(separated[i].toLowerCase())) {
                separated[i] = "__" + currentWord + "__";
            }
        }
        String joinedBack = TextUtils.join(" ", separated);

        return joinedBack;
    }

}
