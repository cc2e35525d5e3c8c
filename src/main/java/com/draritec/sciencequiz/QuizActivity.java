/*
 * Runs a ten-question multiple-choice quiz. Each round picks a random question, shuffles its four
 * options onto four buttons and checks the tapped text against the option stored first for that
 * question. The running score lives only in the score label: getScore parses it back each time it
 * is needed. Tapping a wrong answer counts toward the end result. When the tenth question is
 * passed, onComplete turns the wrong-tap count into a result, awards a medal count kept in
 * SharedPreferences and shows a dialog that either restarts through onNewGame or finishes the
 * activity. High scores are saved as one pipe-separated preference string.
 */
package com.draritec.sciencequiz;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

public class QuizActivity extends Activity implements View.OnClickListener {

	/**
	 * File name shared by the instance preferences and the static gold, silver and bronze save and
	 * load helpers, so all of them read and write the same store.
	 */
	public static final String GAME_PREFS = "FindValueFile";
	private TextView answerTxt;
	private int operator = 0;
	private int operand1 = 0;
	private int operand2 = 0;
	private final int ADD_OPERATOR = 0;
	private final int SUBTRACT_OPERATOR = 1;

	private String[] operators = new String[] {"*", "*"};

	private Button btn0;
	private Button btn1;
	private Button btn2;
	private Button btn3;
	private Button nextButton;

	private ImageView numImage1;
	private ImageView numImage2;
	private ImageView response;
	private ImageView questionMark;
	private ImageView checkBtn;

	private TextView questionNo;
	private TextView questionText;
	private TextView scoreTxt;
	private TextView wrongTxt;

	int empty = R.drawable.math_empty_100;
	private SharedPreferences gamePrefs;
	private MediaPlayer mp;
	private Animation fadeInAnimCont;
	boolean isMusicPlaying = false;
	/**
	 * Current question, 1 to 10; onClick treats a value of 11 as the end of the game.
	 */
	private int questionNumber = 1;

	private Random random;
	/**
	 * Wrong taps in the current game. Every wrong tap counts, including repeated wrong taps on the
	 * same question, because a question can only be left after the right answer.
	 */
	private int wrongStateScore = 0;
	/**
	 * Wrong taps from the previous game. The wrong label adds this to the current count.
	 */
	private int exWrongStateScore = 0;

	private int currentQuiz = 0;
	/**
	 * Exclusive upper bound for getOperand's random draw.
	 */
	private int currentTableValue = 20;

	private String questionString;
	private String answerString;
	String[] randString = new String[4];
	private String hintString;

	private ImageView response0;
	private ImageView response1;
	private ImageView response2;
	private ImageView response3;

	/**
	 * Question texts. Index i here must match row i of phyOptions, because chooseQuestion uses one
	 * random index for both arrays.
	 */
	int[] phyQuizs = {R.string.q_phy_1, R.string.q_phy_2, R.string.q_phy_3,
			R.string.q_phy_4, R.string.q_phy_5, R.string.q_phy_6,
			R.string.q_phy_7, R.string.q_phy_8, R.string.q_phy_9,
			R.string.q_phy_10, R.string.q_phy_11, R.string.q_phy_12,
			R.string.q_phy_13, R.string.q_phy_14, R.string.q_phy_15};


	/**
	 * One row per question. Column 0 is always the right answer, which chooseQuestion copies into
	 * answerString; columns 1 to 3 are the other options.
	 */
	int[][] phyOptions = {
			{R.string.opt_phy_1_ans, R.string.opt_phy_1_1, R.string.opt_phy_1_2, R.string.opt_phy_1_3 },
			{R.string.opt_phy_2_ans, R.string.opt_phy_2_1, R.string.opt_phy_2_2, R.string.opt_phy_2_3 },
			{R.string.opt_phy_3_ans, R.string.opt_phy_3_1, R.string.opt_phy_3_2, R.string.opt_phy_3_3 },
			{R.string.opt_phy_4_ans, R.string.opt_phy_4_1, R.string.opt_phy_4_2, R.string.opt_phy_4_3 },
			{R.string.opt_phy_5_ans, R.string.opt_phy_5_1, R.string.opt_phy_5_2, R.string.opt_phy_5_3 },
			{R.string.opt_phy_6_ans, R.string.opt_phy_6_1, R.string.opt_phy_6_2, R.string.opt_phy_6_3 },
			{R.string.opt_phy_7_ans, R.string.opt_phy_7_1, R.string.opt_phy_7_2, R.string.opt_phy_7_3 },
			{R.string.opt_phy_8_ans, R.string.opt_phy_8_1, R.string.opt_phy_8_2, R.string.opt_phy_8_3 },
			{R.string.opt_phy_9_ans, R.string.opt_phy_9_1, R.string.opt_phy_9_2, R.string.opt_phy_9_3 },
			{R.string.opt_phy_10_ans, R.string.opt_phy_10_1, R.string.opt_phy_10_2, R.string.opt_phy_10_3 },
			{R.string.opt_phy_11_ans, R.string.opt_phy_11_1, R.string.opt_phy_11_2, R.string.opt_phy_11_3 },
			{R.string.opt_phy_12_ans, R.string.opt_phy_12_1, R.string.opt_phy_12_2, R.string.opt_phy_12_3 },
			{R.string.opt_phy_13_ans, R.string.opt_phy_13_1, R.string.opt_phy_13_2, R.string.opt_phy_13_3 },
			{R.string.opt_phy_14_ans, R.string.opt_phy_14_1, R.string.opt_phy_14_2, R.string.opt_phy_14_3 },
			{R.string.opt_phy_15_ans, R.string.opt_phy_15_1, R.string.opt_phy_15_2, R.string.opt_phy_15_3 }
			};

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.word_problem_row);

		// Preferences used by setHighScore; the static helpers open the same file by name.
		gamePrefs = getSharedPreferences(GAME_PREFS, Context.MODE_PRIVATE);
		fadeInAnimCont = AnimationUtils.loadAnimation(this,
				R.anim.fade_in_anim_cont);

		questionNo = (TextView) findViewById(R.id.question);
		questionText = (TextView) findViewById(R.id.QuestionText);

		scoreTxt = (TextView) findViewById(R.id.correct_score);
		wrongTxt = (TextView) findViewById(R.id.wrong_score);
		answerTxt = (TextView) findViewById(R.id.answer);
		response = (ImageView) findViewById(R.id.response);
		response0 = (ImageView) findViewById(R.id.response0);
		response1 = (ImageView) findViewById(R.id.response1);
		response2 = (ImageView) findViewById(R.id.response2);
		response3 = (ImageView) findViewById(R.id.response3);
		response.setVisibility(View.INVISIBLE);
		questionMark = (ImageView) findViewById(R.id.questionMark);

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

		// Only the score label is restored after recreation; the question number and wrong counts
		// start again from their defaults.
		if (savedInstanceState != null) {
			int oldScore = savedInstanceState.getInt("score");
			scoreTxt.setText("Score: " + oldScore);
		}

		TextView goldTxt = (TextView) findViewById(R.id.Gold_Score);
		// The gold label is seeded from preferences here, and getGoldScoreFromText later parses
		// this label instead of rereading preferences.
		goldTxt.setText("" + loadGoldScore(getApplicationContext()));

		nextButton.setOnClickListener(this);
		random = new Random();
		// chooseQuestion must run after random is created and after the buttons are found, since
		// it uses both.
		chooseQuestion();
		nextButton.setVisibility(View.INVISIBLE);
		response0.setVisibility(View.INVISIBLE);
		response1.setVisibility(View.INVISIBLE);
		response2.setVisibility(View.INVISIBLE);
		response3.setVisibility(View.INVISIBLE);
		checkBtn.setVisibility(View.INVISIBLE);
		questionNo.setText("Q." + questionNumber);

	}

	/**
	 * Handles the next button, the four answer buttons and any other view routed here. Next is
	 * made visible only after a correct answer, so the player must find the right option before
	 * moving on. Each answer branch differs only in which button and response image it uses.
	 */
	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.next) {
			questionNumber++;
			// The game ends on the tap that would open question 11. The result is 10 minus the
			// wrong taps: for example, 3 wrong taps across the game give onComplete(7), and 12
			// wrong taps give -2.
			if (questionNumber > 10) {
				onComplete(10 - wrongStateScore);
			} else {
				questionNo.setText("Q." + questionNumber);
				chooseQuestion();
				nextButton.setVisibility(View.INVISIBLE);
				nextButton.setAnimation(null);
				response0.setVisibility(View.INVISIBLE);
				response1.setVisibility(View.INVISIBLE);
				response2.setVisibility(View.INVISIBLE);
				response3.setVisibility(View.INVISIBLE);
				checkBtn.setVisibility(View.INVISIBLE);
			}

		} else if (v.getId() == R.id.btn0) {

			nextButton.setVisibility(View.INVISIBLE);
			checkBtn.setVisibility(View.VISIBLE);
			answerTxt.setText("= " + btn0.getText());
			String ansStr = answerTxt.getText().toString();
			// Only a button text ending in "?" skips checking; any other text is compared with
			// answerString, the question's right option.
			if (ansStr.endsWith("?")) {
			} else {
				// Strips the "= " prefix added two lines above, leaving the exact button text to
				// compare with answerString.
				ansStr = ansStr.substring(2);
				int numScores = getScore();
				if (ansStr.equals(answerString)) {
					// correct!
					scoreTxt.setText("Score: " + (numScores + 1));
					checkBtn.setImageResource(R.drawable.icon_correct);
					response0.setImageResource(R.drawable.icon_tick);
					response0.setVisibility(View.VISIBLE);
					// Next appears only on a correct answer, and the other three buttons are
					// hidden so no more answers can be given for this question.
					nextButton.setVisibility(View.VISIBLE);
					questionMark.setVisibility(View.GONE);
					nextButton.startAnimation(fadeInAnimCont);
					stopPlaying();
					mp = MediaPlayer.create(QuizActivity.this,
							R.raw.great_job);
					mp.start();

					btn1.setVisibility(View.INVISIBLE);
					btn2.setVisibility(View.INVISIBLE);
					btn3.setVisibility(View.INVISIBLE);
					response1.setVisibility(View.INVISIBLE);
					response2.setVisibility(View.INVISIBLE);
					response3.setVisibility(View.INVISIBLE);

				} else {

					// Records the score before the label is lowered below, so the stored entry
					// holds the value the player had before this wrong tap.
					setHighScore();

					// A wrong answer leaves all buttons visible, so the player can tap again, and
					// each retry adds another wrong tap and lowers the score once more.
					wrongStateScore++;
					wrongTxt.setText("Wrong: "
							+ (exWrongStateScore + wrongStateScore));
					scoreTxt.setText("Score: " + (numScores - 1));
					checkBtn.setImageResource(R.drawable.icon_wrong);
					response0.setImageResource(R.drawable.icon_cross);
					response0.setVisibility(View.VISIBLE);

					stopPlaying();
					mp = MediaPlayer.create(QuizActivity.this,
							R.raw.noirenex_game_over);
					mp.start();

				}

			}
		} else if (v.getId() == R.id.btn1) {
			nextButton.setVisibility(View.INVISIBLE);
			checkBtn.setVisibility(View.VISIBLE);
			answerTxt.setText("= " + btn1.getText());
			String ansStr = answerTxt.getText().toString();
			if (ansStr.endsWith("?")) {

			} else {
				ansStr = ansStr.substring(2);
				int numScores = getScore();
				if (ansStr.equals(answerString)) {
					// correct!
					scoreTxt.setText("Score: " + (numScores + 1));
					checkBtn.setImageResource(R.drawable.icon_correct);
					response1.setImageResource(R.drawable.icon_tick);
					response1.setVisibility(View.VISIBLE);
					nextButton.setVisibility(View.VISIBLE);
					questionMark.setVisibility(View.GONE);
					nextButton.startAnimation(fadeInAnimCont);
					stopPlaying();
					mp = MediaPlayer.create(QuizActivity.this,
							R.raw.great_job);
					mp.start();

					btn0.setVisibility(View.INVISIBLE);
					btn2.setVisibility(View.INVISIBLE);
					btn3.setVisibility(View.INVISIBLE);
					response0.setVisibility(View.INVISIBLE);
					response2.setVisibility(View.INVISIBLE);
					response3.setVisibility(View.INVISIBLE);

				} else {

					setHighScore();

					wrongStateScore++;
					wrongTxt.setText("Wrong: "
							+ (exWrongStateScore + wrongStateScore));
					scoreTxt.setText("Score: " + (numScores - 1));
					checkBtn.setImageResource(R.drawable.icon_wrong);
					response1.setImageResource(R.drawable.icon_cross);
					response1.setVisibility(View.VISIBLE);

					stopPlaying();
					mp = MediaPlayer.create(QuizActivity.this,
							R.raw.noirenex_game_over);
					mp.start();

				}

			}

		} else if (v.getId() == R.id.btn2) {
			nextButton.setVisibility(View.INVISIBLE);
			checkBtn.setVisibility(View.VISIBLE);
			answerTxt.setText("= " + btn2.getText());
			String ansStr = answerTxt.getText().toString();
			if (ansStr.endsWith("?")) {

			} else {
				ansStr = ansStr.substring(2);
				int numScores = getScore();
				if (ansStr.equals(answerString)) {
					// correct!
					scoreTxt.setText("Score: " + (numScores + 1));
					checkBtn.setImageResource(R.drawable.icon_correct);
					response2.setImageResource(R.drawable.icon_tick);
					response2.setVisibility(View.VISIBLE);
					nextButton.setVisibility(View.VISIBLE);
					questionMark.setVisibility(View.GONE);
					nextButton.startAnimation(fadeInAnimCont);
					stopPlaying();
					mp = MediaPlayer.create(QuizActivity.this,
							R.raw.great_job);
					mp.start();

					btn0.setVisibility(View.INVISIBLE);
					btn1.setVisibility(View.INVISIBLE);
					btn3.setVisibility(View.INVISIBLE);
					response0.setVisibility(View.INVISIBLE);
					response1.setVisibility(View.INVISIBLE);
					response3.setVisibility(View.INVISIBLE);

				} else {

					setHighScore();

					wrongStateScore++;
					wrongTxt.setText("Wrong: "
							+ (exWrongStateScore + wrongStateScore));
					scoreTxt.setText("Score: " + (numScores - 1));
					checkBtn.setImageResource(R.drawable.icon_wrong);
					response2.setImageResource(R.drawable.icon_cross);
					response2.setVisibility(View.VISIBLE);

					stopPlaying();
					mp = MediaPlayer.create(QuizActivity.this,
							R.raw.noirenex_game_over);
					mp.start();

				}

			}

		} else if (v.getId() == R.id.btn3) {
			nextButton.setVisibility(View.INVISIBLE);
			checkBtn.setVisibility(View.VISIBLE);
			answerTxt.setText("= " + btn3.getText());
			String ansStr = answerTxt.getText().toString();
			if (ansStr.endsWith("?")) {

			} else {
				ansStr = ansStr.substring(2);
				int numScores = getScore();
				if (ansStr.equals(answerString)) {
					// correct!
					scoreTxt.setText("Score: " + (numScores + 1));
					checkBtn.setImageResource(R.drawable.icon_correct);
					response3.setImageResource(R.drawable.icon_tick);
					response3.setVisibility(View.VISIBLE);
					nextButton.setVisibility(View.VISIBLE);
					questionMark.setVisibility(View.GONE);
					nextButton.startAnimation(fadeInAnimCont);
					stopPlaying();
					mp = MediaPlayer.create(QuizActivity.this,
							R.raw.great_job);
					mp.start();

					btn0.setVisibility(View.INVISIBLE);
					btn1.setVisibility(View.INVISIBLE);
					btn2.setVisibility(View.INVISIBLE);
					response0.setVisibility(View.INVISIBLE);
					response1.setVisibility(View.INVISIBLE);
					response2.setVisibility(View.INVISIBLE);

				} else {

					setHighScore();

					wrongStateScore++;
					wrongTxt.setText("Wrong: "
							+ (exWrongStateScore + wrongStateScore));
					scoreTxt.setText("Score: " + (numScores - 1));
					checkBtn.setImageResource(R.drawable.icon_wrong);
					response3.setImageResource(R.drawable.icon_cross);
					response3.setVisibility(View.VISIBLE);

					stopPlaying();
					mp = MediaPlayer.create(QuizActivity.this,
							R.raw.noirenex_game_over);
					mp.start();

				}

			}

		} else {
			// Any other view that reaches this listener must carry a tag that parses as an
			// integer. The first digit replaces "= ?", and later digits are appended: for example,
			// tag 4 gives "= 4", then tag 2 gives "= 42".
			int newVal = Integer.parseInt(v.getTag().toString());

			String ansTxt = answerTxt.getText().toString();
			if (ansTxt.endsWith("?")) {
				answerTxt.setText("= " + newVal);
			} else
				answerTxt.append("" + newVal);
		}

	}

	/*
	 * Private methods to support tasks
	 */
	private int getScore() {
		// Takes the text after the last space as the score. For example, "Score: -2" gives "-2",
		// which parses to -2. The label must always keep this "word number" shape.
		String scoreStr = scoreTxt.getText().toString();
		int i = scoreStr.lastIndexOf(" ");
		scoreStr = scoreStr.substring(i + 1);
		return Integer.parseInt(scoreStr);
	}

	/* Private methods to choose a question */
	private void chooseQuestion() {
		btn0.setVisibility(View.VISIBLE);
		btn1.setVisibility(View.VISIBLE);
		btn2.setVisibility(View.VISIBLE);
		btn3.setVisibility(View.VISIBLE);
		questionMark.setVisibility(View.VISIBLE);
		answerTxt.setText("= ?");
		// Only the length of operators bounds this draw; nothing else in chooseQuestion reads
		// operator.
		operator = random.nextInt(operators.length);
		// Picks uniformly from all 15 questions on every call, with no record of earlier picks, so
		// a question can repeat within one game.
		currentQuiz = random.nextInt(phyQuizs.length);
		questionString = getString(phyQuizs[currentQuiz]);
		// The right answer is compared by text, so two options of the same question with identical
		// text would both count as correct.
		answerString = getString(phyOptions[currentQuiz][0]);
		randString[0] = getString(phyOptions[currentQuiz][0]);
		randString[1] = getString(phyOptions[currentQuiz][1]);
		randString[2] = getString(phyOptions[currentQuiz][2]);
		randString[3] = getString(phyOptions[currentQuiz][3]);
		hintString = getString(phyQuizs[currentQuiz]);

		// The buttons show the four option texts in shuffled order: sets holds their indexes in
		// randString, whose entry 0 is answerString.
		sets[0] = 0;
		sets[1] = 1;
		sets[2] = 2;
		sets[3] = 3;
		// The reset above gives randomPick the indexes 0 to 3 in order, so the result is a fresh
		// permutation. For example, {2,0,3,1} puts option 2 on btn0 and the right answer on btn1.
		int[] shufRes = randomPick(sets, sets.length);
		for (int i = 0; i < shufRes.length; i++) {
			sets[i] = shufRes[i];
		}

		String[] deck = new String[sets.length];

		for (int i = 0; i < deck.length; i++) {
			deck[i] = randString[sets[i]];
		}
		btn0.setText(deck[0]);
		btn1.setText(deck[1]);
		btn2.setText(deck[2]);
		btn3.setText(deck[3]);
		questionText.setText(questionString);

	}

	/**
	 * Returns a value from 1 to 19. A draw of 0 becomes 1 to 6, a draw of 1 becomes 2 to 7, and
	 * draws of 2 to 19 stay as they are, so 0 is never returned.
	 */
	private int getOperand() {
		int returnVal = random.nextInt(currentTableValue);
		if (returnVal == 0 || returnVal == 1) {
			returnVal = returnVal + 1;
			returnVal = returnVal + random.nextInt(6);
		}
		return returnVal;
	}

	/**
	 * Same rule as getOperand with a fixed bound of 10, giving 1 to 9.
	 */
	private int getOperand2() {
		int returnVal = random.nextInt(10);
		if (returnVal == 0 || returnVal == 1) {
			returnVal = returnVal + 1;
			returnVal = returnVal + random.nextInt(6);
		}
		return returnVal;
	}

	/**
	 * Parses the gold label set in onCreate and onComplete; the label must hold digits only.
	 */
	private int getGoldScoreFromText() {

		TextView goldTxt = (TextView) findViewById(R.id.Gold_Score);

		return Integer.parseInt(goldTxt.getText().toString());

	}

	/**
	 * commit writes the value synchronously. The gold, silver and bronze helpers differ only in
	 * their key.
	 */
	public static void saveGoldScore(Context context, int gold) {
		SharedPreferences.Editor editor = context.getSharedPreferences(
				GAME_PREFS, Context.MODE_PRIVATE).edit();
		editor.putInt("Gold", gold);
		editor.commit();
	}

	/**
	 * Returns 0 when no gold count has been saved yet.
	 */
	public static int loadGoldScore(Context context) {
		SharedPreferences saved = context.getSharedPreferences(GAME_PREFS, Context.MODE_PRIVATE);
		return saved.getInt("Gold", 0);
	}

	public static void saveSilverScore(Context context, int silver) {
		SharedPreferences.Editor editor = context.getSharedPreferences(
				GAME_PREFS, Context.MODE_PRIVATE).edit();
		editor.putInt("Silver", silver);
		editor.commit();
	}

	public static int loadSilverScore(Context context) {
		SharedPreferences saved = context.getSharedPreferences(GAME_PREFS, Context.MODE_PRIVATE);
		return saved.getInt("Silver", 0);
	}

	public static void saveBronzeScore(Context context, int bronze) {
		SharedPreferences.Editor editor = context.getSharedPreferences(
				GAME_PREFS, Context.MODE_PRIVATE).edit();
		editor.putInt("Bronze", bronze);
		editor.commit();
	}

	public static int loadBronzeScore(Context context) {
		SharedPreferences saved = context.getSharedPreferences(GAME_PREFS, Context.MODE_PRIVATE);
		return saved.getInt("Bronze", 0);
	}

	/**
	 * Keeps at most ten entries in one string shaped "date - score|date - score". Non-positive
	 * scores are skipped. The string is split on "|" and then on " - " to rebuild Score objects,
	 * the new entry is added, and the list is sorted by Score's own ordering. Because this runs on
	 * every wrong tap and again in onDestroy, the same running score can be recorded more than
	 * once.
	 */
	@SuppressLint("SimpleDateFormat")
	private void setHighScore() {
		int numScores = getScore();
		if (numScores > 0) {
			// get shared prefs for editing
			SharedPreferences.Editor scoreEdit = gamePrefs.edit();
			// get current date
			SimpleDateFormat dateForm = new SimpleDateFormat("dd MMMM yyyy");
			String dateOut = dateForm.format(new Date());
			// set new and retrieve previous
			String scores = gamePrefs.getString("highScores", "");
			if (scores.length() > 0) {
				List<Score> scoreStrings = new ArrayList<Score>();
				String[] exScores = scores.split("\\|");
				// split into score strings and parse
				for (String eSc : exScores) {
					String[] parts = eSc.split(" - ");
					// Each stored entry must contain " - " followed by an integer, or parsing
					// fails here.
					scoreStrings.add(new Score(parts[0], Integer
							.parseInt(parts[1])));
				}
				// add new score
				scoreStrings.add(new Score(dateOut, numScores));
				// sort the scores
				Collections.sort(scoreStrings);

				// build scores string for prefs
				StringBuilder scoreBuild = new StringBuilder("");
				// only get top ten
				for (int s = 0; s < scoreStrings.size(); s++) {
					// After sorting, only the first ten entries are written back, so the list
					// stays capped even though each call adds one entry.
					if (s >= 10)
						break; // only top ten
					if (s > 0)
						scoreBuild.append("|"); // pipe separate the score
												// strings
					scoreBuild.append(scoreStrings.get(s).getScoreText());
				}
				// write to prefs
				scoreEdit.putString("highScores", scoreBuild.toString());
				scoreEdit.commit();
			} else { // no existing scores
				scoreEdit.putString("highScores", "" + dateOut + " - "
						+ numScores);
				scoreEdit.commit();
			} // if (scores.length()) > 0
		} // if (numScores > 0)

	}

	/**
	 * The score is recorded and the media player released before the activity is torn down.
	 */
	@Override
	protected void onDestroy() {
		setHighScore();
		stopPlaying();
		super.onDestroy();
	}

	/**
	 * Saves the parsed label value under "score", the key onCreate reads when it restores.
	 */
	@Override
	public void onSaveInstanceState(Bundle state) {
		int numScores = getScore();
		state.putInt("score", numScores);
		super.onSaveInstanceState(state);
	}

	@Override
	protected void onStop() {
		super.onStop();
	}

	/**
	 * Called before every MediaPlayer.create, so at most one player exists. Setting mp to null
	 * keeps a second call from touching a released player.
	 */
	private void stopPlaying() {
		if (mp != null) {
			mp.stop();
			mp.release();
			mp = null;
		}
	}

	/**
	 * Shuffles a copy of source and returns its first n values. With n equal to source.length the
	 * result is a permutation, and duplicates in source are kept. An n larger than source.length
	 * makes list.get throw.
	 */
	public static int[] randomPick(int[] source, int n) {

		List<Integer> list = new ArrayList<Integer>(source.length);
		for (int i : source) {
			list.add(i);
		}
		Collections.shuffle(list);
		int[] ret = new int[n];
		for (int i = 0; i < n; i++) {
			ret[i] = list.get(i);
		}
		return ret;
	}

	// one value per answer button
	int[] sets = { 0, 1, 2, 3 };

	/**
	 * Scores 9 and 10 earn gold, 7 and 8 silver, and 5 and 6 bronze; anything lower, including
	 * negative results, keeps the sad icon and the failed title. For example, 2 wrong taps give 8,
	 * which earns silver. Gold is counted from its label and shown at once, while silver and
	 * bronze are counted from preferences only.
	 */
	public void onComplete(int score) {

		// The running score from the label, shown beside the game result.
		int runningScore = getScore();
		String titl = getString(R.string.success_title);
		// The game result and the running score from the label become arguments 0 and 1 of the
		// message pattern.
		String msg = MessageFormat.format(getString(R.string.success), score,
				runningScore);
		int resId = R.mipmap.icon_failed_sad;
		if (score > 8) {
			resId = R.mipmap.icon_medal_gold;
			int goldScore = getGoldScoreFromText();
			goldScore++;
			TextView goldTxt = (TextView) findViewById(R.id.Gold_Score);
			goldTxt.setText("" + goldScore);
			saveGoldScore(getApplicationContext(), goldScore);
		} else if (score < 9 && score > 6) {
			// Reached for scores 7 and 8, because scores above 8 were taken by the first branch.
			resId = R.mipmap.icon_medal_silver;
			int silScore = loadSilverScore(getApplicationContext());
			silScore++;
			saveSilverScore(getApplicationContext(), silScore);
		} else if (score < 7 && score > 4) {
			resId = R.mipmap.icon_medal_bronze;
			int broScore = loadBronzeScore(getApplicationContext());
			broScore++;
			saveBronzeScore(getApplicationContext(), broScore);
		} else if (score < 5)
			titl = getString(R.string.failed_title);
		showEndDialog(titl, msg, resId);
	}

	protected void showEndDialog(String title, String message, int resId) {
		android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(
				this);
		builder.setTitle(title);
		builder.setIcon(resId);
		builder.setMessage(message);
		// The dialog cannot be dismissed by back or outside taps, so the game only continues
		// through New game or ends through Quit.
		builder.setCancelable(false);
		builder.setPositiveButton(getString(R.string.new_game),
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						dialog.cancel();
						onNewGame();
					}
				});
		builder.setNegativeButton(getString(R.string.quit),
				new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {
						quit();
					}
				});

		android.app.AlertDialog alertDialog = builder.create();
		alertDialog.show();
	}

	protected void quit() {
		finish();

	}

	/**
	 * Starts a new round of ten without resetting the score label, so the running score carries
	 * over from game to game.
	 */
	protected void onNewGame() {
		questionNumber = 1;
		// Replaces rather than adds to the earlier total, so the wrong label only ever sums the
		// previous game and the current one. For example, 3 wrong then 1 wrong shows "Wrong: 4",
		// and the next game starts from 1.
		exWrongStateScore = wrongStateScore;
		wrongStateScore = 0;
		questionNo.setText("Q." + questionNumber);
		chooseQuestion();
		nextButton.setVisibility(View.INVISIBLE);
		nextButton.setAnimation(null);
		response0.setVisibility(View.INVISIBLE);
		response1.setVisibility(View.INVISIBLE);
		response2.setVisibility(View.INVISIBLE);
		response3.setVisibility(View.INVISIBLE);
		checkBtn.setVisibility(View.INVISIBLE);

	}

}
