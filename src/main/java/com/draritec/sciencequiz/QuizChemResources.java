/*
 * Holds the chemistry quiz content as three parallel tables of Android string resource ids,
 * alongside view, animation, media and numeric fields. The tables chemQuizs, chemOptions and
 * chemQuizHints each have 100 entries, and one index ties them together: entry i is question i+1,
 * its four option ids and its hint id. The tables store int ids rather than text, so turning an
 * entry into a string needs a Context or Resources lookup such as getString. The three tables,
 * sets, empty and isMusicPlaying have package access and can be read by any class in
 * com.draritec.sciencequiz. Every other field is private.
 */
package com.draritec.sciencequiz;

import android.media.MediaPlayer;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

/**
 * The class declares no constructor and no methods, so each field starts from its own initializer
 * or from Java's default of null, 0 or false. No step here sets the view, animation, player or
 * random fields to an object.
 */
public class QuizChemResources {
	/**
	 * These text views start as null, so calling setText or any other method on one before it is
	 * assigned throws a NullPointerException.
	 */
	private TextView answerTxt;
	private TextView scoreTxt;
	private TextView wrongTxt;
	private TextView questionNo;
	
	/**
	 * These image views also start as null and follow the same rule: each must be assigned before
	 * any method call on it.
	 */
	private ImageView checkBtn;
	private ImageView response;
	private ImageView response0;
	private ImageView response1;
	private ImageView response2;
	private ImageView response3;
	private ImageView questionMark;
	private ImageView numImage1;
	private ImageView numImage2;
	
	/**
	 * Starts as null like the other views, so it must be assigned before a listener is set or its
	 * state is changed.
	 */
	private Button nextButton;
	
	/**
	 * Four option buttons, btn0 to btn3, each null until assigned. Their count matches the four
	 * option ids in every chemOptions row, so index k of a row lines up with btnk when both use
	 * the same order.
	 */
	private Button btn0;
	private Button btn1;
	private Button btn2;
	private Button btn3;

	
	/**
	 * Holds an Animation, null until assigned. Calling startAnimation with a null animation on a
	 * view does not run an animation.
	 */
	private Animation fadeInAnimCont;
	
	/**
	 * These four ints are set to 0 explicitly, which is the same as Java's default for int fields,
	 * so dropping the initializer would leave their starting values unchanged.
	 */
	private int answer=0;
	private int operator = 0;
	private int operand1 = 0;
	private int operand2 = 0;
	/**
	 * These constants are instance fields, not static, so every object carries its own copy. Their
	 * values 0 and 1 are the only valid indices into the two-element operators array.
	 */
	private final int ADD_OPERATOR = 0;
	private final int SUBTRACT_OPERATOR = 1;
	/**
	 * Both entries are "*", so operators[ADD_OPERATOR] and operators[SUBTRACT_OPERATOR] give the
	 * same string. Any index other than 0 or 1 throws ArrayIndexOutOfBoundsException.
	 */
	private String[] operators = {"*","*"};
	/**
	 * Holds the generated int id of drawable math_empty_100, fixed at build time. It is an id, not
	 * a Drawable, so showing it takes setImageResource or a Resources lookup.
	 */
	int empty = R.drawable.math_empty_100;
	/**
	 * Starts as false, and nothing in this class changes it. Any code that reads it gets false
	 * until another class in the package sets it.
	 */
	boolean isMusicPlaying = false;
	/**
	 * Null until a MediaPlayer is created. A MediaPlayer holds native playback resources, so
	 * whoever creates it should call release() when done, and the object can't be played again
	 * after release.
	 */
	private MediaPlayer mp;

	/**
	 * Null until assigned, so calling nextInt on it first throws a NullPointerException. To pick a
	 * table entry, nextInt(chemQuizs.length) gives an index from 0 to 99, which is valid in all
	 * three tables.
	 */
	private Random random;
	/**
	 * Holds the three values 0, 1 and 2 in ascending order. Each value equals its own position, so
	 * sets[k] == k for every k from 0 to 2.
	 */
	int[] sets = {0,1,2};

	/**
	 * Null until assigned, like the other views. Passing an id from chemQuizs to setText(int)
	 * shows the matching question string.
	 */
	private TextView questionText;

	/**
	 * Question ids are stored in order: index 0 holds q_chem_1 and index 99 holds q_chem_100, so
	 * question n lives at index n-1. For example, question 7 is chemQuizs[6]. To add or remove a
	 * question, change all three tables at the same position, or the shared index will point to a
	 * mismatched question, options and hint.
	 */
	int[] chemQuizs ={R.string.q_chem_1,R.string.q_chem_2,R.string.q_chem_3,R.string.q_chem_4,R.string.q_chem_5,
			R.string.q_chem_6,R.string.q_chem_7,R.string.q_chem_8,R.string.q_chem_9,R.string.q_chem_10,
			R.string.q_chem_11,R.string.q_chem_12,R.string.q_chem_13,R.string.q_chem_14,R.string.q_chem_15,
			R.string.q_chem_16,R.string.q_chem_17,R.string.q_chem_18,R.string.q_chem_19,R.string.q_chem_20,
			R.string.q_chem_21,R.string.q_chem_22,R.string.q_chem_23,R.string.q_chem_24,R.string.q_chem_25,
			R.string.q_chem_26,R.string.q_chem_27,R.string.q_chem_28,R.string.q_chem_29,R.string.q_chem_30,
			R.string.q_chem_31,R.string.q_chem_32,R.string.q_chem_33,R.string.q_chem_34,R.string.q_chem_35,
			R.string.q_chem_36,R.string.q_chem_37,R.string.q_chem_38,R.string.q_chem_39,R.string.q_chem_40,
			R.string.q_chem_41,R.string.q_chem_42,R.string.q_chem_43,R.string.q_chem_44,R.string.q_chem_45,
			R.string.q_chem_46,R.string.q_chem_47,R.string.q_chem_48,R.string.q_chem_49,R.string.q_chem_50,
			R.string.q_chem_51,R.string.q_chem_52,R.string.q_chem_53,R.string.q_chem_54,R.string.q_chem_55,
			R.string.q_chem_56,R.string.q_chem_57,R.string.q_chem_58,R.string.q_chem_59,R.string.q_chem_60,
			R.string.q_chem_61,R.string.q_chem_62,R.string.q_chem_63,R.string.q_chem_64,R.string.q_chem_65,
			R.string.q_chem_66,R.string.q_chem_67,R.string.q_chem_68,R.string.q_chem_69,R.string.q_chem_70,
			R.string.q_chem_71,R.string.q_chem_72,R.string.q_chem_73,R.string.q_chem_74,R.string.q_chem_75,
			R.string.q_chem_76,R.string.q_chem_77,R.string.q_chem_78,R.string.q_chem_79,R.string.q_chem_80,
			R.string.q_chem_81,R.string.q_chem_82,R.string.q_chem_83,R.string.q_chem_84,R.string.q_chem_85,
			R.string.q_chem_86,R.string.q_chem_87,R.string.q_chem_88,R.string.q_chem_89,R.string.q_chem_90,
			R.string.q_chem_91,R.string.q_chem_92,R.string.q_chem_93,R.string.q_chem_94,R.string.q_chem_95,
			R.string.q_chem_96,R.string.q_chem_97,R.string.q_chem_98,R.string.q_chem_99,R.string.q_chem_100};
	/**
	 * Row i holds the four option ids for question i+1. Column 0 is the only entry whose name ends
	 * in _ans, and columns 1 to 3 hold the other three. For example, chemOptions[6] is
	 * {opt_chem_7_ans, opt_chem_7_1, opt_chem_7_2, opt_chem_7_3}. Every row has exactly four
	 * entries, so indices 0 to 3 are valid on each one. A row of a different length would break
	 * code that reads a fixed four per row.
	 */
	int[][] chemOptions ={
			{R.string.opt_chem_1_ans,R.string.opt_chem_1_1,R.string.opt_chem_1_2,R.string.opt_chem_1_3},
			{R.string.opt_chem_2_ans,R.string.opt_chem_2_1,R.string.opt_chem_2_2,R.string.opt_chem_2_3},
			{R.string.opt_chem_3_ans,R.string.opt_chem_3_1,R.string.opt_chem_3_2,R.string.opt_chem_3_3},
			{R.string.opt_chem_4_ans,R.string.opt_chem_4_1,R.string.opt_chem_4_2,R.string.opt_chem_4_3},
			{R.string.opt_chem_5_ans,R.string.opt_chem_5_1,R.string.opt_chem_5_2,R.string.opt_chem_5_3},
			{R.string.opt_chem_6_ans,R.string.opt_chem_6_1,R.string.opt_chem_6_2,R.string.opt_chem_6_3},
			{R.string.opt_chem_7_ans,R.string.opt_chem_7_1,R.string.opt_chem_7_2,R.string.opt_chem_7_3},
			{R.string.opt_chem_8_ans,R.string.opt_chem_8_1,R.string.opt_chem_8_2,R.string.opt_chem_8_3},
			{R.string.opt_chem_9_ans,R.string.opt_chem_9_1,R.string.opt_chem_9_2,R.string.opt_chem_9_3},
			{R.string.opt_chem_10_ans,R.string.opt_chem_10_1,R.string.opt_chem_10_2,R.string.opt_chem_10_3},
			{R.string.opt_chem_11_ans,R.string.opt_chem_11_1,R.string.opt_chem_11_2,R.string.opt_chem_11_3},
			{R.string.opt_chem_12_ans,R.string.opt_chem_12_1,R.string.opt_chem_12_2,R.string.opt_chem_12_3},
			{R.string.opt_chem_13_ans,R.string.opt_chem_13_1,R.string.opt_chem_13_2,R.string.opt_chem_13_3},
			{R.string.opt_chem_14_ans,R.string.opt_chem_14_1,R.string.opt_chem_14_2,R.string.opt_chem_14_3},
			{R.string.opt_chem_15_ans,R.string.opt_chem_15_1,R.string.opt_chem_15_2,R.string.opt_chem_15_3},
			{R.string.opt_chem_16_ans,R.string.opt_chem_16_1,R.string.opt_chem_16_2,R.string.opt_chem_16_3},
			{R.string.opt_chem_17_ans,R.string.opt_chem_17_1,R.string.opt_chem_17_2,R.string.opt_chem_17_3},
			{R.string.opt_chem_18_ans,R.string.opt_chem_18_1,R.string.opt_chem_18_2,R.string.opt_chem_18_3},
			{R.string.opt_chem_19_ans,R.string.opt_chem_19_1,R.string.opt_chem_19_2,R.string.opt_chem_19_3},
			{R.string.opt_chem_20_ans,R.string.opt_chem_20_1,R.string.opt_chem_20_2,R.string.opt_chem_20_3},
			{R.string.opt_chem_21_ans,R.string.opt_chem_21_1,R.string.opt_chem_21_2,R.string.opt_chem_21_3},
			{R.string.opt_chem_22_ans,R.string.opt_chem_22_1,R.string.opt_chem_22_2,R.string.opt_chem_22_3},
			{R.string.opt_chem_23_ans,R.string.opt_chem_23_1,R.string.opt_chem_23_2,R.string.opt_chem_23_3},
			{R.string.opt_chem_24_ans,R.string.opt_chem_24_1,R.string.opt_chem_24_2,R.string.opt_chem_24_3},
			{R.string.opt_chem_25_ans,R.string.opt_chem_25_1,R.string.opt_chem_25_2,R.string.opt_chem_25_3},
			{R.string.opt_chem_26_ans,R.string.opt_chem_26_1,R.string.opt_chem_26_2,R.string.opt_chem_26_3},
			{R.string.opt_chem_27_ans,R.string.opt_chem_27_1,R.string.opt_chem_27_2,R.string.opt_chem_27_3},
			{R.string.opt_chem_28_ans,R.string.opt_chem_28_1,R.string.opt_chem_28_2,R.string.opt_chem_28_3},
			{R.string.opt_chem_29_ans,R.string.opt_chem_29_1,R.string.opt_chem_29_2,R.string.opt_chem_29_3},
			{R.string.opt_chem_30_ans,R.string.opt_chem_30_1,R.string.opt_chem_30_2,R.string.opt_chem_30_3},
			{R.string.opt_chem_31_ans,R.string.opt_chem_31_1,R.string.opt_chem_31_2,R.string.opt_chem_31_3},
			{R.string.opt_chem_32_ans,R.string.opt_chem_32_1,R.string.opt_chem_32_2,R.string.opt_chem_32_3},
			{R.string.opt_chem_33_ans,R.string.opt_chem_33_1,R.string.opt_chem_33_2,R.string.opt_chem_33_3},
			{R.string.opt_chem_34_ans,R.string.opt_chem_34_1,R.string.opt_chem_34_2,R.string.opt_chem_34_3},
			{R.string.opt_chem_35_ans,R.string.opt_chem_35_1,R.string.opt_chem_35_2,R.string.opt_chem_35_3},
			{R.string.opt_chem_36_ans,R.string.opt_chem_36_1,R.string.opt_chem_36_2,R.string.opt_chem_36_3},
			{R.string.opt_chem_37_ans,R.string.opt_chem_37_1,R.string.opt_chem_37_2,R.string.opt_chem_37_3},
			{R.string.opt_chem_38_ans,R.string.opt_chem_38_1,R.string.opt_chem_38_2,R.string.opt_chem_38_3},
			{R.string.opt_chem_39_ans,R.string.opt_chem_39_1,R.string.opt_chem_39_2,R.string.opt_chem_39_3},
			{R.string.opt_chem_40_ans,R.string.opt_chem_40_1,R.string.opt_chem_40_2,R.string.opt_chem_40_3},
			{R.string.opt_chem_41_ans,R.string.opt_chem_41_1,R.string.opt_chem_41_2,R.string.opt_chem_41_3},
			{R.string.opt_chem_42_ans,R.string.opt_chem_42_1,R.string.opt_chem_42_2,R.string.opt_chem_42_3},
			{R.string.opt_chem_43_ans,R.string.opt_chem_43_1,R.string.opt_chem_43_2,R.string.opt_chem_43_3},
			{R.string.opt_chem_44_ans,R.string.opt_chem_44_1,R.string.opt_chem_44_2,R.string.opt_chem_44_3},
			{R.string.opt_chem_45_ans,R.string.opt_chem_45_1,R.string.opt_chem_45_2,R.string.opt_chem_45_3},
			{R.string.opt_chem_46_ans,R.string.opt_chem_46_1,R.string.opt_chem_46_2,R.string.opt_chem_46_3},
			{R.string.opt_chem_47_ans,R.string.opt_chem_47_1,R.string.opt_chem_47_2,R.string.opt_chem_47_3},
			{R.string.opt_chem_48_ans,R.string.opt_chem_48_1,R.string.opt_chem_48_2,R.string.opt_chem_48_3},
			{R.string.opt_chem_49_ans,R.string.opt_chem_49_1,R.string.opt_chem_49_2,R.string.opt_chem_49_3},
			{R.string.opt_chem_50_ans,R.string.opt_chem_50_1,R.string.opt_chem_50_2,R.string.opt_chem_50_3},
			{R.string.opt_chem_51_ans,R.string.opt_chem_51_1,R.string.opt_chem_51_2,R.string.opt_chem_51_3},
			{R.string.opt_chem_52_ans,R.string.opt_chem_52_1,R.string.opt_chem_52_2,R.string.opt_chem_52_3},
			{R.string.opt_chem_53_ans,R.string.opt_chem_53_1,R.string.opt_chem_53_2,R.string.opt_chem_53_3},
			{R.string.opt_chem_54_ans,R.string.opt_chem_54_1,R.string.opt_chem_54_2,R.string.opt_chem_54_3},
			{R.string.opt_chem_55_ans,R.string.opt_chem_55_1,R.string.opt_chem_55_2,R.string.opt_chem_55_3},
			{R.string.opt_chem_56_ans,R.string.opt_chem_56_1,R.string.opt_chem_56_2,R.string.opt_chem_56_3},
			{R.string.opt_chem_57_ans,R.string.opt_chem_57_1,R.string.opt_chem_57_2,R.string.opt_chem_57_3},
			{R.string.opt_chem_58_ans,R.string.opt_chem_58_1,R.string.opt_chem_58_2,R.string.opt_chem_58_3},
			{R.string.opt_chem_59_ans,R.string.opt_chem_59_1,R.string.opt_chem_59_2,R.string.opt_chem_59_3},
			{R.string.opt_chem_60_ans,R.string.opt_chem_60_1,R.string.opt_chem_60_2,R.string.opt_chem_60_3},
			{R.string.opt_chem_61_ans,R.string.opt_chem_61_1,R.string.opt_chem_61_2,R.string.opt_chem_61_3},
			{R.string.opt_chem_62_ans,R.string.opt_chem_62_1,R.string.opt_chem_62_2,R.string.opt_chem_62_3},
			{R.string.opt_chem_63_ans,R.string.opt_chem_63_1,R.string.opt_chem_63_2,R.string.opt_chem_63_3},
			{R.string.opt_chem_64_ans,R.string.opt_chem_64_1,R.string.opt_chem_64_2,R.string.opt_chem_64_3},
			{R.string.opt_chem_65_ans,R.string.opt_chem_65_1,R.string.opt_chem_65_2,R.string.opt_chem_65_3},
			{R.string.opt_chem_66_ans,R.string.opt_chem_66_1,R.string.opt_chem_66_2,R.string.opt_chem_66_3},
			{R.string.opt_chem_67_ans,R.string.opt_chem_67_1,R.string.opt_chem_67_2,R.string.opt_chem_67_3},
			{R.string.opt_chem_68_ans,R.string.opt_chem_68_1,R.string.opt_chem_68_2,R.string.opt_chem_68_3},
			{R.string.opt_chem_69_ans,R.string.opt_chem_69_1,R.string.opt_chem_69_2,R.string.opt_chem_69_3},
			{R.string.opt_chem_70_ans,R.string.opt_chem_70_1,R.string.opt_chem_70_2,R.string.opt_chem_70_3},
			{R.string.opt_chem_71_ans,R.string.opt_chem_71_1,R.string.opt_chem_71_2,R.string.opt_chem_71_3},
			{R.string.opt_chem_72_ans,R.string.opt_chem_72_1,R.string.opt_chem_72_2,R.string.opt_chem_72_3},
			{R.string.opt_chem_73_ans,R.string.opt_chem_73_1,R.string.opt_chem_73_2,R.string.opt_chem_73_3},
			{R.string.opt_chem_74_ans,R.string.opt_chem_74_1,R.string.opt_chem_74_2,R.string.opt_chem_74_3},
			{R.string.opt_chem_75_ans,R.string.opt_chem_75_1,R.string.opt_chem_75_2,R.string.opt_chem_75_3},
			{R.string.opt_chem_76_ans,R.string.opt_chem_76_1,R.string.opt_chem_76_2,R.string.opt_chem_76_3},
			{R.string.opt_chem_77_ans,R.string.opt_chem_77_1,R.string.opt_chem_77_2,R.string.opt_chem_77_3},
			{R.string.opt_chem_78_ans,R.string.opt_chem_78_1,R.string.opt_chem_78_2,R.string.opt_chem_78_3},
			{R.string.opt_chem_79_ans,R.string.opt_chem_79_1,R.string.opt_chem_79_2,R.string.opt_chem_79_3},
			{R.string.opt_chem_80_ans,R.string.opt_chem_80_1,R.string.opt_chem_80_2,R.string.opt_chem_80_3},
			{R.string.opt_chem_81_ans,R.string.opt_chem_81_1,R.string.opt_chem_81_2,R.string.opt_chem_81_3},
			{R.string.opt_chem_82_ans,R.string.opt_chem_82_1,R.string.opt_chem_82_2,R.string.opt_chem_82_3},
			{R.string.opt_chem_83_ans,R.string.opt_chem_83_1,R.string.opt_chem_83_2,R.string.opt_chem_83_3},
			{R.string.opt_chem_84_ans,R.string.opt_chem_84_1,R.string.opt_chem_84_2,R.string.opt_chem_84_3},
			{R.string.opt_chem_85_ans,R.string.opt_chem_85_1,R.string.opt_chem_85_2,R.string.opt_chem_85_3},
			{R.string.opt_chem_86_ans,R.string.opt_chem_86_1,R.string.opt_chem_86_2,R.string.opt_chem_86_3},
			{R.string.opt_chem_87_ans,R.string.opt_chem_87_1,R.string.opt_chem_87_2,R.string.opt_chem_87_3},
			{R.string.opt_chem_88_ans,R.string.opt_chem_88_1,R.string.opt_chem_88_2,R.string.opt_chem_88_3},
			{R.string.opt_chem_89_ans,R.string.opt_chem_89_1,R.string.opt_chem_89_2,R.string.opt_chem_89_3},
			{R.string.opt_chem_90_ans,R.string.opt_chem_90_1,R.string.opt_chem_90_2,R.string.opt_chem_90_3},
			{R.string.opt_chem_91_ans,R.string.opt_chem_91_1,R.string.opt_chem_91_2,R.string.opt_chem_91_3},
			{R.string.opt_chem_92_ans,R.string.opt_chem_92_1,R.string.opt_chem_92_2,R.string.opt_chem_92_3},
			{R.string.opt_chem_93_ans,R.string.opt_chem_93_1,R.string.opt_chem_93_2,R.string.opt_chem_93_3},
			{R.string.opt_chem_94_ans,R.string.opt_chem_94_1,R.string.opt_chem_94_2,R.string.opt_chem_94_3},
			{R.string.opt_chem_95_ans,R.string.opt_chem_95_1,R.string.opt_chem_95_2,R.string.opt_chem_95_3},
			{R.string.opt_chem_96_ans,R.string.opt_chem_96_1,R.string.opt_chem_96_2,R.string.opt_chem_96_3},
			{R.string.opt_chem_97_ans,R.string.opt_chem_97_1,R.string.opt_chem_97_2,R.string.opt_chem_97_3},
			{R.string.opt_chem_98_ans,R.string.opt_chem_98_1,R.string.opt_chem_98_2,R.string.opt_chem_98_3},
			{R.string.opt_chem_99_ans,R.string.opt_chem_99_1,R.string.opt_chem_99_2,R.string.opt_chem_99_3},
			{R.string.opt_chem_100_ans,R.string.opt_chem_100_1,R.string.opt_chem_100_2,R.string.opt_chem_100_3}
			};
	/**
	 * The hint for question n sits at index n-1, so the hint for question 7 is chemQuizHints[6].
	 * The trailing comma after hint_chem_100 is legal in a Java array initializer and adds no
	 * element, so the length stays 100, matching chemQuizs and chemOptions.
	 */
	int[] chemQuizHints = {
			R.string.hint_chem_1,R.string.hint_chem_2,R.string.hint_chem_3,R.string.hint_chem_4,R.string.hint_chem_5,R.string.hint_chem_6,R.string.hint_chem_7,R.string.hint_chem_8,R.string.hint_chem_9,R.string.hint_chem_10,
			R.string.hint_chem_11,R.string.hint_chem_12,R.string.hint_chem_13,R.string.hint_chem_14,R.string.hint_chem_15,R.string.hint_chem_16,R.string.hint_chem_17,R.string.hint_chem_18,R.string.hint_chem_19,R.string.hint_chem_20,
			R.string.hint_chem_21,R.string.hint_chem_22,R.string.hint_chem_23,R.string.hint_chem_24,R.string.hint_chem_25,R.string.hint_chem_26,R.string.hint_chem_27,R.string.hint_chem_28,R.string.hint_chem_29,R.string.hint_chem_30,
			R.string.hint_chem_31,R.string.hint_chem_32,R.string.hint_chem_33,R.string.hint_chem_34,R.string.hint_chem_35,R.string.hint_chem_36,R.string.hint_chem_37,R.string.hint_chem_38,R.string.hint_chem_39,R.string.hint_chem_40,
			R.string.hint_chem_41,R.string.hint_chem_42,R.string.hint_chem_43,R.string.hint_chem_44,R.string.hint_chem_45,R.string.hint_chem_46,R.string.hint_chem_47,R.string.hint_chem_48,R.string.hint_chem_49,R.string.hint_chem_50,
			R.string.hint_chem_51,R.string.hint_chem_52,R.string.hint_chem_53,R.string.hint_chem_54,R.string.hint_chem_55,R.string.hint_chem_56,R.string.hint_chem_57,R.string.hint_chem_58,R.string.hint_chem_59,R.string.hint_chem_60,
			R.string.hint_chem_61,R.string.hint_chem_62,R.string.hint_chem_63,R.string.hint_chem_64,R.string.hint_chem_65,R.string.hint_chem_66,R.string.hint_chem_67,R.string.hint_chem_68,R.string.hint_chem_69,R.string.hint_chem_70,
			R.string.hint_chem_71,R.string.hint_chem_72,R.string.hint_chem_73,R.string.hint_chem_74,R.string.hint_chem_75,R.string.hint_chem_76,R.string.hint_chem_77,R.string.hint_chem_78,R.string.hint_chem_79,R.string.hint_chem_80,
			R.string.hint_chem_81,R.string.hint_chem_82,R.string.hint_chem_83,R.string.hint_chem_84,R.string.hint_chem_85,R.string.hint_chem_86,R.string.hint_chem_87,R.string.hint_chem_88,R.string.hint_chem_89,R.string.hint_chem_90,
			R.string.hint_chem_91,R.string.hint_chem_92,R.string.hint_chem_93,R.string.hint_chem_94,R.string.hint_chem_95,R.string.hint_chem_96,R.string.hint_chem_97,R.string.hint_chem_98,R.string.hint_chem_99,R.string.hint_chem_100,
	};



}
