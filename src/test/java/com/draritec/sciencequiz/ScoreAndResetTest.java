/*
 * Tests the score summary ScoreActivity and the reset screen ResetScoreActivity from values
 * written straight into SharedPrefQuiz. Each topic has four keys in the order level, correct,
 * wrong and total. A topic's completed count and "Level" text show its stored level plus one.
 */
package com.draritec.sciencequiz;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ScoreAndResetTest {

    private HomeActivity home;

    @Before
    public void setUp() throws Exception {
        Prefs.forget();
        home = Robolectric.setupActivity(HomeActivity.class);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Each value goes to the key at the same index, so at least as many values as keys must be
     * given.
     */
    private static void store(String[] keys, int... values) {
        for (int i = 0; i < keys.length; i++) SharedPrefQuiz.write(keys[i], values[i]);
    }

    /**
     * The key order of these arrays fixes the order of the values passed to store.
     */
    private static final String[] PHY = {SharedPrefQuiz.PHY_LEVEL, SharedPrefQuiz.PHY_CORRECT,
            SharedPrefQuiz.PHY_WRONG, SharedPrefQuiz.PHY_TOTAL};
    private static final String[] CHEM = {SharedPrefQuiz.CHEM_LEVEL, SharedPrefQuiz.CHEM_CORRECT,
            SharedPrefQuiz.CHEM_WRONG, SharedPrefQuiz.CHEM_TOTAL};
    private static final String[] BIO = {SharedPrefQuiz.BIO_LEVEL, SharedPrefQuiz.BIO_CORRECT,
            SharedPrefQuiz.BIO_WRONG, SharedPrefQuiz.BIO_TOTAL};

    @Test
    public void scoreSummaryShowsEachTopic() {
        // Biology is left unset, so the summary shows its defaults.
        store(PHY, 3, 4, 2, 6);
        store(CHEM, 5, 7, 1, 8);
        home.findViewById(R.id.buttonScore).performClick();
        Activity score = Robolectric.buildActivity(ScoreActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();

        int[] ids = {R.id.Physic_Completed_Value, R.id.Physic_Correct_Value, R.id.Physic_Wrong_Value,
                R.id.Physic_Total_Value, R.id.Chemistry_Completed_Value, R.id.Chemistry_Correct_Value,
                R.id.Chemistry_Wrong_Value, R.id.Chemistry_Total_Value, R.id.Biology_Completed_Value,
                R.id.Biology_Correct_Value, R.id.Biology_Wrong_Value, R.id.Biology_Total_Value};
        // Each value is shown after a space. Physics level 3 shows 4 completed and chemistry level
        // 5 shows 6; biology, which is unset, shows 1 completed and 0 for the other three.
        String[] shown = {" 4", " 4", " 2", " 6", " 6", " 7", " 1", " 8", " 1", " 0", " 0", " 0"};
        for (int i = 0; i < ids.length; i++) assertEquals(shown[i], text(score, ids[i]));
    }

    @Test
    public void resetClearsOnlyItsTopicAndOpensHome() {
        store(PHY, 3, 4, 2, 6);
        store(CHEM, 5, 7, 1, 8);
        store(BIO, 2, 3, 9, 12);
        // topicNumber 1 selects chemistry.
        Intent intent = new Intent(home, ResetScoreActivity.class).putExtra("topicNumber", 1);
        ActivityController<ResetScoreActivity> controller =
                Robolectric.buildActivity(ResetScoreActivity.class, intent).setup();
        assertEquals("Chemistry", text(controller.get(), R.id.Topic_TextView));
        // Chemistry level 5 shows as "Level: 6", and the score line shows the correct count of 7
        // after a line break.
        assertEquals("Level: 6", text(controller.get(), R.id.scoreLevelText));
        assertEquals("Score\n7", text(controller.get(), R.id.scoreText));

        // Recreating the activity must keep the topic that the intent chose.
        Activity reset = controller.recreate().get();
        assertEquals("Chemistry", text(reset, R.id.Topic_TextView));

        reset.findViewById(R.id.buttonReset).performClick();
        assertEquals(HomeActivity.class.getName(),
                shadowOf(reset).getNextStartedActivity().getComponent().getClassName());
        // Only chemistry's level, correct and wrong counts become 0; its total of 8 and the other
        // two topics stay as stored.
        int[][] expected = {{3, 4, 2, 6}, {0, 0, 0, 8}, {2, 3, 9, 12}};
        String[][] keys = {PHY, CHEM, BIO};
        for (int t = 0; t < 3; t++) {
            for (int k = 0; k < 4; k++) {
                // The default of -1 tells a key that was removed apart from one that was set to 0.
                assertEquals(keys[t][k], expected[t][k], (int) SharedPrefQuiz.read(keys[t][k], -1));
            }
        }
    }

    @Test
    public void withoutTopicShowsPhysicsAndBackOpensHome() {
        store(PHY, 3, 4, 2, 6);
        // Without a topicNumber extra, the reset screen shows physics, topic 0.
        Activity reset = Robolectric.setupActivity(ResetScoreActivity.class);
        assertEquals("Physics", text(reset, R.id.Topic_TextView));
        // Physics level 3 shows as "Level: 4", and the score shows the correct count of 4.
        assertEquals("Level: 4", text(reset, R.id.scoreLevelText));
        assertEquals("Score\n4", text(reset, R.id.scoreText));

        // Back starts the home screen with FLAG_ACTIVITY_CLEAR_TOP.
        reset.onBackPressed();
        Intent back = shadowOf(reset).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), back.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, back.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }
}
