/*
 * Drives the medal game QuizActivity, started from the home screen's game button. It covers
 * scoring, the tick and cross marks, the next button, the medal dialog at the end, and the medal
 * counts and high scores written to GAME_PREFS. The tested texts follow one pattern: "Physics
 * question n" has the right option "Answer n" and wrong options such as "Choice n.1".
 */
package com.draritec.sciencequiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class QuizActivityTest {

    /**
     * The arrays are paired by index: MARKS[i] shows the tick or cross for BUTTONS[i].
     */
    private static final int[] BUTTONS = {R.id.btn0, R.id.btn1, R.id.btn2, R.id.btn3};
    private static final int[] MARKS = {R.id.response0, R.id.response1, R.id.response2, R.id.response3};
    private HomeActivity home;
    /**
     * The game's own preferences file is read directly to check the stored medals and high scores.
     */
    private SharedPreferences gamePrefs;

    @Before
    public void setUp() throws Exception {
        Prefs.forget();
        // ShadowMediaPlayer needs media info for each data source before a sound can be prepared;
        // this one gives a 100 ms length and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        home = Robolectric.setupActivity(HomeActivity.class);
        // Mode 0 is Context.MODE_PRIVATE.
        gamePrefs = home.getSharedPreferences(QuizActivity.GAME_PREFS, 0);
    }

    private QuizActivity start() {
        // The game is started through the home button, and the activity is built from the intent
        // that the click queued.
        home.findViewById(R.id.buttonGame).performClick();
        return Robolectric.buildActivity(QuizActivity.class, shadowOf(home).getNextStartedActivity())
                .setup().get();
    }

    private static String text(QuizActivity quiz, int id) {
        return ((TextView) quiz.findViewById(id)).getText().toString();
    }

    /** Index of the first answer button whose text is (or is not) the right option, "Answer n". */
    private static int slot(QuizActivity quiz, boolean right) {
        // Returns the first button whose "Answer " prefix matches the request; if none matches,
        // the AssertionError fails the test.
        for (int i = 0; i < BUTTONS.length; i++) {
            if (text(quiz, BUTTONS[i]).startsWith("Answer ") == right) return i;
        }
        throw new AssertionError();
    }

    private static int image(QuizActivity quiz, int id) {
        // The resource id that the ImageView's drawable was made from, used to tell the tick,
        // cross and check icons apart.
        return shadowOf(((ImageView) quiz.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void tenRightAnswersWinGoldThenNewGame() {
        // Gold starts at 2, so the medal at the end can be seen to raise it to 3.
        gamePrefs.edit().putInt("Gold", 2).commit();
        QuizActivity quiz = start();
        assertEquals("Q.1", text(quiz, R.id.question));
        assertTrue(text(quiz, R.id.QuestionText).startsWith("Physics question "));
        assertEquals("= ?", text(quiz, R.id.answer));
        assertEquals("2", text(quiz, R.id.Gold_Score));
        // n is read from the question text, and the options must hold that question's answer and
        // its first two choices; the fourth option is not checked.
        String n = text(quiz, R.id.QuestionText).substring("Physics question ".length());
        String[] options = new String[4];
        for (int i = 0; i < 4; i++) options[i] = text(quiz, BUTTONS[i]);
        assertTrue(Arrays.asList(options).containsAll(
                Arrays.asList("Answer " + n, "Choice " + n + ".1", "Choice " + n + ".2")));

        // Ten rounds: each right answer raises the score by one and shows the next button.
        for (int q = 1; q <= 10; q++) {
            assertEquals("Q." + q, text(quiz, R.id.question));
            quiz.findViewById(BUTTONS[slot(quiz, true)]).performClick();
            assertEquals("Score: " + q, text(quiz, R.id.correct_score));
            assertEquals(View.VISIBLE, quiz.findViewById(R.id.next).getVisibility());
            quiz.findViewById(R.id.next).performClick();
        }

        // The next button after the tenth answer ends the game with a dialog.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Well done", shadowOf(dialog).getTitle().toString());
        // Ten out of ten earns gold, and the gold count goes from 2 to 3 both on screen and in the
        // stored preferences.
        assertEquals(R.mipmap.icon_medal_gold, shadowOf(dialog).getIconId());
        assertEquals("3", text(quiz, R.id.Gold_Score));
        assertEquals(3, gamePrefs.getInt("Gold", 0));
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs the work that the dialog button posted, after which a new
        // game shows Q.1.
        ShadowLooper.idleMainLooper();
        assertEquals("Q.1", text(quiz, R.id.question));
    }

    @Test
    public void btn3AnswersRightAndWrong() {
        QuizActivity quiz = start();
        // Starts new games, up to 200 of them, until the right option lands on btn3; the bound
        // keeps the loop finite.
        for (int i = 0; i < 200 && slot(quiz, true) != 3; i++) quiz.onNewGame();
        quiz.findViewById(R.id.btn3).performClick();
        assertEquals("Score: 1", text(quiz, R.id.correct_score));
        assertEquals(View.VISIBLE, quiz.findViewById(R.id.response3).getVisibility());
        assertEquals(R.drawable.icon_tick, image(quiz, R.id.response3));
        assertEquals(View.VISIBLE, quiz.findViewById(R.id.next).getVisibility());
        for (int i = 0; i < 3; i++) {
            // After an answer, the three other buttons and their marks are hidden.
            assertEquals(View.INVISIBLE, quiz.findViewById(BUTTONS[i]).getVisibility());
            assertEquals(View.INVISIBLE, quiz.findViewById(MARKS[i]).getVisibility());
        }

        // Starts new games until btn3 holds a wrong option, so the same button can be checked for
        // a wrong answer.
        for (int i = 0; i < 200 && text(quiz, R.id.btn3).startsWith("Answer "); i++) quiz.onNewGame();
        quiz.findViewById(R.id.btn3).performClick();
        assertEquals("Score: 0", text(quiz, R.id.correct_score));
        assertEquals("Wrong: 1", text(quiz, R.id.wrong_score));
        assertEquals(R.drawable.icon_cross, image(quiz, R.id.response3));
    }

    @Test
    public void wrongAnswerCostsAPointAndRecordsTheHighScore() {
        QuizActivity quiz = start();
        // One right answer first brings the score to 1, so the wrong answer has a point to lose.
        quiz.findViewById(BUTTONS[slot(quiz, true)]).performClick();
        quiz.findViewById(R.id.next).performClick();

        int wrong = slot(quiz, false);
        quiz.findViewById(BUTTONS[wrong]).performClick();
        assertEquals("Score: 0", text(quiz, R.id.correct_score));
        assertEquals("Wrong: 1", text(quiz, R.id.wrong_score));
        assertEquals(View.VISIBLE, quiz.findViewById(MARKS[wrong]).getVisibility());
        assertEquals(R.drawable.icon_cross, image(quiz, MARKS[wrong]));
        // The check icon shows the wrong symbol, and the next button stays hidden.
        assertEquals(R.drawable.icon_wrong, image(quiz, R.id.check));
        assertEquals(View.INVISIBLE, quiz.findViewById(R.id.next).getVisibility());
        // The high score is stored as today's date in "dd MMMM yyyy" form with the score of 1
        // reached before the mistake.
        String today = new SimpleDateFormat("dd MMMM yyyy").format(new Date());
        assertEquals(today + " - 1", gamePrefs.getString("highScores", ""));
    }

    @Test
    public void silverBronzeAndFailedBands() {
        QuizActivity quiz = start();
        // Calls onComplete with 8, 5 and 4 in turn: 8 is expected to give silver and 5 bronze,
        // each counted once in GAME_PREFS.
        quiz.onComplete(8);
        assertEquals(R.mipmap.icon_medal_silver, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getIconId());
        assertEquals(1, gamePrefs.getInt("Silver", 0));

        quiz.onComplete(5);
        assertEquals(R.mipmap.icon_medal_bronze, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getIconId());
        assertEquals(1, gamePrefs.getInt("Bronze", 0));

        // 4 gives the failed dialog, and the gold count stays at its default of 0.
        quiz.onComplete(4);
        ShadowAlertDialog failed = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Try again", failed.getTitle().toString());
        assertEquals(R.mipmap.icon_failed_sad, failed.getIconId());
        assertEquals(0, gamePrefs.getInt("Gold", 0));

        // The negative button of the failed dialog finishes the activity once the looper runs.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(quiz.isFinishing());
    }
}
