/*
 * Fills a score table for physics, chemistry and biology, reading each topic's LEVEL, CORRECT,
 * WRONG and TOTAL keys from SharedPrefQuiz. The values are read only once, in onCreate, so changes
 * made while the screen is open are not shown until it is created again. Every read uses the
 * default 0, so a topic never played shows level 1 and zero counts. SharedPrefQuiz.init must have
 * run earlier, since each read dereferences its stored preferences object. Each value gets a
 * leading space to separate it from its label.
 */
package com.draritec.sciencequiz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class ScoreActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_score);

        TextView physic_completed_textView = (TextView) findViewById(R.id.Physic_Completed_Value);
        TextView physic_correct_textView = (TextView) findViewById(R.id.Physic_Correct_Value);
        TextView physic_wrong_textView = (TextView) findViewById(R.id.Physic_Wrong_Value);
        TextView physic_total_textView = (TextView) findViewById(R.id.Physic_Total_Value);

        // The stored level counts from 0 and is shown counting from 1; for example, a stored 2
        // displays " 3".
        int physicLevel = SharedPrefQuiz.read(SharedPrefQuiz.PHY_LEVEL, 0) + 1;
        physic_completed_textView.setText( " " + physicLevel);
        physic_correct_textView.setText( " " + SharedPrefQuiz.read(SharedPrefQuiz.PHY_CORRECT, 0));
        physic_wrong_textView.setText( " " + SharedPrefQuiz.read(SharedPrefQuiz.PHY_WRONG, 0));
        // The reset screen never writes TOTAL, so after a reset this can exceed correct plus
        // wrong.
        physic_total_textView.setText( " " + SharedPrefQuiz.read(SharedPrefQuiz.PHY_TOTAL, 0));

        TextView chemistry_completed_textView = (TextView) findViewById(R.id.Chemistry_Completed_Value);
        TextView chemistry_correct_textView = (TextView) findViewById(R.id.Chemistry_Correct_Value);
        TextView chemistry_wrong_textView = (TextView) findViewById(R.id.Chemistry_Wrong_Value);
        TextView chemistry_total_textView = (TextView) findViewById(R.id.Chemistry_Total_Value);

        // Uses the same 0-to-1-based conversion as physics; a stored 0 shows " 1".
        int chemLevel = SharedPrefQuiz.read(SharedPrefQuiz.CHEM_LEVEL, 0) + 1;
        chemistry_completed_textView.setText( " " + chemLevel );
        chemistry_correct_textView.setText( " " + SharedPrefQuiz.read(SharedPrefQuiz.CHEM_CORRECT, 0));
        chemistry_wrong_textView.setText( " " + SharedPrefQuiz.read(SharedPrefQuiz.CHEM_WRONG, 0));
        chemistry_total_textView.setText( " " + SharedPrefQuiz.read(SharedPrefQuiz.CHEM_TOTAL, 0));

        TextView biology_completed_textView = (TextView) findViewById(R.id.Biology_Completed_Value);
        TextView biology_correct_textView = (TextView) findViewById(R.id.Biology_Correct_Value);
        TextView biology_wrong_textView = (TextView) findViewById(R.id.Biology_Wrong_Value);
        TextView biology_total_textView = (TextView) findViewById(R.id.Biology_Total_Value);

        // Uses the same conversion for biology: stored level plus one.
        int bioLevel = SharedPrefQuiz.read(SharedPrefQuiz.BIO_LEVEL, 0) + 1;
        biology_completed_textView.setText( " " + bioLevel);
        biology_correct_textView.setText( " " + SharedPrefQuiz.read(SharedPrefQuiz.BIO_CORRECT, 0));
        biology_wrong_textView.setText( " " + SharedPrefQuiz.read(SharedPrefQuiz.BIO_WRONG, 0));
        biology_total_textView.setText( " " + SharedPrefQuiz.read(SharedPrefQuiz.BIO_TOTAL, 0));

    }
}
