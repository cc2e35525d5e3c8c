/*
 * Checks under Robolectric that the home screen opens the stored progress while it starts, and
 * that each of its three buttons starts the matching screen. Before each test, the preferences
 * object that SharedPrefQuiz keeps is cleared, so the home screen's own start-up has to open it.
 */
package com.draritec.sciencequiz;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Button;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Before
    public void setUp() throws Exception {
        // SharedPrefQuiz keeps its preferences object in a static field that would otherwise
        // outlive this test.
        Prefs.forget();
    }

    @Test
    public void startsAndEachButtonOpensItsScreen() {
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        // Nothing has stored PHY_LEVEL yet, so the read is expected to return the given default of
        // 7.
        assertEquals(7, (int) SharedPrefQuiz.read("PHY_LEVEL", 7));

        // The two arrays are paired by index: buttons[i] must start screens[i].
        int[] buttons = {R.id.buttonPhysics, R.id.buttonGame, R.id.buttonScore};
        Class<?>[] screens = {QuizPhysicsActivity.class, QuizActivity.class, ScoreActivity.class};
        assertEquals("Physics", ((Button) home.findViewById(R.id.buttonPhysics)).getText().toString());
        for (int i = 0; i < buttons.length; i++) {
            // getNextStartedActivity takes each click's intent off the shadow's queue, so the next
            // pass checks only the next click.
            home.findViewById(buttons[i]).performClick();
            assertEquals(screens[i].getName(),
                    shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
