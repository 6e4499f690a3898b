/*
 * Robolectric tests that drive the easy, medium and hard quizzes, each opened through the main
 * menu. They read the quiz's words, pickedArray and i1 fields by reflection to learn which words
 * the current page shows. They then tap the on-screen view whose text matches a word, so the tests
 * work whatever order the views are shuffled into. Each test then checks the score field, the
 * toast, the latest dialog, the counter text, the intents the quiz starts and the record the
 * records screen shows.
 */
package com.gmail.shumusoft.learnturkish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    /**
     * Opens a quiz from the menu after checking that its 44 picks are distinct positions in its
     * list. It opens another if two words of one page share their Turkish text, since a
     * test can tell the words on screen apart only by their text.
     */
    private static <T extends Activity> T open(String label, Class<T> quiz) throws Exception {
        // Each pass opens a fresh quiz from the menu. Only a quiz whose pages have no repeated
        // Turkish text is returned, so the loop keeps going as long as every opening clashes.
        while (true) {
            T opened = MainActivityTest.openFromMenu(label, quiz);
            List<WordQuiz> words = words(opened);
            // pickedArray holds indexes into words. Only its first 40 entries, ten pages of four,
            // are checked for clashing text below.
            int[] picked = (int[]) quiz.getDeclaredField("pickedArray").get(opened);
            Set<Integer> distinct = new HashSet<>();
            for (int pick : picked) {
                assertTrue(pick >= 0 && pick < words.size());
                distinct.add(pick);
            }
            // The set drops repeats, so its size equals the array length only when no index is
            // picked twice.
            assertEquals(picked.length, distinct.size());
            boolean clear = true;
            // page is the offset of a page's first pick. For example, page 0 covers picks 0 to 3,
            // and page 36 covers picks 36 to 39.
            for (int page = 0; page < 40; page += 4) {
                Set<String> texts = new HashSet<>();
                for (int k = 0; k < 4; k++) {
                    // Set.add returns false for a text already on this page, and the &= keeps
                    // clear false once any page has clashed.
                    clear &= texts.add(words.get(picked[page + k]).getTurkishWord());
                }
            }
            if (clear) {
                return opened;
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static List<WordQuiz> words(Activity quiz) throws Exception {
        // The reflective get returns Object, so the list type cannot be checked; the cast is
        // unchecked.
        return (List<WordQuiz>) quiz.getClass().getDeclaredField("words").get(quiz);
    }

    /** The k-th word of the page on screen, found through the quiz's own words and pickedArray. */
    private static WordQuiz current(Activity quiz, int k) throws Exception {
        // Assumes i1 stands four past the first pick of the page on screen.
        int[] picked = (int[]) quiz.getClass().getDeclaredField("pickedArray").get(quiz);
        int i1 = quiz.getClass().getDeclaredField("i1").getInt(quiz);
        // For example, on the first page i1 is 4, so k = 2 reads picked[2].
        return words(quiz).get(picked[i1 - 4 + k]);
    }

    /**
     * Clicks the first of the given views whose text equals the word's Turkish text exactly.
     * Because open rejects pages with repeated text, at most one view can match.
     */
    private static void tapWord(Activity quiz, WordQuiz word, int... ids) {
        for (int id : ids) {
            TextView view = (TextView) quiz.findViewById(id);
            if (view.getText().toString().equals(word.getTurkishWord())) {
                view.performClick();
                return;
            }
        }
        // Fails the test when the word is not shown in any of the given views.
        throw new AssertionError("no view shows " + word.getTurkishWord());
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * For each word k of a page, taps its Turkish view on the left and then the k-th right-hand
     * view, so each word is paired with the right-hand view in its own pick order. It presses Next
     * after each of the ten pages and returns the dialog shown after the last one.
     */
    private static AlertDialog playEasyToTheEnd(QuizPageEasyActivity quiz) throws Exception {
        int[] left = {R.id.wordEsp1, R.id.wordEsp2, R.id.wordEsp3, R.id.wordEsp4};
        int[] right = {R.id.wordTrans1, R.id.wordTrans2, R.id.wordTrans3, R.id.wordTrans4};
        for (int page = 1; page <= 10; page++) {
            // The counter reads "QN:", a newline, then the page out of ten. For example, page 3
            // shows "QN:\n3/10".
            assertEquals("QN:\n" + page + "/10", text(quiz, R.id.qustNumber));
            for (int k = 0; k < 4; k++) {
                tapWord(quiz, current(quiz, k), left);
                quiz.findViewById(right[k]).performClick();
            }
            quiz.findViewById(R.id.next).performClick();
        }
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void easyQuizPairedRightOnEveryPageScores100AndOffersToSave() throws Exception {
        QuizPageEasyActivity quiz = open("Easy quiz", QuizPageEasyActivity.class);
        AlertDialog dialog = playEasyToTheEnd(quiz);
        // Forty right pairs at 2.5 each, the value one pair scores in
        // anEasyPairMadeAgainScoresOnce, add up to 100.
        assertEquals(100.0, quiz.score, 0.0);
        assertTrue(dialog.isShowing());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void quizEntriesPairEachWordWithItsOwnTranslations() throws Exception {
        Object[][] quizzes = {
                {"Easy quiz", QuizPageEasyActivity.class},
                {"Medium quiz", QuizPageMediumActivity.class},
                {"Hard quiz", QuizPageHardActivity.class},
        };
        for (Object[] entry : quizzes) {
            // Covers every word in each quiz's full words list, not only the words picked for its
            // pages.
            for (WordQuiz word : words(MainActivityTest.openFromMenu((String) entry[0], (Class<Activity>) entry[1]))) {
                String turkish = word.getTurkishWord();
                // Spot checks that each word carries its own translation and example. Each check
                // runs only when that word is present in the list.
                if (turkish.equals("Hafta")) assertEquals("Week", word.getWordTranslation());
                if (turkish.startsWith("Pişir")) assertEquals("To cook", word.getWordTranslation());
                if (turkish.equals("Sarı")) assertTrue(word.getExampleTranslation().contains("yellow"));
                if (turkish.startsWith("Öldür")) assertTrue(word.getExampleTranslation().contains("killed"));
                if (turkish.equals("Yarın")) assertTrue(word.getExampleTranslation().contains("tomorrow"));
            }
        }
    }

    @Test
    public void anEasyPairMadeAgainScoresOnce() throws Exception {
        QuizPageEasyActivity quiz = open("Easy quiz", QuizPageEasyActivity.class);
        int[] left = {R.id.wordEsp1, R.id.wordEsp2, R.id.wordEsp3, R.id.wordEsp4};
        tapWord(quiz, current(quiz, 0), left);
        quiz.findViewById(R.id.wordTrans1).performClick();
        // The same left word is chosen again and paired again with the same right view.
        tapWord(quiz, current(quiz, 0), left);
        tapWord(quiz, current(quiz, 0), left);
        quiz.findViewById(R.id.wordTrans1).performClick();
        // 2.5 is the value of a single pair, so pairing the same words a second time adds nothing.
        assertEquals(2.5, quiz.score, 0.0);
    }

    @Test
    public void mediumQuizAnsweredRightOnEveryPageScores100AndOffersToSave() throws Exception {
        QuizPageMediumActivity quiz = open("Medium quiz", QuizPageMediumActivity.class);
        for (int page = 1; page <= 10; page++) {
            WordQuiz right = current(quiz, 0);
            // A medium page asks about one word, k = 0, and shows that word's example translation.
            assertEquals(right.getExampleTranslation(), text(quiz, R.id.sent_trans2));
            tapWord(quiz, right, R.id.word1, R.id.word2, R.id.word3, R.id.word4);
            quiz.findViewById(R.id.next).performClick();
        }
        // Compared as a whole number, unlike the double scores of the easy and hard levels. Ten
        // right pages make 100, so each page is worth 10.
        assertEquals(100, quiz.score);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void hardQuizMatchedRightOnEveryPageScores100AndOffersToSave() throws Exception {
        QuizPageHardActivity quiz = open("Hard quiz", QuizPageHardActivity.class);
        // Word k on a hard page belongs with the k-th sentence view, in pick order.
        int[] sentences = {R.id.sentenceH1, R.id.sentenceH2, R.id.sentenceH3, R.id.sentenceH4};
        for (int page = 1; page <= 10; page++) {
            for (int k = 0; k < 4; k++) {
                tapWord(quiz, current(quiz, k), R.id.wordH1, R.id.wordH2, R.id.wordH3, R.id.wordH4);
                quiz.findViewById(sentences[k]).performClick();
            }
            quiz.findViewById(R.id.next).performClick();
        }
        assertEquals(100.0, quiz.score, 0.0);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void nextWithoutAnAnswerShowsAHintAndStaysOnThePage() throws Exception {
        // Each row holds the menu label, the quiz class, and the string resource of the hint
        // expected when Next is pressed too early.
        Object[][] quizzes = {
                {"Easy quiz", QuizPageEasyActivity.class, R.string.matchallwords},
                {"Medium quiz", QuizPageMediumActivity.class, R.string.matchthesent},
                {"Hard quiz", QuizPageHardActivity.class, R.string.matchallwords},
        };
        for (Object[] entry : quizzes) {
            @SuppressWarnings("unchecked")
            Activity quiz = MainActivityTest.openFromMenu((String) entry[0], (Class<Activity>) entry[1]);
            quiz.findViewById(R.id.next).performClick();
            assertEquals(quiz.getString((Integer) entry[2]), ShadowToast.getTextOfLatestToast());
            // The counter still reads page 1, and no end-of-quiz dialog has appeared.
            assertEquals("QN:\n1/10", text(quiz, R.id.qustNumber));
            assertNull(ShadowDialog.getLatestDialog());
        }
    }

    @Test
    public void theAnswerButtonRevealsThePairsWithoutScoring() throws Exception {
        QuizPageEasyActivity easy = MainActivityTest.openFromMenu("Easy quiz", QuizPageEasyActivity.class);
        easy.findViewById(R.id.answer).performClick();
        int[] match = {R.id.matchWord1, R.id.matchWord2, R.id.matchWord3, R.id.matchWord4};
        for (int k = 0; k < 4; k++) {
            assertEquals(View.VISIBLE, easy.findViewById(match[k]).getVisibility());
            // Each match view shows " -> " followed by the Turkish word of that position on the
            // page.
            assertEquals(" -> " + current(easy, k).getTurkishWord(), text(easy, match[k]));
        }
        assertEquals(0.0, easy.score, 0.0);

        QuizPageMediumActivity medium = MainActivityTest.openFromMenu("Medium quiz", QuizPageMediumActivity.class);
        medium.findViewById(R.id.answer).performClick();
        assertTrue(text(medium, R.id.sentence2).contains(current(medium, 0).getTurkishWord()));
        assertFalse(text(medium, R.id.sentence2).contains("_______"));
        // After the answer has been revealed, a right tap must leave the score at 0.
        tapWord(medium, current(medium, 0), R.id.word1, R.id.word2, R.id.word3, R.id.word4);
        assertEquals(0, medium.score);

        QuizPageHardActivity hard = MainActivityTest.openFromMenu("Hard quiz", QuizPageHardActivity.class);
        hard.findViewById(R.id.answer).performClick();
        assertFalse(text(hard, R.id.sentenceH1).contains("_______"));
        assertEquals(0.0, hard.score, 0.0);
    }

    @Test
    public void confirmingSavesARecordThatTheRecordsScreenShowsAndStartsANewQuiz() throws Exception {
        QuizPageEasyActivity quiz = open("Easy quiz", QuizPageEasyActivity.class);
        playEasyToTheEnd(quiz).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the tasks posted to the main looper so that the save toast is shown.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(quiz.getString(R.string.lastrecord), ShadowToast.getTextOfLatestToast());
        // No new quiz is started at once; the restart waits on the looper clock.
        assertNull(shadowOf(quiz).getNextStartedActivity());
        // Moving the looper clock on by two seconds lets the delayed restart start another
        // QuizPageEasyActivity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(QuizPageEasyActivity.class.getName(), shadowOf(quiz).getNextStartedActivity().getComponent().getClassName());

        quiz.findViewById(R.id.stats).performClick();
        Intent records = shadowOf(quiz).getNextStartedActivity();
        assertEquals(RecordActivity.class.getName(), records.getComponent().getClassName());
        RecordActivity screen = Robolectric.buildActivity(RecordActivity.class, records).setup().get();
        // The stored record starts with the level and score, with two spaces before 100.0,
        // followed by a line holding the date.
        assertTrue(text(screen, R.id.record_list).startsWith("Level: Easy - Score:  100.0/100\nDate: "));
    }

    @Test
    public void rejectingSavesNoRecordAndStartsANewQuiz() throws Exception {
        QuizPageEasyActivity quiz = open("Easy quiz", QuizPageEasyActivity.class);
        playEasyToTheEnd(quiz).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // On rejection the restart follows as soon as the looper has idled, with no two-second
        // wait.
        assertEquals(QuizPageEasyActivity.class.getName(), shadowOf(quiz).getNextStartedActivity().getComponent().getClassName());
        assertFalse(PreferenceManager.getDefaultSharedPreferences(quiz).contains("scoreRecord"));
    }
}
