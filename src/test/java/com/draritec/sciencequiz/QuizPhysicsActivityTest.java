/*
 * Tests the physics quiz QuizPhysicsActivity: the button colours, hints, sound and scores after
 * each answer, the progress saved across a restart, the last question, the high-score list and the
 * end dialog. The progress level is written straight into SharedPrefQuiz before some launches. A
 * level of n shows "Q. n" with "Physics question n + 1", and a fresh store starts at Q. 1 with
 * question 2. The media provider records every data source, so the played sound can be checked.
 */
package com.draritec.sciencequiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QuizPhysicsActivityTest {

    private static final int[] BUTTONS = {R.id.btn0, R.id.btn1, R.id.btn2, R.id.btn3};
    /**
     * Collects every data source that the media player shadow is asked about during one test.
     */
    private final List<DataSource> sounds = new ArrayList<>();
    private HomeActivity home;

    @Before
    public void setUp() throws Exception {
        Prefs.forget();
        // The provider records each source and returns a 100 ms length with no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            sounds.add(source);
            return new ShadowMediaPlayer.MediaInfo(100, 0);
        });
        home = Robolectric.setupActivity(HomeActivity.class);
    }

    private static String text(QuizPhysicsActivity quiz, int id) {
        return ((TextView) quiz.findViewById(id)).getText().toString();
    }

    /** The answer button, whose text is the current question's "_ans" string. */
    private static Button button(QuizPhysicsActivity quiz, String label, boolean matching) {
        // With matching set to false, the first button whose text differs from the label is
        // returned, which is a wrong option.
        for (int id : BUTTONS) {
            Button b = quiz.findViewById(id);
            if (label.equals(b.getText().toString()) == matching) return b;
        }
        throw new AssertionError("no button for " + label);
    }

    private static int background(View v) {
        // The resource that the view's background drawable was made from, used to tell the beige,
        // green and red button states apart.
        return shadowOf(v.getBackground()).getCreatedFromResId();
    }

    private static void assertAnswered(QuizPhysicsActivity quiz, String hint) {
        // After any answer, the question's hint and the next button show, and all four buttons
        // stop taking clicks, so a second answer cannot be given.
        assertEquals(View.VISIBLE, quiz.findViewById(R.id.Hint_TextView).getVisibility());
        assertEquals(hint, text(quiz, R.id.Hint_TextView));
        assertEquals(View.VISIBLE, quiz.findViewById(R.id.next).getVisibility());
        for (int id : BUTTONS) assertFalse(quiz.findViewById(id).isClickable());
    }

    @Test
    public void rightWrongNextThenLeaveAndResume() {
        home.findViewById(R.id.buttonPhysics).performClick();
        Intent start = shadowOf(home).getNextStartedActivity();
        ActivityController<QuizPhysicsActivity> controller =
                Robolectric.buildActivity(QuizPhysicsActivity.class, start).setup();
        QuizPhysicsActivity quiz = controller.get();
        assertEquals("Q. 1", text(quiz, R.id.QuestionNo));
        assertEquals("Correct: 0", text(quiz, R.id.correct_score));
        assertEquals("Wrong: 0", text(quiz, R.id.wrong_score));
        // The first child of the banner container is expected to be the ad banner view added when
        // the screen starts.
        assertTrue(((LinearLayout) quiz.findViewById(R.id.banner_container)).getChildAt(0) instanceof AdView);
        assertEquals("Physics question 2", text(quiz, R.id.QuestionText));
        // Once the layout has run, the question text and the last button must lie wholly on
        // screen: the visible rectangle is as high as the view.
        ShadowLooper.idleMainLooper();
        for (int id : new int[] {R.id.QuestionText, R.id.btn3}) {
            View v = quiz.findViewById(id);
            Rect shown = new Rect();
            assertTrue(v.getGlobalVisibleRect(shown) && shown.height() == v.getHeight());
        }

        Button right = button(quiz, "Answer 2", true);
        right.performClick();
        // The chosen right button turns green; the total score and the correct count both become
        // 1.
        assertEquals(R.drawable.custom_btn_green, background(right));
        assertEquals("Score: 1", text(quiz, R.id.total_score));
        assertEquals("Correct: 1", text(quiz, R.id.correct_score));
        // The coin sound is matched by its android.resource URI, made from the package name and
        // the raw id.
        assertTrue(sounds.contains(DataSource.toDataSource(
                "android.resource://com.draritec.sciencequiz/" + R.raw.coin)));
        assertAnswered(quiz, "Hint 2");

        quiz.findViewById(R.id.next).performClick();
        // The next button moves on to question 3, hides the hint and puts every button back to
        // beige and clickable.
        assertEquals("Q. 2", text(quiz, R.id.QuestionNo));
        assertEquals("Physics question 3", text(quiz, R.id.QuestionText));
        assertEquals(View.INVISIBLE, quiz.findViewById(R.id.Hint_TextView).getVisibility());
        for (int id : BUTTONS) {
            assertEquals(R.drawable.custom_btn_beige, background(quiz.findViewById(id)));
            assertTrue(quiz.findViewById(id).isClickable());
        }

        Button wrong = button(quiz, "Answer 3", false);
        wrong.performClick();
        // A wrong choice turns red and the right one green; the total score falls back to 0.
        assertEquals(R.drawable.custom_btn_red, background(wrong));
        assertEquals(R.drawable.custom_btn_green, background(button(quiz, "Answer 3", true)));
        assertEquals("Score: 0", text(quiz, R.id.total_score));
        assertEquals("Wrong: 1", text(quiz, R.id.wrong_score));
        assertAnswered(quiz, "Hint 3");

        // Closing the activity saves level 2 together with one right and one wrong answer.
        controller.pause().stop().destroy();
        assertEquals(2, (int) SharedPrefQuiz.read(SharedPrefQuiz.PHY_LEVEL, 0));
        assertEquals(1, (int) SharedPrefQuiz.read(SharedPrefQuiz.PHY_CORRECT, 0));
        assertEquals(1, (int) SharedPrefQuiz.read(SharedPrefQuiz.PHY_WRONG, 0));

        // A new instance goes on from the saved level and counts, at Q. 2 with question 3.
        QuizPhysicsActivity resumed = Robolectric.setupActivity(QuizPhysicsActivity.class);
        assertEquals("Q. 2", text(resumed, R.id.QuestionNo));
        assertEquals("Correct: 1", text(resumed, R.id.correct_score));
        assertEquals("Wrong: 1", text(resumed, R.id.wrong_score));
        assertEquals("Physics question 3", text(resumed, R.id.QuestionText));
    }

    @Test
    public void lastQuestionSavesAndOpensResetScreen() {
        // The level is written before launch; this works because the home screen in setup has
        // already opened SharedPrefQuiz.
        SharedPrefQuiz.write(SharedPrefQuiz.PHY_LEVEL, 98);
        QuizPhysicsActivity quiz = Robolectric.setupActivity(QuizPhysicsActivity.class);
        assertEquals("Physics question 99", text(quiz, R.id.QuestionText));

        button(quiz, "Answer 99", true).performClick();
        quiz.findViewById(R.id.next).performClick();

        // After question 99, the next button opens the reset screen for topic 0, physics, and the
        // level is saved as 99.
        Intent reset = shadowOf(quiz).getNextStartedActivity();
        assertEquals(ResetScoreActivity.class.getName(), reset.getComponent().getClassName());
        assertEquals(0, reset.getIntExtra("topicNumber", -1));
        assertEquals(99, (int) SharedPrefQuiz.read(SharedPrefQuiz.PHY_LEVEL, 0));
        assertEquals(1, (int) SharedPrefQuiz.read(SharedPrefQuiz.PHY_CORRECT, 0));

        // The quiz stays open and goes on to question 100, still numbered Q. 99, and the next
        // button there opens the reset screen again.
        button(quiz, "Answer 100", true).performClick();
        quiz.findViewById(R.id.next).performClick();
        assertEquals("Q. 99", text(quiz, R.id.QuestionNo));
        assertEquals("Physics question 100", text(quiz, R.id.QuestionText));
        assertEquals(ResetScoreActivity.class.getName(),
                shadowOf(quiz).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aboveOptionStandsOnTheLastButton() {
        // Question 5 has a "None of the above" option; over 30 launches with fresh shuffles, it
        // must always stay on btn3 while the right answer still shows elsewhere.
        SharedPrefQuiz.write(SharedPrefQuiz.PHY_LEVEL, 4);
        for (int i = 0; i < 30; i++) {
            QuizPhysicsActivity quiz = Robolectric.setupActivity(QuizPhysicsActivity.class);
            assertEquals("Physics question 5", text(quiz, R.id.QuestionText));
            assertEquals("None of the above", text(quiz, R.id.btn3));
            assertNotNull(button(quiz, "Answer 5", true));
        }
    }

    @Test
    public void highScoresKeepTheTopTenHighestFirst() {
        StringBuilder stored = new StringBuilder();
        // Ten stored entries are joined by "|" in the "date - score" form of highScores, with
        // scores from 0 to 9 in mixed order.
        int[] scores = {4, 0, 9, 2, 7, 1, 8, 3, 6, 5};
        for (int i = 0; i < scores.length; i++) {
            stored.append(i > 0 ? "|" : "").append("d").append(i).append(" - ").append(scores[i]);
        }
        home.getSharedPreferences(QuizPhysicsActivity.GAME_PREFS, 0).edit()
                .putString("highScores", stored.toString()).commit();

        ActivityController<QuizPhysicsActivity> controller =
                Robolectric.buildActivity(QuizPhysicsActivity.class).setup();
        // One right answer gives a score of 1, and closing the activity records it.
        button(controller.get(), "Answer 2", true).performClick();
        controller.pause().stop().destroy();

        String today = new SimpleDateFormat("dd MMMM yyyy").format(new Date());
        // The list comes back highest first; the new 1 ties with d5 and follows it, and d1 with
        // its 0 is dropped, so ten entries remain.
        assertEquals("d2 - 9|d6 - 8|d4 - 7|d8 - 6|d9 - 5|d0 - 4|d7 - 3|d3 - 2|d5 - 1|" + today + " - 1",
                home.getSharedPreferences(QuizPhysicsActivity.GAME_PREFS, 0).getString("highScores", ""));
    }

    @Test
    public void endDialogStartsAgainOrQuits() {
        QuizPhysicsActivity quiz = Robolectric.setupActivity(QuizPhysicsActivity.class);
        button(quiz, "Answer 2", true).performClick();
        quiz.findViewById(R.id.next).performClick();

        // onComplete(3) is expected to report the 3 and the current score of 1, with the
        // single-star icon.
        quiz.onComplete(3);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Well done", shadowOf(dialog).getTitle().toString());
        assertEquals("You finished with 3 and a score of 1.", shadowOf(dialog).getMessage().toString());
        assertEquals(R.mipmap.icon_star_single, shadowOf(dialog).getIconId());
        // The positive button starts over at Q. 1 and leaves the activity open.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("Q. 1", text(quiz, R.id.QuestionNo));
        assertFalse(quiz.isFinishing());

        quiz.onComplete(3);
        // The negative button finishes the activity once the looper has run.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(quiz.isFinishing());
    }
}
