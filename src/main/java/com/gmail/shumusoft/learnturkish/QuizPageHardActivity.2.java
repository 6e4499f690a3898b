package com.gmail.shumusoft.learnturkish;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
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

public class QuizPageHardActivity extends AppCompatActivity {

    InterstitialAd interstitial;
    ArrayList<WordQuiz> words = new ArrayList<>();
    double score = 0;
    int questNum = 1;
    int[] pickedArray = new int[44];
    int i1 = 0;
    int i2 = 1;
    int i3 = 2;
    int i4 = 3;


    boolean t0=false,t1=false,t2=false,t3=false;

    public WordQuiz pickedWord = null;

    public void mainFunction() {

        TextView testScore = (TextView) findViewById(R.id.score2);
        // The score is a double and is shown with its decimal, for example "97.5/100".
        testScore.setText("Score:" + "\n" + score + "/100");
        TextView testQN = (TextView) findViewById(R.id.qustNumber);
        testQN.setText("QN:" + "\n" + questNum + "/10");

        // pickedArray is read four entries per call, starting at index 4*(questNum-1); with 44
        // entries the 11th call reads 40..43 and a 12th would go out of range.
        final WordQuiz WQ1 = words.get(pickedArray[i1]);
        final WordQuiz WQ2 = words.get(pickedArray[i2]);
        final WordQuiz WQ3 = words.get(pickedArray[i3]);
        final WordQuiz WQ4 = words.get(pickedArray[i4]);

        int[] randomSortArray = new int[4];
        randomSortArray[0] = 0;
        randomSortArray[1] = 1;
        randomSortArray[2] = 2;
        randomSortArray[3] = 3;
        // RandomizeArray shuffles randomSortArray in place and hands back the same array, so both
        // names refer to one permutation of 0..3.
        int[] randomList = RandomizeArray(randomSortArray);
        TextView[] views = new TextView[4];
        // Only the word row is shuffled: the shuffled slot order sends WQ1..WQ4 to random word
        // views, while sentence row k always shows WQk's sentence.
        views[randomList[0]] = (TextView) findViewById(R.id.wordH1);
        views[randomList[1]] = (TextView) findViewById(R.id.wordH2);
        views[randomList[2]] = (TextView) findViewById(R.id.wordH3);
        views[randomList[3]] = (TextView) findViewById(R.id.wordH4);

        final TextView[] textViewWordArray = views;

        textViewWordArray[0].setText(WQ1.getSpanishWord());
        textViewWordArray[1].setText(WQ2.getSpanishWord());
        textViewWordArray[2].setText(WQ3.getSpanishWord());
        textViewWordArray[3].setText(WQ4.getSpanishWord());

        textViewWordArray[0].setBackgroundColor(Color.WHITE);
        textViewWordArray[1].setBackgroundColor(Color.WHITE);
        textViewWordArray[2].setBackgroundColor(Color.WHITE);
        textViewWordArray[3].setBackgroundColor(Color.WHITE);

        textViewWordArray[0].setVisibility(View.VISIBLE);
        textViewWordArray[1].setVisibility(View.VISIBLE);
        textViewWordArray[2].setVisibility(View.VISIBLE);
        textViewWordArray[3].setVisibility(View.VISIBLE);

        final TextView[] textViewSentArray = new TextView[4];
        textViewSentArray[0] = (TextView) findViewById(R.id.sentenceH1);
        textViewSentArray[1] = (TextView) findViewById(R.id.sentenceH2);
        textViewSentArray[2] = (TextView) findViewById(R.id.sentenceH3);
        textViewSentArray[3] = (TextView) findViewById(R.id.sentenceH4);
        textViewSentArray[0].setText(separateAndConc(WQ1));
        textViewSentArray[1].setText(separateAndConc(WQ2));
        textViewSentArray[2].setText(separateAndConc(WQ3));
        textViewSentArray[3].setText(separateAndConc(WQ4));

        textViewSentArray[0].setBackgroundColor(Color.WHITE);
        textViewSentArray[1].setBackgroundColor(Color.WHITE);
        textViewSentArray[2].setBackgroundColor(Color.WHITE);
        textViewSentArray[3].setBackgroundColor(Color.WHITE);

        // setOnClickListener replaces the previous handler, so each call rebinds these views to
        // this question's four words.
        textViewWordArray[0].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The t flags stay set after a match or reveal. A later click on that view then
                // clears the selection instead of making one.
                if (!t0) {
                    // pickedWord keeps only the latest pick. An earlier highlighted word stays
                    // highlighted but no longer counts.
                    pickedWord = WQ1;
                    textViewWordArray[0].setBackgroundResource(R.color.highlight);
                    t0 = true;

                } else {
                    pickedWord = null;
                    textViewWordArray[0].setBackgroundColor(Color.WHITE);
                    t0 = false;
                }
            }
        });

        textViewWordArray[1].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!t1) {
                    pickedWord = WQ2;
                    textViewWordArray[1].setBackgroundResource(R.color.highlight);
                    t1 = true;

                } else {
                    pickedWord = null;
                    textViewWordArray[1].setBackgroundColor(Color.WHITE);
                    t1 = false;
                }
            }
        });

        textViewWordArray[2].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!t2) {
                    pickedWord = WQ3;
                    textViewWordArray[2].setBackgroundResource(R.color.highlight);
                    t2 = true;

                } else {
                    pickedWord = null;
                    textViewWordArray[2].setBackgroundColor(Color.WHITE);
                    t2 = false;
                }
            }
        });

        textViewWordArray[3].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!t3) {
                    pickedWord = WQ4;
                    textViewWordArray[3].setBackgroundResource(R.color.highlight);
                    t3 = true;

                } else {
                    pickedWord = null;
                    textViewWordArray[3].setBackgroundColor(Color.WHITE);
                    t3 = false;
                }
            }
        });

        textViewSentArray[0].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Words are matched by reference, not by content. If two slots hold the same
                // WordQuiz object, the earlier branch wins.
                if (pickedWord == WQ1) {
                    textViewSentArray[0].setText(separateAndConcFill(WQ1, WQ1));
                    textViewWordArray[0].setVisibility(View.GONE);
                    textViewSentArray[0].setBackgroundResource(R.color.right1);
                    // Each right match adds 2.5, so 4 matches per question over 10 questions gives
                    // at most 100.
                    score = score + 2.5;
                } else if (pickedWord == WQ2) {
                    textViewSentArray[0].setText(separateAndConcFill(WQ1, WQ2));
                    textViewWordArray[1].setVisibility(View.GONE);
                    textViewSentArray[0].setBackgroundResource(R.color.wrong);
                } else if (pickedWord == WQ3) {
                    textViewSentArray[0].setText(separateAndConcFill(WQ1, WQ3));
                    textViewWordArray[2].setVisibility(View.GONE);
                    textViewSentArray[0].setBackgroundResource(R.color.wrong);
                } else if (pickedWord == WQ4) {
                    textViewSentArray[0].setText(separateAndConcFill(WQ1, WQ4));
                    textViewWordArray[3].setVisibility(View.GONE);
                    textViewSentArray[0].setBackgroundResource(R.color.wrong);
                } else if (pickedWord == null) {
                    CharSequence choose_word = getResources().getString(R.string.pickaword);
                    Toast toast = Toast.makeText(getApplicationContext(), choose_word, Toast.LENGTH_SHORT);
                    toast.show();
                }
                // Any sentence click uses up the selection, so the next match needs a new word
                // click.
                pickedWord = null;

            }
        });

        textViewSentArray[1].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pickedWord == WQ2) {
                    textViewSentArray[1].setText(separateAndConcFill(WQ2, WQ2));
                    textViewWordArray[1].setVisibility(View.GONE);
                    textViewSentArray[1].setBackgroundResource(R.color.right2);
                    score = score + 2.5;
                } else if (pickedWord == WQ1) {
                    textViewSentArray[1].setText(separateAndConcFill(WQ2, WQ1));
                    textViewWordArray[0].setVisibility(View.GONE);
                    textViewSentArray[1].setBackgroundResource(R.color.wrong);
                } else if (pickedWord == WQ3) {
                    textViewSentArray[1].setText(separateAndConcFill(WQ2, WQ3));
                    textViewWordArray[2].setVisibility(View.GONE);
                    textViewSentArray[1].setBackgroundResource(R.color.wrong);
                } else if (pickedWord == WQ4) {
                    textViewSentArray[1].setText(separateAndConcFill(WQ2, WQ4));
                    textViewWordArray[3].setVisibility(View.GONE);
                    textViewSentArray[1].setBackgroundResource(R.color.wrong);
                } else if (pickedWord == null) {
                    CharSequence choose_word = getResources().getString(R.string.pickaword);
                    Toast toast = Toast.makeText(getApplicationContext(), choose_word, Toast.LENGTH_SHORT);
                    toast.show();
                }
                pickedWord = null;

            }
        });

        textViewSentArray[2].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pickedWord == WQ3) {
                    textViewSentArray[2].setText(separateAndConcFill(WQ3, WQ3));
                    textViewWordArray[2].setVisibility(View.GONE);
                    textViewSentArray[2].setBackgroundResource(R.color.right3);
                    score = score + 2.5;
                } else if (pickedWord == WQ1) {
                    textViewSentArray[2].setText(separateAndConcFill(WQ3, WQ1));
                    textViewWordArray[0].setVisibility(View.GONE);
                    textViewSentArray[2].setBackgroundResource(R.color.wrong);
                } else if (pickedWord == WQ2) {
                    textViewSentArray[2].setText(separateAndConcFill(WQ3, WQ2));
                    textViewWordArray[1].setVisibility(View.GONE);
                    textViewSentArray[2].setBackgroundResource(R.color.wrong);
                } else if (pickedWord == WQ4) {
                    textViewSentArray[2].setText(separateAndConcFill(WQ3, WQ4));
                    textViewWordArray[3].setVisibility(View.GONE);
                    textViewSentArray[2].setBackgroundResource(R.color.wrong);
                } else if (pickedWord == null) {

                    CharSequence choose_word = getResources().getString(R.string.pickaword);
                    Toast toast = Toast.makeText(getApplicationContext(), choose_word, Toast.LENGTH_SHORT);
                    toast.show();
                }
                pickedWord = null;
            }
        });


        textViewSentArray[3].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pickedWord == WQ4) {
                    textViewSentArray[3].setText(separateAndConcFill(WQ4, WQ4));
                    textViewWordArray[3].setVisibility(View.GONE);
                    textViewSentArray[3].setBackgroundResource((R.color.right4));

                    score = score + 2.5;
                } else if (pickedWord == WQ1) {
                    textViewSentArray[3].setText(separateAndConcFill(WQ4, WQ1));
                    textViewWordArray[0].setVisibility(View.GONE);
                    textViewSentArray[3].setBackgroundResource(R.color.wrong);
                } else if (pickedWord == WQ2) {
                    textViewSentArray[3].setText(separateAndConcFill(WQ4, WQ2));
                    textViewWordArray[1].setVisibility(View.GONE);
                    textViewSentArray[3].setBackgroundResource(R.color.wrong);
                } else if (pickedWord == WQ3) {
                    textViewSentArray[3].setText(separateAndConcFill(WQ4, WQ3));
                    textViewWordArray[2].setVisibility(View.GONE);
                    textViewSentArray[3].setBackgroundResource(R.color.wrong);
                } else if (pickedWord == null) {
                    CharSequence choose_word = getResources().getString(R.string.pickaword);
                    Toast toast = Toast.makeText(getApplicationContext(), choose_word, Toast.LENGTH_SHORT);
                    toast.show();
                }
                pickedWord = null;
            }
        });


        // Counters advance after the listeners are set. The handlers use the WQ values captured
        // above, and the labels shown above already used the old questNum.
        questNum++;
        i1=i1+4;
        i2=i2+4;
        i3=i3+4;
        i4=i4+4;

        TextView answer = (TextView) findViewById(R.id.answer);
        answer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textViewSentArray[0].setText(separateAndConcFill(WQ1, WQ1));
                textViewWordArray[0].setVisibility(View.GONE);
                textViewSentArray[0].setBackgroundResource(R.color.right1);

                textViewSentArray[1].setText(separateAndConcFill(WQ2, WQ2));
                textViewWordArray[1].setVisibility(View.GONE);
                textViewSentArray[1].setBackgroundResource(R.color.right2);

                textViewSentArray[2].setText(separateAndConcFill(WQ3, WQ3));
                textViewWordArray[2].setVisibility(View.GONE);
                textViewSentArray[2].setBackgroundResource((R.color.right3));

                textViewSentArray[3].setText(separateAndConcFill(WQ4, WQ4));
                textViewWordArray[3].setVisibility(View.GONE);
                textViewSentArray[3].setBackgroundResource((R.color.right4));

                // Setting every flag means the next tap on a word view deselects rather than
                // selects. Revealing answers adds nothing to score.
                t0 = true;
                t1 = true;
                t2 = true;
                t3 = true;
            }
        });
    }

    public void alertFunction() {

        new AlertDialog.Builder(this)
                .setTitle(getResources().getString(R.string.records))
                .setMessage(getResources().getString(R.string.scoree) + score + getResources().getString(R.string.score_reg))
                .setPositiveButton(getResources().getString(R.string.conf), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        Calendar c = Calendar.getInstance();
                        int mHour = c.get(Calendar.HOUR_OF_DAY);
                        int mMinute = c.get(Calendar.MINUTE);
                        String mMinute2;
                        // Pads minutes to two digits, for example 7 becomes "07". Hours are not
                        // padded.
                        if (mMinute < 10) {
                            mMinute2 = "0" + mMinute;
                        } else {
                            mMinute2 = String.valueOf(mMinute);
                        }
                        int mMonthInt = c.get(Calendar.MONTH);
                        // Calendar.MONTH counts from 0, so January is 0 and is stored as "1".
                        mMonthInt = mMonthInt + 1;
                        String mMonth = "" + mMonthInt;
                        String date = c.get(Calendar.YEAR) + "/" + mMonth + "/" + c.get(Calendar.DAY_OF_MONTH) + "  --  " + mHour + ":" + mMinute2;

                        SharedPreferences lastRecord = PreferenceManager.getDefaultSharedPreferences(QuizPageHardActivity.this);
                        SharedPreferences.Editor editor = lastRecord.edit();
                        // On the first save the default "" leaves just the new entry.
                        String oldScoreRecord = lastRecord.getString("scoreRecord", "");//default value
                        // The new entry goes before the older ones, so the stored log lists the
                        // newest first.
                        editor.putString("scoreRecord", getResources().getString(R.string.testlevel) + " " + getResources().getString(R.string.testhard) + " - " + getResources().getString(R.string.scoree) + " " + score + "/100" + "\n" + getResources().getString(R.string.date) + " " + date + "\n\n" + oldScoreRecord);
                        editor.apply();

                        CharSequence message2 = getResources().getString(R.string.lastrecord);
                        Toast toast2 = Toast.makeText(getApplicationContext(), message2, Toast.LENGTH_LONG);
                        toast2.show();

                        Handler handler = new Handler();
                        // Waits 2000 ms so the toast can show before a new quiz starts.
                        handler.postDelayed(new Runnable() {
                            public void run() {
                                // Starts a fresh instance of this activity. Score, counters and
                                // flags start again from their initial values.
                                Intent intent = new Intent(QuizPageHardActivity.this, QuizPageHardActivity.class);
                                startActivity(intent);
                            }

                        }, 2000);
                    }
                })
                .setNegativeButton(getResources().getString(R.string.reject), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        // Declining starts a new quiz right away without saving anything.
                        Intent intent = new Intent(QuizPageHardActivity.this, QuizPageHardActivity.class);
                        startActivity(intent);

                    }

                })
                .show();
    }


    public static int[] RandomizeArray(int[] array) {
        Random rgen = new Random(); // Random number generator

        for (int i = 0; i < array.length; i++) {
            // Any position may be swapped, including i itself. An array of length 0 is returned
            // unchanged.
            int randomPosition = rgen.nextInt(array.length);
            int temp = array[i];
            array[i] = array[randomPosition];
            array[randomPosition] = temp;
        }

        return array;
    }

    private void displayInterstitial() {
        // If the ad has not loaded yet, nothing is shown and there is no retry here. interstitial
        // must already be set before this is called.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }

    }

    /**
     * Removes . , ? ; ! and splits on single spaces, then blanks every token equal to the word,
     * ignoring case. A word next to other punctuation, or a word that contains a space, is never
     * blanked. In that case the sentence is shown whole.
     */
    public String separateAndConc(WordQuiz WQ) { // blank out the word in its example sentence
        String exam = WQ.getSpanishExample().replaceAll("\\.", "").replaceAll("\\,", "").replaceAll("\\?", "").replaceAll("\\;", "").replaceAll("\\!", "");
        String[] separated = exam.split(" ");
        for (int i = 0; i < separated.length; i++)
            if (WQ.getSpanishWord().toLowerCase().equals(separated[i].toLowerCase()))
                separated[i] = " _______ ";
        return (TextUtils.join(" ", separated));
    }


    /**
     * Shows mWQa's sentence with mWQb's word put into the blank. For example, sentence "The cat
     * sat." with word "cat", filled with "dog", gives "The __dog__ sat".
     */
    public String separateAndConcFill(WordQuiz mWQa, WordQuiz mWQb) {
        String currentSent = mWQa.getSpanishExample().replaceAll("\\.", "").replaceAll("\\,", "") // strip punctuation
                .replaceAll("\\?", "").replaceAll("\\;", "").replaceAll("\\!", "");
        String currentWord = mWQb.getSpanishWord();
        String[] separated = currentSent.split(" ");

        for (int i = 0; i < separated.length; i++) {
            // The match uses mWQa's own word, so the blank stays in the same place whichever word
            // was picked.
            if (mWQa.getSpanishWord().toLowerCase().equals(separated[i].toLowerCase())) {
                separated[i] = "__" + currentWord + "__";
            }
        }
        return (TextUtils.join(" ", separated));
    }
}
