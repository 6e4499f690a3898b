package com.gmail.shumusoft.learnturkish;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Easy quiz screen. Each of the ten questions shows four words on the left in shuffled order and
 * their translations on the right in fixed order. The user pairs them by clicking a left word,
 * then a right one.
 */
public class QuizPageEasyActivity extends AppCompatActivity {
    InterstitialAd interstitial;
    ArrayList<WordQuiz> words = new ArrayList<WordQuiz>(); //An array to store all the vocabulary

    double score = 0; //Variable to track user's achieved score
    /**
     * Starts at 1 and is incremented in mainFunction after the screen is drawn, so after each call
     * it already names the following question.
     */
    int questNum = 1; //Variable to track the number of question user is on
    /**
     * Holds indices into 'words'. Each question uses four consecutive entries, so ten questions
     * read positions 0 to 39, and every value must be a valid index into 'words'.
     */
    int [] pickedArray = new int [44]; //Array to store the randomly selected questions

    //Indices into 'pickedArray' for the four words of the current question, and the selection flags
    //of the four words on the left side
    int i1 = 0, i2 = 1, i3 = 2, i4 = 3;
    /**
     * These flags are cleared only by clicking the same left word again. A click on the right side
     * resets 'pickedWord' but leaves the flags as they are.
     */
    boolean t0 = false, t1 = false, t2 = false, t3 = false;
    /**
     * Compared by reference (==) against the four words of the current question. Null means no
     * word is selected.
     */
    public WordQuiz pickedWord = null; //Pick word object


    /**
     * Shuffles the given array in place by swapping each element with a random position.
     * @param array the array to shuffle
     * @return the same array, shuffled
     */
    public static int[] RandomizeArray(int[] array){
        // Every position is swapped with a random position, possibly itself. For an empty array
        // the loop never runs, so nextInt is never called with zero.
        Random rgen = new Random();  // Random number generator

        for (int i=0; i<array.length; i++) {
            int randomPosition = rgen.nextInt(array.length);
            int temp = array[i];
            array[i] = array[randomPosition];
            array[randomPosition] = temp;
        }

        return array;
    }

    /**
     * Fills the screen for the current question, then advances 'questNum' and the indices at once,
     * before the user has answered. Each call replaces every click listener, so the listeners
     * always refer to this question's WQ1 to WQ4.
     */
    public void mainFunction (){
        //main function to rewrite the screen for the next question

        //Track user's score and current question number
        TextView testScore = findViewById(R.id.score2);
        // Each correct pair adds 2.5, so four pairs over ten questions give the maximum of 100. A
        // double keeps the half points, e.g. 7.5.
        testScore.setText("Score:\n" + score + "/100");
        TextView testQN = findViewById(R.id.qustNumber);
        testQN.setText("QN:\n" + questNum + "/10");

        //create new word elements
        final WordQuiz WQ1 = words.get(pickedArray[i1]);
        final WordQuiz WQ2 = words.get(pickedArray[i2]);
        final WordQuiz WQ3 = words.get(pickedArray[i3]);
        final WordQuiz WQ4 = words.get(pickedArray[i4]);


        /**
         * These Strings below use to fill the text elements left side.
         */
        //Randomize the order that the words will be filed
        int[] randomSortArray = {0, 1, 2, 3};
        // The shuffle only decides where each left word appears on screen. textViewWordEspArr[k]
        // always shows WQ(k+1), so index k stays tied to right-side row k.
        RandomizeArray(randomSortArray);

        //left side
        final TextView[] views = new TextView[4];
        // Screen slot j receives word index randomSortArray[j]. For example, with {2, 0, 3, 1},
        // wordEsp1 shows WQ3 and wordEsp2 shows WQ1.
        views[randomSortArray[0]] = findViewById(R.id.wordEsp1);
        views[randomSortArray[1]] = findViewById(R.id.wordEsp2);
        views[randomSortArray[2]] = findViewById(R.id.wordEsp3);
        views[randomSortArray[3]] = findViewById(R.id.wordEsp4);

        final TextView[] textViewWordEspArr = views;

        textViewWordEspArr [0].setText(WQ1.getSpanishWord());
        textViewWordEspArr [1].setText(WQ2.getSpanishWord());
        textViewWordEspArr [2].setText(WQ3.getSpanishWord());
        textViewWordEspArr [3].setText(WQ4.getSpanishWord());

        textViewWordEspArr [0].setBackgroundColor(Color.WHITE);
        textViewWordEspArr [1].setBackgroundColor(Color.WHITE);
        textViewWordEspArr [2].setBackgroundColor(Color.WHITE);
        textViewWordEspArr [3].setBackgroundColor(Color.WHITE);

        /**
         * These text elements show which word from the LEFT side
         * was matched with each translation.
         */
        //Right side (Click)
        final TextView [] textViewMatchArr = {(TextView) findViewById(R.id.matchWord1), (TextView) findViewById(R.id.matchWord2),
                (TextView) findViewById(R.id.matchWord3), (TextView) findViewById(R.id.matchWord4)};

        textViewMatchArr [0].setBackgroundColor(Color.WHITE);
        textViewMatchArr [1].setBackgroundColor(Color.WHITE);
        textViewMatchArr [2].setBackgroundColor(Color.WHITE);
        textViewMatchArr [3].setBackgroundColor(Color.WHITE);

        textViewMatchArr [0].setVisibility(View.GONE);
        textViewMatchArr [1].setVisibility(View.GONE);
        textViewMatchArr [2].setVisibility(View.GONE);
        textViewMatchArr [3].setVisibility(View.GONE);

        /**
         * These Strings belongs to text elements tracking the right side.
         */
        //set the text on the right side (Click)
        final TextView[] textViewTransWordArr = {(TextView) findViewById(R.id.wordTrans1), (TextView) findViewById(R.id.wordTrans2),
                (TextView) findViewById(R.id.wordTrans3), (TextView) findViewById(R.id.wordTrans4)};

        // Row k on the right always holds the translation of WQ(k+1), and the listeners below
        // treat that pairing as the correct answer.
        textViewTransWordArr[0].setText(WQ1.getWordTranslation().toLowerCase());
        textViewTransWordArr[1].setText(WQ2.getWordTranslation().toLowerCase());
        textViewTransWordArr[2].setText(WQ3.getWordTranslation().toLowerCase());
        textViewTransWordArr[3].setText(WQ4.getWordTranslation().toLowerCase());

        textViewTransWordArr [0].setBackgroundResource(R.color.light_grey);
        textViewTransWordArr [1].setBackgroundResource(R.color.light_grey);
        textViewTransWordArr [2].setBackgroundResource(R.color.light_grey);
        textViewTransWordArr [3].setBackgroundResource(R.color.light_grey);

        //Action listener to track what word is selected/picked and change it own background color
        //to the highlight color, as well change the flag value to 'true'
        textViewWordEspArr [0].setOnClickListener(new View.OnClickListener() {
            // Picking one word does not clear the flag or highlight of another left word;
            // 'pickedWord' simply holds the latest pick.
            @Override
            public void onClick(View v) {
                //If 't0' is false
                if (!t0){
                    pickedWord = WQ1; //then set pickedWord var(object) to word element 'WQ1'
                    textViewWordEspArr [0].setBackgroundResource(R.color.highlight);//highlight corresp element
                    t0 = true;
                }else {
                    //Otherwise set pickedWord back to null, and background to white
                    pickedWord = null;
                    // Deselecting also clears 'pickedWord' when it was set by a different left
                    // word picked later.
                    textViewWordEspArr [0].setBackgroundColor(Color.WHITE);
                    t0 = false;
                }
            }
        });

        textViewWordEspArr [1].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!t1){
                    pickedWord = WQ2;
                    textViewWordEspArr [1].setBackgroundResource(R.color.highlight);
                    t1 = true;
                }else {
                    pickedWord = null;
                    textViewWordEspArr [1].setBackgroundColor(Color.WHITE);
                    t1 = false;
                }
            }
        });

        textViewWordEspArr [2].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!t2){
                    pickedWord = WQ3;
                    textViewWordEspArr [2].setBackgroundResource(R.color.highlight);
                    t2 = true;
                }else {
                    pickedWord = null;
                    textViewWordEspArr [2].setBackgroundColor(Color.WHITE);
                    t2 = false;
                }
            }
        });

        textViewWordEspArr [3].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!t3){
                    pickedWord = WQ4;
                    textViewWordEspArr [3].setBackgroundResource(R.color.highlight);
                    t3 = true;
                }else {
                    pickedWord = null;
                    textViewWordEspArr [3].setBackgroundColor(Color.WHITE);
                    t3 = false;
                }
            }
        });

        //Handling of the responsible element from the right side
        //Its result depends on which 'word' was picked on the left side
        textViewTransWordArr[0].setOnClickListener(new View.OnClickListener() {
            // Only WQ1 scores on this row. Any other picked word is shown against it in the
            // 'wrong' colour, and with nothing picked a hint toast appears instead.
            @Override
            public void onClick(View v) {
                if (pickedWord == WQ1){
                    String matchArrString1 = " -> " + textViewWordEspArr[0].getText().toString();
                    textViewMatchArr[0].setText(matchArrString1);
                    textViewMatchArr[0].setVisibility(View.VISIBLE);
                    textViewMatchArr[0].setBackgroundResource(R.color.right1);
                    textViewWordEspArr[0].setBackgroundResource(R.color.right1);
                    textViewTransWordArr[0].setBackgroundResource(R.color.right1);
                    score = score + 2.5; //IF correct, then adds 2.5 to overall score count

                }else if (pickedWord == WQ2){
                    String matchArrString2 = " -> " + textViewWordEspArr[1].getText().toString();
                    textViewWordEspArr[1].setBackgroundResource(R.color.wrong);
                    textViewTransWordArr[0].setBackgroundResource(R.color.wrong);
                    textViewMatchArr[0].setText(matchArrString2);
                    textViewMatchArr[0].setVisibility(View.VISIBLE);
                    textViewMatchArr[0].setBackgroundResource(R.color.wrong);
                }else if (pickedWord == WQ3){
                    String matchArrString3 = " -> " + textViewWordEspArr[2].getText().toString();
                    textViewWordEspArr[2].setBackgroundResource(R.color.wrong);
                    textViewTransWordArr[0].setBackgroundResource(R.color.wrong);
                    textViewMatchArr[0].setText(matchArrString3);
                    textViewMatchArr[0].setVisibility(View.VISIBLE);
                    textViewMatchArr[0].setBackgroundResource(R.color.wrong);
                }else if (pickedWord == WQ4){
                    String matchArrString4 = " -> " + textViewWordEspArr[3].getText().toString();
                    textViewWordEspArr[3].setBackgroundResource(R.color.wrong);
                    textViewTransWordArr[0].setBackgroundResource(R.color.wrong);
                    textViewMatchArr[0].setText(matchArrString4);
                    textViewMatchArr[0].setVisibility(View.VISIBLE);
                    textViewMatchArr[0].setBackgroundResource(R.color.wrong);
                }else if (pickedWord == null){
                    Toast toast = Toast.makeText(getApplicationContext(), getResources().getString(R.string.pickaword), Toast.LENGTH_SHORT);
                    toast.show();
                }

                // Cleared after every attempt, right or wrong, so each right-side click needs a
                // fresh pick. A left word whose flag is still true takes two clicks to be picked
                // again: the first deselects it, the second picks it.
                pickedWord = null;
            }
        });

        // Same pattern as row 0, except that only WQ2 counts as correct here and uses the 'right2'
        // colour.
        textViewTransWordArr[1].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pickedWord == WQ1){
                    String matchArrString1 = " -> " + textViewWordEspArr[0].getText().toString();
                    textViewMatchArr[1].setText(matchArrString1);
                    textViewMatchArr[1].setVisibility(View.VISIBLE);
                    textViewMatchArr[1].setBackgroundResource(R.color.wrong);
                    textViewWordEspArr[0].setBackgroundResource(R.color.wrong);
                    textViewTransWordArr[1].setBackgroundResource(R.color.wrong);
                }else if (pickedWord == WQ2){
                    String matchArrString2 = " -> " + textViewWordEspArr[1].getText().toString();
                    textViewMatchArr[1].setText(matchArrString2);
                    textViewMatchArr[1].setVisibility(View.VISIBLE);
                    textViewMatchArr[1].setBackgroundResource(R.color.right2);
                    textViewWordEspArr[1].setBackgroundResource(R.color.right2);
                    textViewTransWordArr[1].setBackgroundResource(R.color.right2);
                    score = score + 2.5;
                }else if (pickedWord == WQ3){
                    String matchArrString3 = " -> " + textViewWordEspArr[2].getText().toString();
                    textViewMatchArr[1].setText(matchArrString3);
                    textViewMatchArr[1].setVisibility(View.VISIBLE);
                    textViewMatchArr[1].setBackgroundResource(R.color.wrong);
                    textViewWordEspArr[2].setBackgroundResource(R.color.wrong);
                    textViewTransWordArr[1].setBackgroundResource(R.color.wrong);
                }else if (pickedWord == WQ4){
                    String matchArrString3 = " -> " + textViewWordEspArr[3].getText().toString();
                    textViewMatchArr[1].setText(matchArrString3);
                    textViewMatchArr[1].setVisibility(View.VISIBLE);
                    textViewMatchArr[1].setBackgroundResource(R.color.wrong);
                    textViewWordEspArr[3].setBackgroundResource(R.color.wrong);
                    textViewTransWordArr[1].setBackgroundResource(R.color.wrong);
                }else if (pickedWord == null){
                    Toast toast = Toast.makeText(getApplicationContext(), getResources().getString(R.string.pickaword), Toast.LENGTH_SHORT);
                    toast.show();
                }
                pickedWord = null;
            }
        });

        // Same pattern, with WQ3 as the only correct word and 'right3' as its colour.
        textViewTransWordArr[2].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pickedWord == WQ1){
                    String matchArrString1 = " -> " + textViewWordEspArr[0].getText().toString();
                    textViewMatchArr[2].setText(matchArrString1);
                    textViewMatchArr[2].setVisibility(View.VISIBLE);
                    textViewMatchArr[2].setBackgroundResource(R.color.wrong);
                    textViewWordEspArr[0].setBackgroundResource(R.color.wrong);
                    textViewTransWordArr[2].setBackgroundResource(R.color.wrong);
                }else if (pickedWord == WQ2){
                    String matchArrString2 = " -> " + textViewWordEspArr[1].getText().toString();
                    textViewMatchArr[2].setText(matchArrString2);
                    textViewMatchArr[2].setVisibility(View.VISIBLE);
                    textViewMatchArr[2].setBackgroundResource(R.color.wrong);
                    textViewWordEspArr[1].setBackgroundResource(R.color.wrong);
                    textViewTransWordArr[2].setBackgroundResource(R.color.wrong);
                }else if (pickedWord == WQ3){
                    String matchArrString3 = " -> " + textViewWordEspArr[2].getText().toString();
                    textViewMatchArr[2].setText(matchArrString3);
                    textViewMatchArr[2].setVisibility(View.VISIBLE);
                    textViewMatchArr[2].setBackgroundResource(R.color.right3);
                    textViewWordEspArr[2].setBackgroundResource(R.color.right3);
                    textViewTransWordArr[2].setBackgroundResource(R.color.right3);
                    score = score + 2.5;
                }else if (pickedWord == WQ4){
                    String matchArrString4 = " -> " + textViewWordEspArr[3].getText().toString();
                    textViewMatchArr[2].setText(matchArrString4);
                    textViewMatchArr[2].setVisibility(View.VISIBLE);
                    textViewMatchArr[2].setBackgroundResource(R.color.wrong);
                    textViewWordEspArr[3].setBackgroundResource(R.color.wrong);
                    textViewTransWordArr[2].setBackgroundResource(R.color.wrong);
                }else if (pickedWord == null){
                    Toast toast = Toast.makeText(getApplicationContext(), getResources().getString(R.string.pickaword), Toast.LENGTH_SHORT);
                    toast.show();
                }
                pickedWord = null;
            }
        });

        // Same pattern, with WQ4 as the only correct word and 'right4' as its colour.
        textViewTransWordArr[3].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pickedWord == WQ1){
                    String matchArrString1 = " -> " + textViewWordEspArr[0].getText().toString();
                    textViewMatchArr[3].setText(matchArrString1);
                    textViewMatchArr[3].setVisibility(View.VISIBLE);
                    textViewMatchArr[3].setBackgroundResource(R.color.wrong);
                    textViewWordEspArr[0].setBackgroundResource(R.color.wrong);
                    textViewTransWordArr[3].setBackgroundResource(R.color.wrong);
                }else if (pickedWord == WQ2){
                    String matchArrString2 = " -> " + textViewWordEspArr[1].getText().toString();
                    textViewMatchArr[3].setText(matchArrString2);
                    textViewMatchArr[3].setVisibility(View.VISIBLE);
                    textViewMatchArr[3].setBackgroundResource(R.color.wrong);
                    textViewWordEspArr[1].setBackgroundResource(R.color.wrong);
                    textViewTransWordArr[3].setBackgroundResource(R.color.wrong);
                }else if (pickedWord == WQ3){
                    String matchArrString3 = " -> " + textViewWordEspArr[2].getText().toString();
                    textViewMatchArr[3].setText(matchArrString3);
                    textViewMatchArr[3].setVisibility(View.VISIBLE);
                    textViewMatchArr[3].setBackgroundResource(R.color.wrong);
                    textViewWordEspArr[2].setBackgroundResource(R.color.wrong);
                    textViewTransWordArr[3].setBackgroundResource(R.color.wrong);
                }else if (pickedWord == WQ4){
                    String matchArrString4 = " -> " + textViewWordEspArr[3].getText().toString();
                    textViewMatchArr[3].setText(matchArrString4);
                    textViewMatchArr[3].setVisibility(View.VISIBLE);
                    textViewMatchArr[3].setBackgroundResource(R.color.right4);
                    textViewWordEspArr[3].setBackgroundResource(R.color.right4);
                    textViewTransWordArr[3].setBackgroundResource(R.color.right4);
                    score = score + 2.5;
                }else if (pickedWord == null){
                    Toast toast = Toast.makeText(getApplicationContext(), getResources().getString(R.string.pickaword), Toast.LENGTH_SHORT);
                    toast.show();
                }
                pickedWord = null;
            }
        });

        //Right here progress next question
        questNum++;
        // Moving on by 4 selects the next four entries of 'pickedArray'. For example, the second
        // question reads positions 4 to 7.
        i1 = i1 + 4;
        i2 = i2 + 4;
        i3 = i3 + 4;
        i4 = i4 + 4;

        //Answer button
        //Fills in all the words with the correct answers
        final TextView answer = findViewById(R.id.answer);
        // Reveals all four pairs without adding to 'score'. The left-side backgrounds keep
        // whatever colour they had.
        answer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String matchArrString1 = " -> " + textViewWordEspArr[0].getText().toString();
                textViewMatchArr [0].setText(matchArrString1);
                textViewMatchArr [0].setVisibility(View.VISIBLE);
                textViewMatchArr [0].setBackgroundResource(R.color.right1);
                textViewTransWordArr[0].setBackgroundResource(R.color.right1);

                String matchArrString2 = " -> " + textViewWordEspArr[1].getText().toString();
                textViewMatchArr [1].setText(matchArrString2);
                textViewMatchArr [1].setVisibility(View.VISIBLE);
                textViewMatchArr [1].setBackgroundResource(R.color.right2);
                textViewTransWordArr[1].setBackgroundResource(R.color.right2);

                String matchArrString3 = " -> " + textViewWordEspArr[2].getText().toString();
                textViewMatchArr [2].setText(matchArrString3);
                textViewMatchArr [2].setVisibility(View.VISIBLE);
                textViewMatchArr [2].setBackgroundResource(R.color.right3);
                textViewTransWordArr[2].setBackgroundResource(R.color.right3);

                String matchArrString4 = " -> " + textViewWordEspArr[3].getText().toString();
                textViewMatchArr [3].setText(matchArrString4);
                textViewMatchArr [3].setVisibility(View.VISIBLE);
                textViewMatchArr [3].setBackgroundResource(R.color.right4);
                textViewTransWordArr[3].setBackgroundResource(R.color.right4);

                //Mark all left side words as selected, so the next click on one of them deselects it
                t0 = true;
                t1 = true;
                t2 = true;
                t3 = true;
            }
        });
    }

    /**
     * Offers to save the current score. Both buttons start a new instance of this activity for a
     * fresh quiz.
     */
    public void alertFunction(){
        //Alert function to register the score to the user within the SharedPreferences
        //It is designed to log both the date and a full score in the Records tab
        new AlertDialog.Builder(this)
                .setTitle(getResources().getString(R.string.records))
                .setMessage(getResources().getString(R.string.scoree) + score + getResources().getString(R.string.score_reg))
                .setPositiveButton(getResources().getString(R.string.conf), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        //Generate system date and hour, then use it to format it in readable format
                        //Also, ensuring that the minute value will always contain a '0' at the first digit, prior to 10
                        Calendar c = Calendar.getInstance();
                        int mHour = c.get(Calendar.HOUR_OF_DAY);

                        int mMinute = c.get(Calendar.MINUTE);
                        String strMinute;

                        // Pads single-digit minutes, e.g. 7 becomes "07". Hour, day and month are
                        // not padded.
                        if (mMinute < 10) {
                            strMinute = "0" + mMinute;
                        }else {
                            strMinute = String.valueOf(mMinute);
                        }
                        //Calendar months start from 0, so we add 1 to ensure the month
                        //remains accurate
                        int mMonth = c.get(Calendar.MONTH) + 1;
                        String mMonth2 = "" + mMonth;

                        //Generate the format of the system results containing the date and minute
                        String mYear = c.get(Calendar.YEAR) + "/" + mMonth2 + "/" + c.get(Calendar.DAY_OF_MONTH) + "  --  " + mHour + ":" + strMinute;

                        //use the 'putString' function to compile the full length results together
                        //with the date and minutes generated from above
                        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(QuizPageEasyActivity.this);
                        SharedPreferences.Editor editor = prefs.edit();

                        //The previously stored records
                        String scoreRecord = prefs.getString("scoreRecord", "");

                        //The final arrangements for the full length scores recorded in the Record tab
                        //The new score, together with the date, is put on top of the previous records
                        //and logged as a preference under "scoreRecord"
                        editor.putString("scoreRecord",
                                getResources().getString(R.string.testlevel) + " "
                                        + getResources().getString(R.string.testeasy) + " - "
                                        + getResources().getString(R.string.scoree) + " " + score + "/100"
                                        + "\n"
                                        + getResources().getString(R.string.date) + " " + mYear
                                        + "\n\n" + scoreRecord); //add with the underneath current string
                        // apply() updates the in-memory preferences at once and writes to disk in
                        // the background, so the new record can be read right after this call.
                        editor.apply();

                        //Inform the user that the score has been added to the records
                        Toast toast = Toast.makeText(getApplicationContext(), getResources().getString(R.string.lastrecord), Toast.LENGTH_SHORT);
                        toast.show();

                        //Refresh the page,
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Runs 2000 ms after the save, so the toast can be seen before the
                                // new quiz screen opens.
                                Intent intent = new Intent(QuizPageEasyActivity.this, QuizPageEasyActivity.class);
                                startActivity(intent);
                            }
                        }, 2000);
                    }
                })
                //Last part for cancelling score addition, then refresh page
                .setNegativeButton(getResources().getString(R.string.reject), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Nothing is stored on this path; the score is discarded.
                        Intent intent = new Intent(QuizPageEasyActivity.this, QuizPageEasyActivity.class);
                        startActivity(intent);
                    }
                }).show();
    }

    private void displayInterstitial() {
        // Shows the ad only once loading has finished. 'interstitial' must already be assigned,
        // because a null field throws here.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
