/*
 * Shows one topic's saved level and correct count and lets the user zero that topic's progress.
 * The topic index comes from the saved state when the activity is recreated, otherwise from the
 * launching intent's "topicNumber" extra. onSaveInstanceState stores it again so a rotation keeps
 * the same topic. onCreate must run setValuesByTopic before initButtons, because initButtons
 * writes the fields it fills into the views. Reset writes through SharedPrefQuiz, which must
 * already have had init called, then opens HomeActivity.
 */
package com.draritec.sciencequiz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class ResetScoreActivity extends Activity {
    /**
     * Topic index: 0 physics, 1 chemistry, 2 biology; both switches treat any other value as
     * physics.
     */
    private int currentTopic = 0;
    private Button levelNextButton;
    private Button levelResetButton;

    private TextView topicNameTV;
    private TextView completedTV;
    private TextView scoreTV;
    private String topicString;
    private int completedQuiz;
    private int scoreValue;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reset_score);

        if (savedInstanceState != null) {
            currentTopic = savedInstanceState.getInt("topicNumber");
        } else {
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                // A missing extra yields -1, and negative values are ignored, so the topic stays
                // 0. For example, extra 2 selects biology, and no extra selects physics.
                int num = extras.getInt("topicNumber", -1);
                if (0 <= num) currentTopic = num;
            }
        }

        setValuesByTopic(currentTopic);
        initButtons();
    }

    /**
     * Fills the three display fields from preferences; a key never written reads as its default 0.
     */
    private void setValuesByTopic(int currentTopic) {
        switch (currentTopic) {
            case 0:
                topicString = getString(R.string.title_phy);
                completedQuiz = SharedPrefQuiz.read(SharedPrefQuiz.PHY_LEVEL, 0);
                scoreValue = SharedPrefQuiz.read(SharedPrefQuiz.PHY_CORRECT, 0);
                break;
            case 1:
                topicString = getString(R.string.title_chem);
                completedQuiz = SharedPrefQuiz.read(SharedPrefQuiz.CHEM_LEVEL, 0);
                scoreValue = SharedPrefQuiz.read(SharedPrefQuiz.CHEM_CORRECT, 0);
                break;
            case 2:
                topicString = getString(R.string.title_bio);
                completedQuiz = SharedPrefQuiz.read(SharedPrefQuiz.BIO_LEVEL, 0);
                scoreValue = SharedPrefQuiz.read(SharedPrefQuiz.BIO_CORRECT, 0);
                break;
            // Falls back to the physics keys, so an out-of-range index such as 5 still shows a
            // topic.
            default:
                topicString = getString(R.string.title_phy);
                completedQuiz = SharedPrefQuiz.read(SharedPrefQuiz.PHY_LEVEL, 0);
                scoreValue = SharedPrefQuiz.read(SharedPrefQuiz.PHY_CORRECT, 0);
        }
    }

    private void initButtons() {
        topicNameTV = (TextView) findViewById(R.id.Topic_TextView);
        topicNameTV.setText("" + topicString);

        completedTV = (TextView) findViewById(R.id.scoreLevelText);
        // Appends to the label text inflated from the layout, so it must run once per onCreate.
        // For example, a stored level of 3 shows ": 4".
        completedTV.setText(completedTV.getText() + ": " + (completedQuiz + 1)); // +1 because level starts at 0

        scoreTV = (TextView) findViewById(R.id.scoreText);
        // Puts the score on its own line under the layout's label text.
        scoreTV.setText(scoreTV.getText() + "\n" + scoreValue);

        levelResetButton = (Button) findViewById(R.id.buttonReset);
        levelResetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The writes use commit, which stores them before returning, so HomeActivity reads
                // the reset values.
                updateSharedTopicValue(currentTopic);

                Intent i = new Intent(getApplicationContext(), HomeActivity.class);

                // This screen is not finished here, unlike the clear-top navigation used for the
                // back button.
                startActivity(i);
            }
        });
    }

    /**
     * Physics restarts at level 1, where its quiz starts ("Q. 1"); chemistry and biology restart
     * at 0, where the score and reset screens start. Total and skip counts are left unchanged.
     */
    private void updateSharedTopicValue(int currentTopic) {
        switch (currentTopic) {
            case 0:
                SharedPrefQuiz.write(SharedPrefQuiz.PHY_LEVEL, 1);
                SharedPrefQuiz.write(SharedPrefQuiz.PHY_CORRECT, 0);
                SharedPrefQuiz.write(SharedPrefQuiz.PHY_WRONG, 0);
                break;
            case 1:
                SharedPrefQuiz.write(SharedPrefQuiz.CHEM_LEVEL, 0);
                SharedPrefQuiz.write(SharedPrefQuiz.CHEM_CORRECT, 0);
                SharedPrefQuiz.write(SharedPrefQuiz.CHEM_WRONG, 0);
                break;
            case 2:
                SharedPrefQuiz.write(SharedPrefQuiz.BIO_LEVEL, 0);
                SharedPrefQuiz.write(SharedPrefQuiz.BIO_CORRECT, 0);
                SharedPrefQuiz.write(SharedPrefQuiz.BIO_WRONG, 0);
                break;
            // Resets physics, which matches the fallback in setValuesByTopic, so the topic reset
            // is always the one displayed.
            default:
                SharedPrefQuiz.write(SharedPrefQuiz.PHY_LEVEL, 1);
                SharedPrefQuiz.write(SharedPrefQuiz.PHY_CORRECT, 0);
                SharedPrefQuiz.write(SharedPrefQuiz.PHY_WRONG, 0);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The key must match the one onCreate reads from savedInstanceState.
        outState.putInt("topicNumber", currentTopic);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so back always opens HomeActivity instead of just
        // closing this screen.
        Intent intent = new Intent(getApplicationContext(), HomeActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // clear the activities above an existing HomeActivity in the task
        startActivity(intent);
    }
}
