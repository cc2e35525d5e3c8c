/*
 * Holds the biology quiz content as Android string resource IDs in three parallel tables: question
 * texts, four-option rows and hints. Each table has 100 entries, so a single index from 0 to 99
 * picks a matching question, option row and hint. The entries are int IDs from the generated R
 * class, not text, and must be resolved through the app's resources before they can be shown. The
 * tables and a few flags are package-private, so other classes in this package can read them
 * directly. The private fields hold view, media and arithmetic state that starts at Java's
 * defaults or at the values written here.
 */
package com.draritec.sciencequiz;

import android.media.MediaPlayer;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

/**
 * No constructor is declared, so Java supplies a default no-argument one that runs the field
 * initializers in source order. The tables are instance fields, not static ones, so each new
 * instance allocates its own 100-entry question and hint arrays and its own 100 four-element
 * option rows. Code that keeps one instance reuses those arrays; creating a fresh instance builds
 * them all again.
 */
public class QuizBioResources {
    /**
     * Declared without an initializer, so it holds null until something assigns it; calling
     * nextInt or any other method on it before then throws NullPointerException.
     */
    private Random random;
    /**
     * All five buttons are declared in one statement and start as null, because none has an
     * initializer. Each must be assigned, for example from a layout lookup, before any method is
     * called on it.
     */
    private Button nextButton,btn0,btn1,btn2,btn3;
    /**
     * Four int fields in one declaration, each explicitly set to 0, which is also Java's default
     * for int. Compared against the constants below, an operator of 0 equals ADD_OPERATOR and an
     * operator of 1 equals SUBTRACT_OPERATOR.
     */
    private int answer = 0,operator = 0,operand1 = 0,operand2 = 0;
    /**
     * This is a final instance field rather than a static constant, so every instance stores its
     * own copy, and it can never be reassigned after construction. Its value 0 is the same as the
     * starting value of operator.
     */
    private final int ADD_OPERATOR = 0;
    /**
     * Value 1, so the two operator constants are distinct. Their values 0 and 1 are also exactly
     * the two valid indexes of the operators array.
     */
    private final int SUBTRACT_OPERATOR = 1;
    /**
     * Starts as null. Once created, an Android MediaPlayer keeps native playback resources until
     * release() is called on it, so whichever code creates one here also decides when it is
     * released.
     */
    private MediaPlayer mp;
    /**
     * Starts as null; an Animation has to be created or loaded, for example through
     * AnimationUtils.loadAnimation, before a view can start it.
     */
    private Animation fadeInAnimCont;
    /**
     * Holds two entries, and both are "*", so index 0 and index 1 return the same symbol. Any
     * index of 2 or more, or below 0, throws ArrayIndexOutOfBoundsException.
     */
    private String[] operators = { "*", "*"};
    /**
     * This is an int drawable resource ID from the generated R class, not an image. It shows
     * nothing until it is passed to a call such as ImageView.setImageResource.
     */
    int empty =R.drawable.math_empty_100;
    /**
     * Starts false. Because it is package-private, any class in this package can read it or change
     * it directly.
     */
    boolean isMusicPlaying=false;

    /**
     * These five text views are all null until they are bound, for example with findViewById after
     * the layout is set. Calling setText on any of them before then throws NullPointerException.
     */
    private TextView scoreTxt, questionText, questionNo, answerTxt,wrongTxt;
    /**
     * These views have no initializer, so all start as null and have to be bound to the layout
     * before use, just like the text views above.
     */
    private ImageView response, questionMark,numImage1, numImage2,checkBtn;
    /**
     * Four image views, the same number as the four entries in each bioOptions row and as the
     * buttons btn0 to btn3. Like the other views, each is null until it is assigned.
     */
    private ImageView response0,response1,response2,response3;

    /**
     * Index i holds the ID for q_bio_(i+1), so bioQuizs[0] is q_bio_1 and bioQuizs[99] is
     * q_bio_100, for a length of 100. Each value is an int resource ID that turns into text only
     * through getString on a Context or Resources. The trailing comma after the last entry is
     * legal Java and adds no element. The row in bioOptions at the same index holds that
     * question's four option IDs; for example, bioOptions[4][0] is opt_bio_5_ans.
     */
    int []bioQuizs ={R.string.q_bio_1,R.string.q_bio_2,R.string.q_bio_3,R.string.q_bio_4,R.string.q_bio_5,
            R.string.q_bio_6,R.string.q_bio_7,R.string.q_bio_8,R.string.q_bio_9,R.string.q_bio_10,
            R.string.q_bio_11,R.string.q_bio_12,R.string.q_bio_13,R.string.q_bio_14,R.string.q_bio_15,
            R.string.q_bio_16,R.string.q_bio_17,R.string.q_bio_18,R.string.q_bio_19,R.string.q_bio_20,
            R.string.q_bio_21,R.string.q_bio_22,R.string.q_bio_23,R.string.q_bio_24,R.string.q_bio_25,
            R.string.q_bio_26,R.string.q_bio_27,R.string.q_bio_28,R.string.q_bio_29,R.string.q_bio_30,
            R.string.q_bio_31,R.string.q_bio_32,R.string.q_bio_33,R.string.q_bio_34,R.string.q_bio_35,
            R.string.q_bio_36,R.string.q_bio_37,R.string.q_bio_38,R.string.q_bio_39,R.string.q_bio_40,
            R.string.q_bio_41,R.string.q_bio_42,R.string.q_bio_43,R.string.q_bio_44,R.string.q_bio_45,
            R.string.q_bio_46,R.string.q_bio_47,R.string.q_bio_48,R.string.q_bio_49,R.string.q_bio_50,
            R.string.q_bio_51,R.string.q_bio_52,R.string.q_bio_53,R.string.q_bio_54,R.string.q_bio_55,
            R.string.q_bio_56,R.string.q_bio_57,R.string.q_bio_58,R.string.q_bio_59,R.string.q_bio_60,
            R.string.q_bio_61,R.string.q_bio_62,R.string.q_bio_63,R.string.q_bio_64,R.string.q_bio_65,
            R.string.q_bio_66,R.string.q_bio_67,R.string.q_bio_68,R.string.q_bio_69,R.string.q_bio_70,
            R.string.q_bio_71,R.string.q_bio_72,R.string.q_bio_73,R.string.q_bio_74,R.string.q_bio_75,
            R.string.q_bio_76,R.string.q_bio_77,R.string.q_bio_78,R.string.q_bio_79,R.string.q_bio_80,
            R.string.q_bio_81,R.string.q_bio_82,R.string.q_bio_83,R.string.q_bio_84,R.string.q_bio_85,
            R.string.q_bio_86,R.string.q_bio_87,R.string.q_bio_88,R.string.q_bio_89,R.string.q_bio_90,
            R.string.q_bio_91,R.string.q_bio_92,R.string.q_bio_93,R.string.q_bio_94,R.string.q_bio_95,
            R.string.q_bio_96,R.string.q_bio_97,R.string.q_bio_98,R.string.q_bio_99,R.string.q_bio_100,
    };
    // Each row: the correct answer first, then three other options
    int [][]bioOptions = {
            {R.string.opt_bio_1_ans,R.string.opt_bio_1_1,R.string.opt_bio_1_2,R.string.opt_bio_1_3},
            {R.string.opt_bio_2_ans,R.string.opt_bio_2_1,R.string.opt_bio_2_2,R.string.opt_bio_2_3},
            {R.string.opt_bio_3_ans,R.string.opt_bio_3_1,R.string.opt_bio_3_2,R.string.opt_bio_3_3},
            {R.string.opt_bio_4_ans,R.string.opt_bio_4_1,R.string.opt_bio_4_2,R.string.opt_bio_4_3},
            {R.string.opt_bio_5_ans,R.string.opt_bio_5_1,R.string.opt_bio_5_2,R.string.opt_bio_5_3},
            {R.string.opt_bio_6_ans,R.string.opt_bio_6_1,R.string.opt_bio_6_2,R.string.opt_bio_6_3},
            {R.string.opt_bio_7_ans,R.string.opt_bio_7_1,R.string.opt_bio_7_2,R.string.opt_bio_7_3},
            {R.string.opt_bio_8_ans,R.string.opt_bio_8_1,R.string.opt_bio_8_2,R.string.opt_bio_8_3},
            {R.string.opt_bio_9_ans,R.string.opt_bio_9_1,R.string.opt_bio_9_2,R.string.opt_bio_9_3},
            {R.string.opt_bio_10_ans,R.string.opt_bio_10_1,R.string.opt_bio_10_2,R.string.opt_bio_10_3},
            {R.string.opt_bio_11_ans,R.string.opt_bio_11_1,R.string.opt_bio_11_2,R.string.opt_bio_11_3},
            {R.string.opt_bio_12_ans,R.string.opt_bio_12_1,R.string.opt_bio_12_2,R.string.opt_bio_12_3},
            {R.string.opt_bio_13_ans,R.string.opt_bio_13_1,R.string.opt_bio_13_2,R.string.opt_bio_13_3},
            {R.string.opt_bio_14_ans,R.string.opt_bio_14_1,R.string.opt_bio_14_2,R.string.opt_bio_14_3},
            {R.string.opt_bio_15_ans,R.string.opt_bio_15_1,R.string.opt_bio_15_2,R.string.opt_bio_15_3},
            {R.string.opt_bio_16_ans,R.string.opt_bio_16_1,R.string.opt_bio_16_2,R.string.opt_bio_16_3},
            {R.string.opt_bio_17_ans,R.string.opt_bio_17_1,R.string.opt_bio_17_2,R.string.opt_bio_17_3},
            {R.string.opt_bio_18_ans,R.string.opt_bio_18_1,R.string.opt_bio_18_2,R.string.opt_bio_18_3},
            {R.string.opt_bio_19_ans,R.string.opt_bio_19_1,R.string.opt_bio_19_2,R.string.opt_bio_19_3},
            {R.string.opt_bio_20_ans,R.string.opt_bio_20_1,R.string.opt_bio_20_2,R.string.opt_bio_20_3},
            {R.string.opt_bio_21_ans,R.string.opt_bio_21_1,R.string.opt_bio_21_2,R.string.opt_bio_21_3},
            {R.string.opt_bio_22_ans,R.string.opt_bio_22_1,R.string.opt_bio_22_2,R.string.opt_bio_22_3},
            {R.string.opt_bio_23_ans,R.string.opt_bio_23_1,R.string.opt_bio_23_2,R.string.opt_bio_23_3},
            {R.string.opt_bio_24_ans,R.string.opt_bio_24_1,R.string.opt_bio_24_2,R.string.opt_bio_24_3},
            {R.string.opt_bio_25_ans,R.string.opt_bio_25_1,R.string.opt_bio_25_2,R.string.opt_bio_25_3},
            {R.string.opt_bio_26_ans,R.string.opt_bio_26_1,R.string.opt_bio_26_2,R.string.opt_bio_26_3},
            {R.string.opt_bio_27_ans,R.string.opt_bio_27_1,R.string.opt_bio_27_2,R.string.opt_bio_27_3},
            {R.string.opt_bio_28_ans,R.string.opt_bio_28_1,R.string.opt_bio_28_2,R.string.opt_bio_28_3},
            {R.string.opt_bio_29_ans,R.string.opt_bio_29_1,R.string.opt_bio_29_2,R.string.opt_bio_29_3},
            {R.string.opt_bio_30_ans,R.string.opt_bio_30_1,R.string.opt_bio_30_2,R.string.opt_bio_30_3},
            {R.string.opt_bio_31_ans,R.string.opt_bio_31_1,R.string.opt_bio_31_2,R.string.opt_bio_31_3},
            {R.string.opt_bio_32_ans,R.string.opt_bio_32_1,R.string.opt_bio_32_2,R.string.opt_bio_32_3},
            {R.string.opt_bio_33_ans,R.string.opt_bio_33_1,R.string.opt_bio_33_2,R.string.opt_bio_33_3},
            {R.string.opt_bio_34_ans,R.string.opt_bio_34_1,R.string.opt_bio_34_2,R.string.opt_bio_34_3},
            {R.string.opt_bio_35_ans,R.string.opt_bio_35_1,R.string.opt_bio_35_2,R.string.opt_bio_35_3},
            {R.string.opt_bio_36_ans,R.string.opt_bio_36_1,R.string.opt_bio_36_2,R.string.opt_bio_36_3},
            {R.string.opt_bio_37_ans,R.string.opt_bio_37_1,R.string.opt_bio_37_2,R.string.opt_bio_37_3},
            {R.string.opt_bio_38_ans,R.string.opt_bio_38_1,R.string.opt_bio_38_2,R.string.opt_bio_38_3},
            {R.string.opt_bio_39_ans,R.string.opt_bio_39_1,R.string.opt_bio_39_2,R.string.opt_bio_39_3},
            {R.string.opt_bio_40_ans,R.string.opt_bio_40_1,R.string.opt_bio_40_2,R.string.opt_bio_40_3},
            {R.string.opt_bio_41_ans,R.string.opt_bio_41_1,R.string.opt_bio_41_2,R.string.opt_bio_41_3},
            {R.string.opt_bio_42_ans,R.string.opt_bio_42_1,R.string.opt_bio_42_2,R.string.opt_bio_42_3},
            {R.string.opt_bio_43_ans,R.string.opt_bio_43_1,R.string.opt_bio_43_2,R.string.opt_bio_43_3},
            {R.string.opt_bio_44_ans,R.string.opt_bio_44_1,R.string.opt_bio_44_2,R.string.opt_bio_44_3},
            {R.string.opt_bio_45_ans,R.string.opt_bio_45_1,R.string.opt_bio_45_2,R.string.opt_bio_45_3},
            {R.string.opt_bio_46_ans,R.string.opt_bio_46_1,R.string.opt_bio_46_2,R.string.opt_bio_46_3},
            {R.string.opt_bio_47_ans,R.string.opt_bio_47_1,R.string.opt_bio_47_2,R.string.opt_bio_47_3},
            {R.string.opt_bio_48_ans,R.string.opt_bio_48_1,R.string.opt_bio_48_2,R.string.opt_bio_48_3},
            {R.string.opt_bio_49_ans,R.string.opt_bio_49_1,R.string.opt_bio_49_2,R.string.opt_bio_49_3},
            {R.string.opt_bio_50_ans,R.string.opt_bio_50_1,R.string.opt_bio_50_2,R.string.opt_bio_50_3},
            {R.string.opt_bio_51_ans,R.string.opt_bio_51_1,R.string.opt_bio_51_2,R.string.opt_bio_51_3},
            {R.string.opt_bio_52_ans,R.string.opt_bio_52_1,R.string.opt_bio_52_2,R.string.opt_bio_52_3},
            {R.string.opt_bio_53_ans,R.string.opt_bio_53_1,R.string.opt_bio_53_2,R.string.opt_bio_53_3},
            {R.string.opt_bio_54_ans,R.string.opt_bio_54_1,R.string.opt_bio_54_2,R.string.opt_bio_54_3},
            {R.string.opt_bio_55_ans,R.string.opt_bio_55_1,R.string.opt_bio_55_2,R.string.opt_bio_55_3},
            {R.string.opt_bio_56_ans,R.string.opt_bio_56_1,R.string.opt_bio_56_2,R.string.opt_bio_56_3},
            {R.string.opt_bio_57_ans,R.string.opt_bio_57_1,R.string.opt_bio_57_2,R.string.opt_bio_57_3},
            {R.string.opt_bio_58_ans,R.string.opt_bio_58_1,R.string.opt_bio_58_2,R.string.opt_bio_58_3},
            {R.string.opt_bio_59_ans,R.string.opt_bio_59_1,R.string.opt_bio_59_2,R.string.opt_bio_59_3},
            {R.string.opt_bio_60_ans,R.string.opt_bio_60_1,R.string.opt_bio_60_2,R.string.opt_bio_60_3},
            {R.string.opt_bio_61_ans,R.string.opt_bio_61_1,R.string.opt_bio_61_2,R.string.opt_bio_61_3},
            {R.string.opt_bio_62_ans,R.string.opt_bio_62_1,R.string.opt_bio_62_2,R.string.opt_bio_62_3},
            {R.string.opt_bio_63_ans,R.string.opt_bio_63_1,R.string.opt_bio_63_2,R.string.opt_bio_63_3},
            {R.string.opt_bio_64_ans,R.string.opt_bio_64_1,R.string.opt_bio_64_2,R.string.opt_bio_64_3},
            {R.string.opt_bio_65_ans,R.string.opt_bio_65_1,R.string.opt_bio_65_2,R.string.opt_bio_65_3},
            {R.string.opt_bio_66_ans,R.string.opt_bio_66_1,R.string.opt_bio_66_2,R.string.opt_bio_66_3},
            {R.string.opt_bio_67_ans,R.string.opt_bio_67_1,R.string.opt_bio_67_2,R.string.opt_bio_67_3},
            {R.string.opt_bio_68_ans,R.string.opt_bio_68_1,R.string.opt_bio_68_2,R.string.opt_bio_68_3},
            {R.string.opt_bio_69_ans,R.string.opt_bio_69_1,R.string.opt_bio_69_2,R.string.opt_bio_69_3},
            {R.string.opt_bio_70_ans,R.string.opt_bio_70_1,R.string.opt_bio_70_2,R.string.opt_bio_70_3},
            {R.string.opt_bio_71_ans,R.string.opt_bio_71_1,R.string.opt_bio_71_2,R.string.opt_bio_71_3},
            {R.string.opt_bio_72_ans,R.string.opt_bio_72_1,R.string.opt_bio_72_2,R.string.opt_bio_72_3},
            {R.string.opt_bio_73_ans,R.string.opt_bio_73_1,R.string.opt_bio_73_2,R.string.opt_bio_73_3},
            {R.string.opt_bio_74_ans,R.string.opt_bio_74_1,R.string.opt_bio_74_2,R.string.opt_bio_74_3},
            {R.string.opt_bio_75_ans,R.string.opt_bio_75_1,R.string.opt_bio_75_2,R.string.opt_bio_75_3},
            {R.string.opt_bio_76_ans,R.string.opt_bio_76_1,R.string.opt_bio_76_2,R.string.opt_bio_76_3},
            {R.string.opt_bio_77_ans,R.string.opt_bio_77_1,R.string.opt_bio_77_2,R.string.opt_bio_77_3},
            {R.string.opt_bio_78_ans,R.string.opt_bio_78_1,R.string.opt_bio_78_2,R.string.opt_bio_78_3},
            {R.string.opt_bio_79_ans,R.string.opt_bio_79_1,R.string.opt_bio_79_2,R.string.opt_bio_79_3},
            {R.string.opt_bio_80_ans,R.string.opt_bio_80_1,R.string.opt_bio_80_2,R.string.opt_bio_80_3},
            {R.string.opt_bio_81_ans,R.string.opt_bio_81_1,R.string.opt_bio_81_2,R.string.opt_bio_81_3},
            {R.string.opt_bio_82_ans,R.string.opt_bio_82_1,R.string.opt_bio_82_2,R.string.opt_bio_82_3},
            {R.string.opt_bio_83_ans,R.string.opt_bio_83_1,R.string.opt_bio_83_2,R.string.opt_bio_83_3},
            {R.string.opt_bio_84_ans,R.string.opt_bio_84_1,R.string.opt_bio_84_2,R.string.opt_bio_84_3},
            {R.string.opt_bio_85_ans,R.string.opt_bio_85_1,R.string.opt_bio_85_2,R.string.opt_bio_85_3},
            {R.string.opt_bio_86_ans,R.string.opt_bio_86_1,R.string.opt_bio_86_2,R.string.opt_bio_86_3},
            {R.string.opt_bio_87_ans,R.string.opt_bio_87_1,R.string.opt_bio_87_2,R.string.opt_bio_87_3},
            {R.string.opt_bio_88_ans,R.string.opt_bio_88_1,R.string.opt_bio_88_2,R.string.opt_bio_88_3},
            {R.string.opt_bio_89_ans,R.string.opt_bio_89_1,R.string.opt_bio_89_2,R.string.opt_bio_89_3},
            {R.string.opt_bio_90_ans,R.string.opt_bio_90_1,R.string.opt_bio_90_2,R.string.opt_bio_90_3},
            {R.string.opt_bio_91_ans,R.string.opt_bio_91_1,R.string.opt_bio_91_2,R.string.opt_bio_91_3},
            {R.string.opt_bio_92_ans,R.string.opt_bio_92_1,R.string.opt_bio_92_2,R.string.opt_bio_92_3},
            {R.string.opt_bio_93_ans,R.string.opt_bio_93_1,R.string.opt_bio_93_2,R.string.opt_bio_93_3},
            {R.string.opt_bio_94_ans,R.string.opt_bio_94_1,R.string.opt_bio_94_2,R.string.opt_bio_94_3},
            {R.string.opt_bio_95_ans,R.string.opt_bio_95_1,R.string.opt_bio_95_2,R.string.opt_bio_95_3},
            {R.string.opt_bio_96_ans,R.string.opt_bio_96_1,R.string.opt_bio_96_2,R.string.opt_bio_96_3},
            {R.string.opt_bio_97_ans,R.string.opt_bio_97_1,R.string.opt_bio_97_2,R.string.opt_bio_97_3},
            {R.string.opt_bio_98_ans,R.string.opt_bio_98_1,R.string.opt_bio_98_2,R.string.opt_bio_98_3},
            {R.string.opt_bio_99_ans,R.string.opt_bio_99_1,R.string.opt_bio_99_2,R.string.opt_bio_99_3},
            {R.string.opt_bio_100_ans,R.string.opt_bio_100_1,R.string.opt_bio_100_2,R.string.opt_bio_100_3},
    };
    /**
     * Parallel to bioQuizs and bioOptions: index 0 holds hint_bio_1, which belongs with q_bio_1
     * and the opt_bio_1 row, and index 99 holds hint_bio_100. To keep one index valid across all
     * three tables, a new question needs its question ID, option row and hint ID added at the same
     * position in each table. If one table is left shorter, indexing it with a number past its end
     * throws ArrayIndexOutOfBoundsException.
     */
    int bioQuizHints []= {R.string.hint_bio_1,R.string.hint_bio_2,R.string.hint_bio_3,R.string.hint_bio_4,R.string.hint_bio_5,
            R.string.hint_bio_6,R.string.hint_bio_7,R.string.hint_bio_8,R.string.hint_bio_9,R.string.hint_bio_10,
            R.string.hint_bio_11,R.string.hint_bio_12,R.string.hint_bio_13,R.string.hint_bio_14,R.string.hint_bio_15,
            R.string.hint_bio_16,R.string.hint_bio_17,R.string.hint_bio_18,R.string.hint_bio_19,R.string.hint_bio_20,
            R.string.hint_bio_21,R.string.hint_bio_22,R.string.hint_bio_23,R.string.hint_bio_24,R.string.hint_bio_25,
            R.string.hint_bio_26,R.string.hint_bio_27,R.string.hint_bio_28,R.string.hint_bio_29,R.string.hint_bio_30,
            R.string.hint_bio_31,R.string.hint_bio_32,R.string.hint_bio_33,R.string.hint_bio_34,R.string.hint_bio_35,
            R.string.hint_bio_36,R.string.hint_bio_37,R.string.hint_bio_38,R.string.hint_bio_39,R.string.hint_bio_40,
            R.string.hint_bio_41,R.string.hint_bio_42,R.string.hint_bio_43,R.string.hint_bio_44,R.string.hint_bio_45,
            R.string.hint_bio_46,R.string.hint_bio_47,R.string.hint_bio_48,R.string.hint_bio_49,R.string.hint_bio_50,
            R.string.hint_bio_51,R.string.hint_bio_52,R.string.hint_bio_53,R.string.hint_bio_54,R.string.hint_bio_55,
            R.string.hint_bio_56,R.string.hint_bio_57,R.string.hint_bio_58,R.string.hint_bio_59,R.string.hint_bio_60,
            R.string.hint_bio_61,R.string.hint_bio_62,R.string.hint_bio_63,R.string.hint_bio_64,R.string.hint_bio_65,
            R.string.hint_bio_66,R.string.hint_bio_67,R.string.hint_bio_68,R.string.hint_bio_69,R.string.hint_bio_70,
            R.string.hint_bio_71,R.string.hint_bio_72,R.string.hint_bio_73,R.string.hint_bio_74,R.string.hint_bio_75,
            R.string.hint_bio_76,R.string.hint_bio_77,R.string.hint_bio_78,R.string.hint_bio_79,R.string.hint_bio_80,
            R.string.hint_bio_81,R.string.hint_bio_82,R.string.hint_bio_83,R.string.hint_bio_84,R.string.hint_bio_85,
            R.string.hint_bio_86,R.string.hint_bio_87,R.string.hint_bio_88,R.string.hint_bio_89,R.string.hint_bio_90,
            R.string.hint_bio_91,R.string.hint_bio_92,R.string.hint_bio_93,R.string.hint_bio_94,R.string.hint_bio_95,
            R.string.hint_bio_96,R.string.hint_bio_97,R.string.hint_bio_98,R.string.hint_bio_99,R.string.hint_bio_100
    };
    /**
     * Three values, each equal to its own index, so sets[i] == i for i from 0 to 2, and
     * sets.length is 3.
     */
    int sets [] = {0,1,2};

}
