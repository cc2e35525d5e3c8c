/*
 * Runs a four-option physics quiz screen whose questions, hints and option lists come from
 * parallel arrays in QuizPhyResources, indexed by currentQuizInt. chooseQuestion shuffles one
 * question's options, puts the correct one on a random button and records that button in answer.
 * onClick compares the tapped button with answer, updates the counts and colours, plays a sound
 * and locks the buttons until Next calls chooseQuestion again. Score, question label and counts
 * live only in TextViews and are parsed back from their "word number" text by getScore and the
 * getQuiz helpers, which saving, high scores and state saving all rely on. Progress and counts
 * persist under SharedPrefQuiz PHY_ keys, read in onCreate and written by saveLevelData.
 */
package com.draritec.sciencequiz;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

public class QuizPhysicsActivity extends Activity implements View.OnClickListener

{
	/**
	 * Name of the private SharedPreferences file that holds the top-ten list written by
	 * setHighScore; level and counts are stored through SharedPrefQuiz instead.
	 */
	public static final String GAME_PREFS = "PhysicQuizFile";

	private AdView adView;

	private Typeface fontReg, fontXT;

	private TextView questionNoText, questionText , topicNameTV , hintText;

	private ImageView changeWordImage , response0 , response1 , response2 , response3  , home , checkBtn;
	private TextView responseText, scoreTxt, wrongTxt, correctTxt, pictureText;

	private LinearLayout layout1, layout2, layout3,layoutEmpty2;

	private Button nextButton, btn0, btn1, btn2, btn3;

	private LinearLayout InfoLayout;

	/**
	 * answer is the 1-based button holding the correct option (1 is btn0, 4 is btn3),
	 * currentQuizInt indexes the resource arrays, and questionNumber is the number shown after "Q.
	 * ".
	 */
	private int answer = 0, currentQuizInt = 0, currentTitle = 0, questionNumber = 1;

	/**
	 * Running counts, seeded in onCreate from PHY_CORRECT and PHY_WRONG so they carry on across
	 * sessions; each answer tap adds one to exactly one of them.
	 */
	private int wrongStateScore = 0, correctStateScore = 0;
	
	private SharedPreferences gamePrefs;

	private Animation fadeInAnimLongRepeat, fadeInAnimShort;

	private MediaPlayer mp;
	private Toast toast = null;

	private Bitmap bmpOriginal, bmpNew;

	private Typeface defaultFont;

	private Random random;
	
	/**
	 * Copy of the current question's option resource ids, rebuilt for every question before
	 * shuffling.
	 */
	int[] optionsSingleQuiz;  
	
	Random randomInt = new Random();  
	
	private int[] randomImages = {0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15 };  
	
	QuizPhyResources dataObjects = new QuizPhyResources();  //pass resource class to get the variables as the list of quizs   
	
	int quizsString[] = dataObjects.phyQuizs ;   //we get resource from other class
	
	/**
	 * Entry k of phyQuizs, phyOptions and phyQuizHints belong to the same question; each
	 * phyOptions row lists the correct option first and needs at least four entries, because
	 * chooseQuestion reads index 3.
	 */
	int optionsString[][] = dataObjects.phyOptions ;
	
	int quizHints[] = dataObjects.phyQuizHints ; 
	
	int titleNamesFull [] = dataObjects.titleNames ;
	int titleBgImgFull [] = dataObjects.titleBgImg ;  //title image or background image
	
	/**
	 * shows the next button when the animation ends
	 */
	Animation.AnimationListener showNextListener=new Animation.AnimationListener(){
	@Override
	public void onAnimationEnd(Animation animation) {
		nextButton.setVisibility(View.VISIBLE);
	}
	@Override
	public void onAnimationRepeat(Animation animation) {
	}
	@Override
	public void onAnimationStart(Animation animation) {
	}

	};
	
	
	/**
	 * Views are looked up before chooseQuestion fills them, and the saved level and counts are
	 * read first so the label and counters match the chosen question. The animations load last
	 * because only generateCurrentAnswerInfo uses fadeInAnimShort, and it runs only after an
	 * answer is tapped.
	 */
	@SuppressLint("ShowToast")
	@Override
	protected void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.find_pict_from_pict);

		gamePrefs = getSharedPreferences(GAME_PREFS, Context.MODE_PRIVATE);

		// Instantiate an AdView object.
		// NOTE: The placement ID from the Audience Network UI app is required
		// when instantiating an AdView object.
		// Please replace with your own placement ID below from the UI.
		adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

		// Find the Ad Container
		LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);

		// Add the ad view to your activity layout
		adContainer.addView(adView);

		// Request an ad
		adView.loadAd();
		
		// One empty toast is kept so that onStop and onDestroy can cancel it; both assume onCreate
		// has reached this line.
		toast = Toast.makeText(getApplicationContext(), "", Toast.LENGTH_SHORT);
		
		topicNameTV = (TextView) findViewById(R.id.levelText);

		changeWordImage = (ImageView) findViewById(R.id.ChangeWord);
		
		questionNoText = (TextView) findViewById(R.id.QuestionNo);
		questionText = (TextView) findViewById(R.id.QuestionText);
		
		hintText = (TextView) findViewById(R.id.Hint_TextView);

		responseText = (TextView) findViewById(R.id.AnsDisplayTextView);

		scoreTxt = (TextView) findViewById(R.id.total_score);
		correctTxt = (TextView) findViewById(R.id.correct_score);
		wrongTxt = (TextView) findViewById(R.id.wrong_score);

		response0 = (ImageView) findViewById(R.id.response0);
		response1 = (ImageView) findViewById(R.id.response1);
		response2 = (ImageView) findViewById(R.id.response2);
		response3 = (ImageView) findViewById(R.id.response3);

		InfoLayout = (LinearLayout) findViewById(R.id.Ans_Info_Layout);

		topicNameTV.setText(R.string.title_phy);

        btn0 = (Button) findViewById(R.id.btn0);
		btn1 = (Button) findViewById(R.id.btn1);
		btn2 = (Button) findViewById(R.id.btn2);
		btn3 = (Button) findViewById(R.id.btn3);

		checkBtn = (ImageView) findViewById(R.id.check);
		
		nextButton = (Button) findViewById(R.id.next);

		btn0.setOnClickListener(this);
		btn1.setOnClickListener(this);
		btn2.setOnClickListener(this);
		btn3.setOnClickListener(this);

		nextButton.setOnClickListener(this);

		// Resume point: with PHY_LEVEL saved as 5, currentQuizInt becomes 4 and chooseQuestion
		// steps it to 5, so the question that was showing as "Q. 5" is shown again.
		questionNumber = SharedPrefQuiz.read(SharedPrefQuiz.PHY_LEVEL, 1);

		currentQuizInt = questionNumber - 1;

		questionNoText.setText("Q. " + questionNumber);

		// The saved counters are shown and copied into the running counts; the score label is not
		// restored and starts from whatever text the layout gives scoreTxt.
		final int correct = SharedPrefQuiz.read(SharedPrefQuiz.PHY_CORRECT, 0);
		correctTxt.setText("Correct: " + correct + "");
		correctStateScore = correct;

		final int wrong = SharedPrefQuiz.read(SharedPrefQuiz.PHY_WRONG, 0);
		wrongTxt.setText("Wrong: " + wrong + "");
		wrongStateScore = wrong;

		random = new Random();

	 chooseQuestion(); 

		changeWordImage.setVisibility(View.GONE);
		nextButton.setVisibility(View.INVISIBLE);
		response0.setVisibility(View.INVISIBLE);
		response1.setVisibility(View.INVISIBLE);
		response2.setVisibility(View.INVISIBLE);
		response3.setVisibility(View.INVISIBLE);
		checkBtn.setVisibility(View.INVISIBLE);

		// load animations from the xml files in the res class
		fadeInAnimLongRepeat = AnimationUtils.loadAnimation(this, R.anim.jump_rot_left_and_rt_new);
		fadeInAnimShort = AnimationUtils.loadAnimation(this, R.anim.fade_in_anim_short);
	}

    
	/**
	 * The four answer branches differ only in the button and the answer value they test, btn0 with
	 * 1 up to btn3 with 4. The score is read back from scoreTxt and rewritten one higher or lower,
	 * so "Score: 2" becomes "Score: 3" on a correct tap or "Score: 1" on a wrong one, and it can
	 * go below zero.
	 */
	@Override
	public void onClick(final View v)
	{

		if (v.getId() == R.id.next)
		{

			// Next advances only the label here; chooseQuestion advances currentQuizInt, so both
			// move by one per tap.
			questionNumber++;
			questionNoText.setText("Q. " + questionNumber);

			chooseQuestion();

			nextButton.setVisibility(View.INVISIBLE);
			
			response0.setVisibility(View.INVISIBLE);
			response1.setVisibility(View.INVISIBLE);
			response2.setVisibility(View.INVISIBLE);
			response3.setVisibility(View.INVISIBLE);
			
			checkBtn.setVisibility(View.INVISIBLE);

		}
		
		else if (v.getId() == R.id.btn0)
		{

			nextButton.setVisibility(View.INVISIBLE);
			checkBtn.setVisibility(View.VISIBLE);

			final int score = getScore(); // get present score
			if (answer == 1)
			{
				correctStateScore++;
				correctTxt.setText("Correct: " + correctStateScore + "");
				scoreTxt.setText("Score: " + (score + 1));
				checkBtn.setImageResource(R.drawable.icon_correct);
				
				// green color for correct answer button
				btn0.setBackgroundResource(R.drawable.custom_btn_green);

				// Any earlier player is stopped and released before a new one is created, so at
				// most one sound player is held at a time.
				stopPlaying();
				mp = MediaPlayer.create(this, R.raw.coin);
				mp.start();
				
                generateCurrentAnswerInfo();		

			}

			else
			{
				wrongStateScore++;
				wrongTxt.setText("Wrong: " + wrongStateScore + "");
				scoreTxt.setText("Score: " + (score - 1));
				checkBtn.setImageResource(R.drawable.icon_wrong);
				
				// change the wrong answer button color to red
				btn0.setBackgroundResource(R.drawable.custom_btn_red);
				
				stopPlaying();
				mp = MediaPlayer.create(this, R.raw.noirenex_game_over);
				mp.start();
				
				// A wrong pick leaves the tapped button red and also turns the correct button
				// green before the hint is shown.
				highLightCurrentAnswerInfo();

			}

		}
		
		else if (v.getId() == R.id.btn1)
		{

			nextButton.setVisibility(View.INVISIBLE);
			checkBtn.setVisibility(View.VISIBLE);
			
			final int score = getScore(); // get present score
			
			if (answer == 2)
			{
				correctStateScore++;
				correctTxt.setText("Correct: " + correctStateScore + "");
				scoreTxt.setText("Score: " + (score + 1));
				checkBtn.setImageResource(R.drawable.icon_correct);
				
				// green color for correct answer button
				btn1.setBackgroundResource(R.drawable.custom_btn_green);

				stopPlaying();
				mp = MediaPlayer.create(this, R.raw.coin);
				mp.start();
				
				generateCurrentAnswerInfo();

			}
			
			else
			{
				wrongStateScore++;
				wrongTxt.setText("Wrong: " + wrongStateScore + "");
				scoreTxt.setText("Score: " + (score - 1));
				checkBtn.setImageResource(R.drawable.icon_wrong);
				btn1.setBackgroundResource(R.drawable.custom_btn_red);

				stopPlaying();
				mp = MediaPlayer.create(this, R.raw.noirenex_game_over);
				mp.start();

				highLightCurrentAnswerInfo();

			}
		}

		else if (v.getId() == R.id.btn2)
		{

			nextButton.setVisibility(View.INVISIBLE);
			checkBtn.setVisibility(View.VISIBLE);
		    
			final int score = getScore(); // get present score
			
			if (answer == 3)
			{
				correctStateScore++;
				correctTxt.setText("Correct: " + correctStateScore + "");
				scoreTxt.setText("Score: " + (score + 1));
				checkBtn.setImageResource(R.drawable.icon_correct);

				// green color for correct answer button
				btn2.setBackgroundResource(R.drawable.custom_btn_green);

				stopPlaying();
				mp = MediaPlayer.create(this, R.raw.coin);
				mp.start();

				generateCurrentAnswerInfo();

			}

			else
			{
				scoreTxt.setText("Score: " + (score - 1));
				checkBtn.setImageResource(R.drawable.icon_wrong);

				wrongStateScore++;
				wrongTxt.setText("Wrong: " + wrongStateScore + "");
				btn2.setBackgroundResource(R.drawable.custom_btn_red);

				stopPlaying();
				mp = MediaPlayer.create(this, R.raw.noirenex_game_over);
				mp.start();

				highLightCurrentAnswerInfo();

			}

		}

		else if (v.getId() == R.id.btn3)
		{
			nextButton.setVisibility(View.INVISIBLE);
			
			checkBtn.setVisibility(View.VISIBLE);
		
			final int score = getScore(); // get present score
			
			if (answer == 4)
			{
				correctStateScore++;
				correctTxt.setText("Correct: " + correctStateScore + "");
				scoreTxt.setText("Score: " + (score + 1));
				checkBtn.setImageResource(R.drawable.icon_correct);
				
				// green color for correct answer button
				btn3.setBackgroundResource(R.drawable.custom_btn_green);

				stopPlaying();
				mp = MediaPlayer.create(this, R.raw.coin);
				mp.start();

				
				generateCurrentAnswerInfo();

			}
			
			else
			{
				wrongStateScore++;
				wrongTxt.setText("Wrong: " + wrongStateScore + "");
				scoreTxt.setText("Score: " + (score - 1));
				checkBtn.setImageResource(R.drawable.icon_wrong);
				
				// change the wrong answer button color to red
				btn3.setBackgroundResource(R.drawable.custom_btn_red);

				stopPlaying();
				mp = MediaPlayer.create(this, R.raw.noirenex_game_over);
				mp.start();

				highLightCurrentAnswerInfo();

			}
		}
	}
/**
 * Colours the button that answer points at green, then shows the hint and locks the buttons; with
 * answer 0 no button changes colour.
 */
private void highLightCurrentAnswerInfo() {
	
	if(answer==1){
		// green color for correct answer button
		btn0.setBackgroundResource(R.drawable.custom_btn_green);
	}
	
	else if(answer == 2) {
       
		// green color for correct answer button
		btn1.setBackgroundResource(R.drawable.custom_btn_green);
	}
	
	else if(answer ==3){
				
		// green color for correct answer button
		btn2.setBackgroundResource(R.drawable.custom_btn_green);
	}
	
	else if(answer ==4){
		
		// green color for correct answer button
		btn3.setBackgroundResource(R.drawable.custom_btn_green);
	}
	
	generateCurrentAnswerInfo();
}

	/**
	 * Takes the text after the label's last space, so "Score: 7" gives 7. A label that does not
	 * end in an integer makes parseInt throw NumberFormatException, and every answer tap,
	 * setHighScore, onComplete and onSaveInstanceState go through this parse.
	 */
	private int getScore()
	{
		// get score value from the textview
		String scoreString = scoreTxt.getText().toString();
		String score = scoreString.substring(scoreString.lastIndexOf(" ") + 1);
		return Integer.parseInt(score);
	}

	
	/**
	 * Uses the same parsing on the question label, so "Q. 12" gives 12; this is the value
	 * saveLevelData stores as PHY_LEVEL.
	 */
	private int getQuizCompleted()
	{
		// get question number from the textview
		String qCompletedString = questionNoText.getText().toString();
		String q = qCompletedString.substring(qCompletedString.lastIndexOf(" ") + 1);
		return Integer.parseInt(q);
	}
	

	/**
	 * Parses "Correct: 4" into 4; this label, not correctStateScore, is what gets saved.
	 */
	private int getQuizCorrect()
	{
		// get correct count from the textview
		String correctString = correctTxt.getText().toString();
		String correct = correctString.substring(correctString.lastIndexOf(" ") + 1);
		return Integer.parseInt(correct);
	}
	

	/**
	 * Parses "Wrong: 3" into 3 for saving, in the same way as getQuizCorrect.
	 */
	private int getQuizWrong()
	{
		// get wrong count from the textview
		final String wrongString = wrongTxt.getText().toString();
		final String wrong = wrongString.substring(wrongString.lastIndexOf(" ") + 1);
		return Integer.parseInt(wrong);
	}

	/**
	 * shows the hint and the next button and locks the answer buttons
	 */
	private void generateCurrentAnswerInfo()
	{
		// Runs after every answer tap. Making the buttons unclickable at the end stops a second
		// tap from being counted; chooseQuestion makes them clickable again. Both fonts are
		// reloaded from assets on every call.
		InfoLayout.setVisibility(View.VISIBLE);
		hintText.setVisibility(View.VISIBLE);
		nextButton.setVisibility(View.VISIBLE);

		fontXT = Typeface.createFromAsset(getAssets(), "fonts/Fonarto XT.ttf");
		fontReg = Typeface.createFromAsset(getAssets(), "fonts/Fonarto.ttf");
		
		hintText.startAnimation(fadeInAnimShort);
		
		btn0.setClickable(false);  
		btn1.setClickable(false);
        btn2.setClickable(false);
		btn3.setClickable(false);

	}

	/**
	 * Resets the four buttons to clickable beige and hides the hint, then advances currentQuizInt,
	 * fills in the question and hint, and lays out the options. The options are shuffled, the
	 * correct one (resource entry 0) is moved to slot 0, an "above" option is kept in slot 3, and
	 * operand picks which button shows slot 0, which answer records.
	 */
	private void chooseQuestion()
	{
		btn0.setVisibility(View.VISIBLE);
		btn1.setVisibility(View.VISIBLE);
		btn2.setVisibility(View.VISIBLE);
		btn3.setVisibility(View.VISIBLE);
		
		btn0.setClickable(true);
		btn1.setClickable(true);
		btn2.setClickable(true);
		btn3.setClickable(true);
		
		
		hintText.setVisibility(View.INVISIBLE);
		InfoLayout.setVisibility(View.GONE);

	    btn0.setBackgroundResource(R.drawable.custom_btn_beige);
		btn1.setBackgroundResource(R.drawable.custom_btn_beige);
		btn2.setBackgroundResource(R.drawable.custom_btn_beige);
		btn3.setBackgroundResource(R.drawable.custom_btn_beige);

		
		// 0 marks no button as correct until the layout step below sets 1 to 4.
		answer = 0;  
		
		currentQuizInt++;
		
		// currentQuizInt is advanced before it is used, so on a fresh start (PHY_LEVEL 1,
		// currentQuizInt 0) the first question shown is entry 1 of quizsString. On reaching the
		// last index the level data is saved and ResetScoreActivity is started, but this method
		// still goes on to fill the screen with that last entry. Next on the last entry stays on
		// it, so the reset screen opens again.
		if (currentQuizInt == quizsString.length)
		{
			// Next on the last entry pushes currentQuizInt to the array length; stepping both it
			// and the label back keeps the index in range and the label in step.
			currentQuizInt--;
			questionNumber--;
			questionNoText.setText("Q. " + questionNumber);
		}
		if ( currentQuizInt == (quizsString.length -1) )
        {
			saveLevelData();
        	// The reset screen is started with topicNumber 0 and request code 0.
        	Intent i = new Intent(getApplicationContext(), ResetScoreActivity.class);              
            i.putExtra("topicNumber",0);      
            startActivityForResult(i,   0 );
        }

        questionText.setText(getString(quizsString[currentQuizInt]));  
        hintText.setText(getString(quizHints[currentQuizInt]));  

        // Drawn before the options are laid out; its value decides which button gets the correct
        // option, as the branches below show.
        int operand = getOperand();
		
        optionsSingleQuiz = new int[optionsString[currentQuizInt].length];   

		for(int i=0; i< optionsString[currentQuizInt].length; i++)
        {
			optionsSingleQuiz[i] = optionsString[currentQuizInt][i];
        }

		// With the full length as count, randomPick returns every option id in a shuffled copy,
		// and the resource row keeps its own order.
		int[] optionsSingleQuizRandom = randomPick(optionsSingleQuiz, optionsString[currentQuizInt].length); 
		
		boolean isTrueAsOption = false;  
		
		// move the correct option (first in the resource) to index 0
		for(int i=0; i< optionsSingleQuizRandom.length; i++)
        {
        	// When the correct id is found at slot i, it is swapped into slot 0 and the old slot-0
        	// id moves to i; if it is already at 0, the swap changes nothing.
        	if(optionsString[currentQuizInt][0] == optionsSingleQuizRandom[i])
        	{
        		final int tempVar = optionsSingleQuizRandom[0];
        		optionsSingleQuizRandom[0] = optionsString[currentQuizInt][0];
        		optionsSingleQuizRandom[i] = tempVar;
        		isTrueAsOption = true;
        	}
        }

		// If the correct id was not found, slot 0 is overwritten with it instead of swapped.
		if(!isTrueAsOption)  
        {
    		optionsSingleQuizRandom[0] = optionsString[currentQuizInt][0];
        }
		
		//keep an "above" option in the last place
			if ( (getString(optionsString[currentQuizInt][3]).contains("above") )  || (getString(optionsString[currentQuizInt][3]).contains("Above") )   )  
	        {
				// Entry 3 of the resource row is swapped into slot 3, which the btn0, btn1 and
				// btn2 layouts below all place on btn3.
				for(int i=0; i< optionsSingleQuizRandom.length; i++)
		        {
		        	if(optionsString[currentQuizInt][3] == optionsSingleQuizRandom[i])
		        	{
		        		final int tempVar = optionsSingleQuizRandom[3];
		        		optionsSingleQuizRandom[3] = optionsString[currentQuizInt][3];
		        		optionsSingleQuizRandom[i] = tempVar;
		        	}
		        }
				// btn3 is the last slot, so the correct option goes on one of the other buttons.
				while (operand == 3 || operand == 6 || operand > 8) operand = getOperand();
		   }
        // only 4 answers are allowed in this game

		if (operand<3)
		{
			btn0.setText(getString( optionsSingleQuizRandom[0] ));
   		answer = 1; 		
			
			btn1.setText(getString( optionsSingleQuizRandom[1] ));

			btn2.setText(getString( optionsSingleQuizRandom[2] ));
 
			 btn3.setText(getString( optionsSingleQuizRandom[3] ));
		

		}
		else if (operand > 3 && operand<6)
		{
			btn0.setText(getString( optionsSingleQuizRandom[1] ));

			btn1.setText(getString( optionsSingleQuizRandom[0] ));
			answer = 2; 

			  btn2.setText(getString( optionsSingleQuizRandom[2] ));

			btn3.setText(getString( optionsSingleQuizRandom[3] ));


		}
		
		else if (operand > 6 && operand<9)

		{
			btn0.setText(getString( optionsSingleQuizRandom[1] ));

			 btn1.setText(getString( optionsSingleQuizRandom[2] ));

			btn2.setText(getString( optionsSingleQuizRandom[0] ));
			answer = 3; 

			btn3.setText(getString( optionsSingleQuizRandom[3] ));

		}

			
		else
		{
			  btn0.setText(getString( optionsSingleQuizRandom[1] ));

			 btn1.setText(getString( optionsSingleQuizRandom[2] ));

			  btn2.setText(getString( optionsSingleQuizRandom[3] ));

			// correct
			btn3.setText(getString( optionsSingleQuizRandom[0] ));
		    answer = 4; 
		}
	}

	/**
	 * nextInt(12) gives 0 to 11 and 0 is turned into 1, so the result is 1 to 11.
	 */
	private int getOperand()  
	{
		int op = random.nextInt(12); 
		if (op == 0)
		{
			op += 1;
		}

		return op;
	}
	
	
	/**
	 * Same shape over nextInt(20): returns 1 to 19, with 1 coming from both 0 and 1.
	 */
	private int getOperand2()  
	{
		int op = random.nextInt(20); 
		if (op == 0)
		{
			op += 1;
		}

		return op;
	}

	/**
	 * stores the current score with the date in the top ten list
	 */
	@SuppressLint("SimpleDateFormat")
	private void setHighScore()
	{
		// Only a positive score is recorded. The list is one string of "date - score" entries
		// joined by "|", for example "D1 - 5|D2 - 3"; each entry is split back on " - ", the new
		// entry is added, the list is sorted by Score's ordering, and the first ten are written
		// back.
		final int score = getScore();
		if (score > 0)
		{
			final SharedPreferences.Editor scoreEdit = gamePrefs.edit();

			// The pattern-only constructor uses the device's default locale for the month name.
			final SimpleDateFormat df = new SimpleDateFormat("dd MMMM yyyy");
			final String date = df.format(new Date());

			// now search and store the score and date in the SharedPrefs object
			final String scores = gamePrefs.getString("highScores", "");

			if (scores.length() > 0)
			{
				// if there are already scores stored
				final List<Score> scoreStrings = new ArrayList<Score>();
				final String[] exScores = scores.split("\\|");

				// add the score strings to an array
				for (String eSc : exScores)
				{

					final String[] parts = eSc.split(" - ");
					// An entry without " - " or with a non-numeric second part throws here, before
					// anything is committed.
					scoreStrings.add(new Score(parts[0], Integer.parseInt(parts[1])));
				}

				// add the new one to the array list and sort
				scoreStrings.add(new Score(date, score));
				Collections.sort(scoreStrings);
				// get the scores
				final StringBuilder scoreBuild = new StringBuilder("");
				for (int s = 0; s < scoreStrings.size(); s++)
				{
					if (s >= 10)
						break; // only want ten
					if (s > 0)
						scoreBuild.append("|"); // pipe separate the scores
					scoreBuild.append(scoreStrings.get(s).getScoreText());
				}
				// write to shared prefs
				scoreEdit.putString("highScores", scoreBuild.toString());
				// commit writes synchronously before the method returns.
				scoreEdit.commit();
			} else
			{
				// no existing scores then put this as the first
				scoreEdit.putString("highScores", "" + date + " - " + score);
				scoreEdit.commit();
			}
		}
	}

	
	// save the current state of the score status and the questionNo
	private void saveLevelData()
	{ 
		// Only the question label, correct count and wrong count are persisted, under the PHY_
		// keys that onCreate reads.
		final int currentCompleted = getQuizCompleted();
		final int currentCorrect = getQuizCorrect();
        final int currentWrong  = getQuizWrong();
		
		// Because PHY_LEVEL gets the shown number, reopening shows the same question again (see
		// onCreate), while the saved counts may already include an answer to it.
		SharedPrefQuiz.write(SharedPrefQuiz.PHY_LEVEL, currentCompleted);
            SharedPrefQuiz.write(SharedPrefQuiz.PHY_CORRECT, currentCorrect);
            SharedPrefQuiz.write(SharedPrefQuiz.PHY_WRONG, currentWrong);
	} 

	@Override
	protected void onDestroy()
	{
		// The toast is cancelled first; then the high score and level are saved, and both read
		// their values from the TextViews.
		toast.cancel();
		stopPlaying();
		setHighScore();
		saveLevelData();
		super.onDestroy();
	}

	/**
	 * Stores the four parsed label values under "score", "completed", "correct" and "wrong";
	 * onCreate in this class restores from SharedPrefQuiz and does not read these keys.
	 */
	@Override
	public void onSaveInstanceState(final Bundle savedInstanceState)
	{
		// get text views and store the values
		final int score = getScore(); // score value
		
		final int currentCompleted = getQuizCompleted();
		final int currentCorrect = getQuizCorrect();
        final int currentWrong = getQuizWrong();
		
		
		savedInstanceState.putInt("score", score);
		savedInstanceState.putInt("completed", currentCompleted);
		savedInstanceState.putInt("correct", currentCorrect);
		savedInstanceState.putInt("wrong", currentWrong);
		
		super.onSaveInstanceState(savedInstanceState);
	}


	@Override
	protected void onStop()
	{
		super.onStop();
		toast.cancel();
	}


	/**
	 * Setting mp to null after release lets this be called again, as onDestroy does, without
	 * touching a released player.
	 */
	private void stopPlaying()
	{
		if (mp != null)
		{
			mp.stop();
			mp.release();
			mp = null;
		}
	}
	
	
	/**
	 * Copies src into a list, shuffles it and returns the first count values, so any count from 0
	 * to src.length gives values from distinct positions; a larger count throws
	 * IndexOutOfBoundsException. src itself is not reordered.
	 */
	public static int[] randomPick(int[] src, int count) {
        int[] retArr = new int[count];
        List<Integer> list = new ArrayList<Integer>(src.length);
        for (int i : src) list.add(i);
        Collections.shuffle(list);

        for (int i = 0; i < count; i++)
            retArr[i] = list.get(i);
        return retArr;
    }
	
	
	 /**
	  * Returns a shuffled copy of the whole array, the same length as src.
	  */
	 public static String[] randomStringPick(String[] src) {
        List<String> list = new ArrayList<String>(src.length);
        for (String s : src) list.add(s);
        Collections.shuffle(list);

        String[] retVal = new String[ src.length ];
        
        for (int i = 0; i < src.length; i++)
        {
        	retVal [i] = list.get(i);
        }
        return retVal;
    }
	
	
	/**
	 * Fills the success string with numberOfTimesToShow as argument {0} and the parsed score as
	 * {1}, then opens the end dialog.
	 */
	public void onComplete(final int numberOfTimesToShow)
	{
		// get the score value from the textview
		final int score = getScore();

		final String congratsMsg = MessageFormat.format(getString(R.string.success), numberOfTimesToShow, score);
		showEndDialog(getString(R.string.success_title), congratsMsg, R.mipmap.icon_star_single);
	}

	
	/**
	 * setCancelable(false) means back or an outside tap cannot close the dialog; only the new-game
	 * button (onNewGame) or the quit button (finish) does.
	 */
	protected void showEndDialog(final String title, final String message, final int icon)
	{
		// use a dialog to inform the user about quiz completed
		final AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle(title);
		builder.setIcon(icon);
		builder.setMessage(message);
		builder.setCancelable(false);
		builder.setPositiveButton(getString(R.string.new_game), new DialogInterface.OnClickListener()
				{
					@Override
					public void onClick(final DialogInterface dialog, final int id)
					{
						dialog.cancel();
						// start a new game
						onNewGame();
					}
				}
				);
		builder.setNegativeButton(getString(R.string.quit), new DialogInterface.OnClickListener()
				{
					@Override
					public void onClick(final DialogInterface dialog, final int id)
					{
						// close the activity
						quit();
					}
				}
				);
		final AlertDialog gameOverDialog = builder.create();
		gameOverDialog.show();
	}

	
	/**
	 * quit current activity
	 */
	protected void quit()
	{
		finish();
	}

	/**
	 * reset everything to simulate a new game
	 */
	protected void onNewGame()
	{
		// Only the label and wrongStateScore are reset here; chooseQuestion then moves on from the
		// present currentQuizInt, and correctStateScore and the score and count labels keep their
		// values.
		questionNumber = 1;
		wrongStateScore = 0;

		questionNoText.setText("Q. " + questionNumber);

		chooseQuestion();
		nextButton.setVisibility(View.INVISIBLE);
		response0.setVisibility(View.INVISIBLE);
		response1.setVisibility(View.INVISIBLE);
		response2.setVisibility(View.INVISIBLE);
		response3.setVisibility(View.INVISIBLE);
		
		checkBtn.setVisibility(View.INVISIBLE);
	}

	/**
	 * Draws the bitmap through a saturation-0 colour matrix onto a new ARGB_8888 bitmap of the
	 * same size, so each pixel becomes a grey of matching luminance and the input is left
	 * unchanged.
	 */
	public Bitmap toGrayscale(Bitmap bmpOriginal)
	{        
		final int width, height;
	    height = bmpOriginal.getHeight();
	    width = bmpOriginal.getWidth();    

	    final Bitmap bmpGrayscale = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
	    final Canvas c = new Canvas(bmpGrayscale);
	    final Paint paint = new Paint();
	    final ColorMatrix cm = new ColorMatrix(); 
	    cm.setSaturation(0); 
	    
	    final ColorMatrixColorFilter f = new ColorMatrixColorFilter(cm);
	    paint.setColorFilter(f);
	    c.drawBitmap(bmpOriginal, 0, 0, paint);
	    return bmpGrayscale;
	}
	
	
	/**
	 * Applies out = contrast × in + brightness to each colour channel and leaves alpha alone, with
	 * results clamped to 0..255. For contrast 1.5 and brightness -20, a channel of 100 becomes
	 * 130. The new bitmap keeps the input's size and config.
	 */
	public static Bitmap changeBitmapContrastBrightness(Bitmap bmp, float contrast, float brightness)
    {
		final ColorMatrix cm = new ColorMatrix(new float[]
        { 
            contrast, 0, 0, 0, brightness, 
            0, contrast, 0, 0, brightness, 
            0, 0, contrast, 0, brightness, 
            0, 0, 0, 1, 0 
        });

		final Bitmap ret = Bitmap.createBitmap(bmp.getWidth(), bmp.getHeight(), bmp.getConfig());

		final Canvas canvas = new Canvas(ret);

		final Paint paint = new Paint();
		paint.setColorFilter(new ColorMatrixColorFilter(cm));
		canvas.drawBitmap(bmp, 0, 0, paint);

        return ret;
    }
	

}
