package com.draritec.sciencequiz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * The app's start screen: opens the stored progress, then offers the physics quiz, the medal game
 * and the score summary.
 */
public class HomeActivity extends Activity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every other screen reads SharedPrefQuiz, so it is opened before any of them can start.
        SharedPrefQuiz.init(this);
        setContentView(R.layout.activity_home);

        findViewById(R.id.buttonPhysics).setOnClickListener(this);
        findViewById(R.id.buttonGame).setOnClickListener(this);
        findViewById(R.id.buttonScore).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Any id other than the physics and game buttons opens the score summary, so a new button
        // needs its own branch here or it will open scores.
        Class<?> screen = ScoreActivity.class;
        if (v.getId() == R.id.buttonPhysics) {
            screen = QuizPhysicsActivity.class;
        } else if (v.getId() == R.id.buttonGame) {
            screen = QuizActivity.class;
        }
        startActivity(new Intent(this, screen));
    }
}
