/*
 * Collects, as instance fields of one class with no methods, the Android resource IDs, view
 * references and small bits of arithmetic state that a quiz screen in this package can read. Most
 * of the class is three parallel tables for the q_phy set: one question string per entry, a row of
 * four option strings per entry, and one hint string per entry. All three share the same
 * zero-based index. A smaller pair of parallel arrays matches three title strings with three
 * background drawables. The view, animation, player and number fields start as null, zero or
 * false.
 */
package com.draritec.sciencequiz;

import android.media.MediaPlayer;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

/**
 * Holds only field initializers, so creating an instance builds every array below afresh. Each
 * instance therefore owns its own copies of the tables, and writing into one instance's arrays
 * does not change another instance's.
 */
public class QuizPhyResources {

    /**
     * Has no initializer, so it is null on a new instance, and calling nextInt on it before a
     * Random is stored would throw NullPointerException.
     */
    private Random random;

    /**
     * These view fields, through nextButton, have no initializer, so each is null on a new
     * instance until a layout view is stored in it.
     */
    private TextView answerTxt;
    private TextView questionText;
    private TextView questionNo;
    private TextView scoreTxt;
    private TextView wrongTxt;
    private ImageView numImage1;
    private ImageView numImage2;
    private ImageView questionMark;
    private ImageView checkBtn;
    /**
     * The numbered response images response0 to response3 and the buttons btn0 to btn3 each come
     * in fours, the same width as every row of phyOptions.
     */
    private ImageView response;
    private ImageView response0;
    private ImageView response1;
    private ImageView response2;
    private ImageView response3;
    private Button btn0;
    private Button btn1;
    private Button btn2;
    private Button btn3;
    private Button nextButton;
    /**
     * Starts null, like the player below.
     */
    private Animation fadeInAnimCont;
    /**
     * Starts null. The isMusicPlaying flag is a separate field and is not read from this player's
     * state, so the two can change independently of each other.
     */
    private MediaPlayer mp;

    /**
     * answer, operator, operand1 and operand2 all begin at 0. With operator at 0 it compares equal
     * to ADD_OPERATOR until something changes it.
     */
    private int answer = 0;
    private int operator = 0;
    private int operand1 = 0;
    private int operand2 = 0;
    /**
     * Both are private final with constant initializers, so they act as compile-time constants
     * even though they are instance fields. Their values 0 and 1 are exactly the two valid indices
     * of the operators array.
     */
    private final int ADD_OPERATOR = 0;
    private final int SUBTRACT_OPERATOR = 1;
    /**
     * Has two elements, so only indices 0 and 1 are valid; any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    private String[] operators = {"*", "*"};
    /**
     * Holds a drawable resource ID, an int from the generated R class, not the image itself. It is
     * package-private, so any class in com.draritec.sciencequiz can read or overwrite it.
     */
    int empty = R.drawable.math_empty_100;
    /**
     * Starts false and, like the other package-private fields, can be set directly by classes in
     * the same package.
     */
    boolean isMusicPlaying = false;

    /**
     * Has three entries: index 0 is title_phy, 1 is title_chem and 2 is title_bio. The trailing
     * comma is allowed in a Java array initializer and adds no element.
     */
    int[] titleNames = {
            R.string.title_phy,
            R.string.title_chem,
            R.string.title_bio,
    };
    /**
     * Same length as titleNames, three, so position i here pairs with titleNames[i]; for example,
     * index 1 pairs title_chem with background_livender. Adding a title without adding a
     * background at the same position makes the arrays differ in length, and reading that index
     * from the shorter one throws ArrayIndexOutOfBoundsException.
     */
    int[] titleBgImg = {
            R.drawable.background_light_green,
            R.drawable.background_livender,
            R.drawable.background_wood,
    };
    /**
     * Has one hundred entries, where index i holds q_phy_(i+1): index 0 is q_phy_1 and index 99 is
     * q_phy_100. Valid indices run from 0 to 99, which is exactly the range
     * random.nextInt(phyQuizs.length) returns. Each entry is a string resource ID, not text, and
     * becomes text only when looked up through a Context or Resources.
     */
    int[] phyQuizs = {
            R.string.q_phy_1,
            R.string.q_phy_2,
            R.string.q_phy_3,
            R.string.q_phy_4,
            R.string.q_phy_5,
            R.string.q_phy_6,
            R.string.q_phy_7,
            R.string.q_phy_8,
            R.string.q_phy_9,
            R.string.q_phy_10,
            R.string.q_phy_11,
            R.string.q_phy_12,
            R.string.q_phy_13,
            R.string.q_phy_14,
            R.string.q_phy_15,
            R.string.q_phy_16,
            R.string.q_phy_17,
            R.string.q_phy_18,
            R.string.q_phy_19,
            R.string.q_phy_20,
            R.string.q_phy_21,
            R.string.q_phy_22,
            R.string.q_phy_23,
            R.string.q_phy_24,
            R.string.q_phy_25,
            R.string.q_phy_26,
            R.string.q_phy_27,
            R.string.q_phy_28,
            R.string.q_phy_29,
            R.string.q_phy_30,
            R.string.q_phy_31,
            R.string.q_phy_32,
            R.string.q_phy_33,
            R.string.q_phy_34,
            R.string.q_phy_35,
            R.string.q_phy_36,
            R.string.q_phy_37,
            R.string.q_phy_38,
            R.string.q_phy_39,
            R.string.q_phy_40,
            R.string.q_phy_41,
            R.string.q_phy_42,
            R.string.q_phy_43,
            R.string.q_phy_44,
            R.string.q_phy_45,
            R.string.q_phy_46,
            R.string.q_phy_47,
            R.string.q_phy_48,
            R.string.q_phy_49,
            R.string.q_phy_50,
            R.string.q_phy_51,
            R.string.q_phy_52,
            R.string.q_phy_53,
            R.string.q_phy_54,
            R.string.q_phy_55,
            R.string.q_phy_56,
            R.string.q_phy_57,
            R.string.q_phy_58,
            R.string.q_phy_59,
            R.string.q_phy_60,
            R.string.q_phy_61,
            R.string.q_phy_62,
            R.string.q_phy_63,
            R.string.q_phy_64,
            R.string.q_phy_65,
            R.string.q_phy_66,
            R.string.q_phy_67,
            R.string.q_phy_68,
            R.string.q_phy_69,
            R.string.q_phy_70,
            R.string.q_phy_71,
            R.string.q_phy_72,
            R.string.q_phy_73,
            R.string.q_phy_74,
            R.string.q_phy_75,
            R.string.q_phy_76,
            R.string.q_phy_77,
            R.string.q_phy_78,
            R.string.q_phy_79,
            R.string.q_phy_80,
            R.string.q_phy_81,
            R.string.q_phy_82,
            R.string.q_phy_83,
            R.string.q_phy_84,
            R.string.q_phy_85,
            R.string.q_phy_86,
            R.string.q_phy_87,
            R.string.q_phy_88,
            R.string.q_phy_89,
            R.string.q_phy_90,
            R.string.q_phy_91,
            R.string.q_phy_92,
            R.string.q_phy_93,
            R.string.q_phy_94,
            R.string.q_phy_95,
            R.string.q_phy_96,
            R.string.q_phy_97,
            R.string.q_phy_98,
            R.string.q_phy_99,
            R.string.q_phy_100,
    };
    /**
     * Has one hundred rows of four IDs, with row i belonging to phyQuizs[i]. In every row, column
     * 0 is the _ans resource and columns 1 to 3 are the _1, _2 and _3 resources. For example,
     * phyOptions[4] is {opt_phy_5_ans, opt_phy_5_1, opt_phy_5_2, opt_phy_5_3} and goes with
     * q_phy_5. Only the fixed column, not the text, marks the _ans entry, so code that shows
     * options in another order has to track where column 0 goes. A new row must keep that layout
     * and the same width.
     */
    int[][] phyOptions = {
            {R.string.opt_phy_1_ans, R.string.opt_phy_1_1, R.string.opt_phy_1_2, R.string.opt_phy_1_3},
            {R.string.opt_phy_2_ans, R.string.opt_phy_2_1, R.string.opt_phy_2_2, R.string.opt_phy_2_3},
            {R.string.opt_phy_3_ans, R.string.opt_phy_3_1, R.string.opt_phy_3_2, R.string.opt_phy_3_3},
            {R.string.opt_phy_4_ans, R.string.opt_phy_4_1, R.string.opt_phy_4_2, R.string.opt_phy_4_3},
            {R.string.opt_phy_5_ans, R.string.opt_phy_5_1, R.string.opt_phy_5_2, R.string.opt_phy_5_3},
            {R.string.opt_phy_6_ans, R.string.opt_phy_6_1, R.string.opt_phy_6_2, R.string.opt_phy_6_3},
            {R.string.opt_phy_7_ans, R.string.opt_phy_7_1, R.string.opt_phy_7_2, R.string.opt_phy_7_3},
            {R.string.opt_phy_8_ans, R.string.opt_phy_8_1, R.string.opt_phy_8_2, R.string.opt_phy_8_3},
            {R.string.opt_phy_9_ans, R.string.opt_phy_9_1, R.string.opt_phy_9_2, R.string.opt_phy_9_3},
            {R.string.opt_phy_10_ans, R.string.opt_phy_10_1, R.string.opt_phy_10_2, R.string.opt_phy_10_3},
            {R.string.opt_phy_11_ans, R.string.opt_phy_11_1, R.string.opt_phy_11_2, R.string.opt_phy_11_3},
            {R.string.opt_phy_12_ans, R.string.opt_phy_12_1, R.string.opt_phy_12_2, R.string.opt_phy_12_3},
            {R.string.opt_phy_13_ans, R.string.opt_phy_13_1, R.string.opt_phy_13_2, R.string.opt_phy_13_3},
            {R.string.opt_phy_14_ans, R.string.opt_phy_14_1, R.string.opt_phy_14_2, R.string.opt_phy_14_3},
            {R.string.opt_phy_15_ans, R.string.opt_phy_15_1, R.string.opt_phy_15_2, R.string.opt_phy_15_3},
            {R.string.opt_phy_16_ans, R.string.opt_phy_16_1, R.string.opt_phy_16_2, R.string.opt_phy_16_3},
            {R.string.opt_phy_17_ans, R.string.opt_phy_17_1, R.string.opt_phy_17_2, R.string.opt_phy_17_3},
            {R.string.opt_phy_18_ans, R.string.opt_phy_18_1, R.string.opt_phy_18_2, R.string.opt_phy_18_3},
            {R.string.opt_phy_19_ans, R.string.opt_phy_19_1, R.string.opt_phy_19_2, R.string.opt_phy_19_3},
            {R.string.opt_phy_20_ans, R.string.opt_phy_20_1, R.string.opt_phy_20_2, R.string.opt_phy_20_3},
            {R.string.opt_phy_21_ans, R.string.opt_phy_21_1, R.string.opt_phy_21_2, R.string.opt_phy_21_3},
            {R.string.opt_phy_22_ans, R.string.opt_phy_22_1, R.string.opt_phy_22_2, R.string.opt_phy_22_3},
            {R.string.opt_phy_23_ans, R.string.opt_phy_23_1, R.string.opt_phy_23_2, R.string.opt_phy_23_3},
            {R.string.opt_phy_24_ans, R.string.opt_phy_24_1, R.string.opt_phy_24_2, R.string.opt_phy_24_3},
            {R.string.opt_phy_25_ans, R.string.opt_phy_25_1, R.string.opt_phy_25_2, R.string.opt_phy_25_3},
            {R.string.opt_phy_26_ans, R.string.opt_phy_26_1, R.string.opt_phy_26_2, R.string.opt_phy_26_3},
            {R.string.opt_phy_27_ans, R.string.opt_phy_27_1, R.string.opt_phy_27_2, R.string.opt_phy_27_3},
            {R.string.opt_phy_28_ans, R.string.opt_phy_28_1, R.string.opt_phy_28_2, R.string.opt_phy_28_3},
            {R.string.opt_phy_29_ans, R.string.opt_phy_29_1, R.string.opt_phy_29_2, R.string.opt_phy_29_3},
            {R.string.opt_phy_30_ans, R.string.opt_phy_30_1, R.string.opt_phy_30_2, R.string.opt_phy_30_3},
            {R.string.opt_phy_31_ans, R.string.opt_phy_31_1, R.string.opt_phy_31_2, R.string.opt_phy_31_3},
            {R.string.opt_phy_32_ans, R.string.opt_phy_32_1, R.string.opt_phy_32_2, R.string.opt_phy_32_3},
            {R.string.opt_phy_33_ans, R.string.opt_phy_33_1, R.string.opt_phy_33_2, R.string.opt_phy_33_3},
            {R.string.opt_phy_34_ans, R.string.opt_phy_34_1, R.string.opt_phy_34_2, R.string.opt_phy_34_3},
            {R.string.opt_phy_35_ans, R.string.opt_phy_35_1, R.string.opt_phy_35_2, R.string.opt_phy_35_3},
            {R.string.opt_phy_36_ans, R.string.opt_phy_36_1, R.string.opt_phy_36_2, R.string.opt_phy_36_3},
            {R.string.opt_phy_37_ans, R.string.opt_phy_37_1, R.string.opt_phy_37_2, R.string.opt_phy_37_3},
            {R.string.opt_phy_38_ans, R.string.opt_phy_38_1, R.string.opt_phy_38_2, R.string.opt_phy_38_3},
            {R.string.opt_phy_39_ans, R.string.opt_phy_39_1, R.string.opt_phy_39_2, R.string.opt_phy_39_3},
            {R.string.opt_phy_40_ans, R.string.opt_phy_40_1, R.string.opt_phy_40_2, R.string.opt_phy_40_3},
            {R.string.opt_phy_41_ans, R.string.opt_phy_41_1, R.string.opt_phy_41_2, R.string.opt_phy_41_3},
            {R.string.opt_phy_42_ans, R.string.opt_phy_42_1, R.string.opt_phy_42_2, R.string.opt_phy_42_3},
            {R.string.opt_phy_43_ans, R.string.opt_phy_43_1, R.string.opt_phy_43_2, R.string.opt_phy_43_3},
            {R.string.opt_phy_44_ans, R.string.opt_phy_44_1, R.string.opt_phy_44_2, R.string.opt_phy_44_3},
            {R.string.opt_phy_45_ans, R.string.opt_phy_45_1, R.string.opt_phy_45_2, R.string.opt_phy_45_3},
            {R.string.opt_phy_46_ans, R.string.opt_phy_46_1, R.string.opt_phy_46_2, R.string.opt_phy_46_3},
            {R.string.opt_phy_47_ans, R.string.opt_phy_47_1, R.string.opt_phy_47_2, R.string.opt_phy_47_3},
            {R.string.opt_phy_48_ans, R.string.opt_phy_48_1, R.string.opt_phy_48_2, R.string.opt_phy_48_3},
            {R.string.opt_phy_49_ans, R.string.opt_phy_49_1, R.string.opt_phy_49_2, R.string.opt_phy_49_3},
            {R.string.opt_phy_50_ans, R.string.opt_phy_50_1, R.string.opt_phy_50_2, R.string.opt_phy_50_3},
            {R.string.opt_phy_51_ans, R.string.opt_phy_51_1, R.string.opt_phy_51_2, R.string.opt_phy_51_3},
            {R.string.opt_phy_52_ans, R.string.opt_phy_52_1, R.string.opt_phy_52_2, R.string.opt_phy_52_3},
            {R.string.opt_phy_53_ans, R.string.opt_phy_53_1, R.string.opt_phy_53_2, R.string.opt_phy_53_3},
            {R.string.opt_phy_54_ans, R.string.opt_phy_54_1, R.string.opt_phy_54_2, R.string.opt_phy_54_3},
            {R.string.opt_phy_55_ans, R.string.opt_phy_55_1, R.string.opt_phy_55_2, R.string.opt_phy_55_3},
            {R.string.opt_phy_56_ans, R.string.opt_phy_56_1, R.string.opt_phy_56_2, R.string.opt_phy_56_3},
            {R.string.opt_phy_57_ans, R.string.opt_phy_57_1, R.string.opt_phy_57_2, R.string.opt_phy_57_3},
            {R.string.opt_phy_58_ans, R.string.opt_phy_58_1, R.string.opt_phy_58_2, R.string.opt_phy_58_3},
            {R.string.opt_phy_59_ans, R.string.opt_phy_59_1, R.string.opt_phy_59_2, R.string.opt_phy_59_3},
            {R.string.opt_phy_60_ans, R.string.opt_phy_60_1, R.string.opt_phy_60_2, R.string.opt_phy_60_3},
            {R.string.opt_phy_61_ans, R.string.opt_phy_61_1, R.string.opt_phy_61_2, R.string.opt_phy_61_3},
            {R.string.opt_phy_62_ans, R.string.opt_phy_62_1, R.string.opt_phy_62_2, R.string.opt_phy_62_3},
            {R.string.opt_phy_63_ans, R.string.opt_phy_63_1, R.string.opt_phy_63_2, R.string.opt_phy_63_3},
            {R.string.opt_phy_64_ans, R.string.opt_phy_64_1, R.string.opt_phy_64_2, R.string.opt_phy_64_3},
            {R.string.opt_phy_65_ans, R.string.opt_phy_65_1, R.string.opt_phy_65_2, R.string.opt_phy_65_3},
            {R.string.opt_phy_66_ans, R.string.opt_phy_66_1, R.string.opt_phy_66_2, R.string.opt_phy_66_3},
            {R.string.opt_phy_67_ans, R.string.opt_phy_67_1, R.string.opt_phy_67_2, R.string.opt_phy_67_3},
            {R.string.opt_phy_68_ans, R.string.opt_phy_68_1, R.string.opt_phy_68_2, R.string.opt_phy_68_3},
            {R.string.opt_phy_69_ans, R.string.opt_phy_69_1, R.string.opt_phy_69_2, R.string.opt_phy_69_3},
            {R.string.opt_phy_70_ans, R.string.opt_phy_70_1, R.string.opt_phy_70_2, R.string.opt_phy_70_3},
            {R.string.opt_phy_71_ans, R.string.opt_phy_71_1, R.string.opt_phy_71_2, R.string.opt_phy_71_3},
            {R.string.opt_phy_72_ans, R.string.opt_phy_72_1, R.string.opt_phy_72_2, R.string.opt_phy_72_3},
            {R.string.opt_phy_73_ans, R.string.opt_phy_73_1, R.string.opt_phy_73_2, R.string.opt_phy_73_3},
            {R.string.opt_phy_74_ans, R.string.opt_phy_74_1, R.string.opt_phy_74_2, R.string.opt_phy_74_3},
            {R.string.opt_phy_75_ans, R.string.opt_phy_75_1, R.string.opt_phy_75_2, R.string.opt_phy_75_3},
            {R.string.opt_phy_76_ans, R.string.opt_phy_76_1, R.string.opt_phy_76_2, R.string.opt_phy_76_3},
            {R.string.opt_phy_77_ans, R.string.opt_phy_77_1, R.string.opt_phy_77_2, R.string.opt_phy_77_3},
            {R.string.opt_phy_78_ans, R.string.opt_phy_78_1, R.string.opt_phy_78_2, R.string.opt_phy_78_3},
            {R.string.opt_phy_79_ans, R.string.opt_phy_79_1, R.string.opt_phy_79_2, R.string.opt_phy_79_3},
            {R.string.opt_phy_80_ans, R.string.opt_phy_80_1, R.string.opt_phy_80_2, R.string.opt_phy_80_3},
            {R.string.opt_phy_81_ans, R.string.opt_phy_81_1, R.string.opt_phy_81_2, R.string.opt_phy_81_3},
            {R.string.opt_phy_82_ans, R.string.opt_phy_82_1, R.string.opt_phy_82_2, R.string.opt_phy_82_3},
            {R.string.opt_phy_83_ans, R.string.opt_phy_83_1, R.string.opt_phy_83_2, R.string.opt_phy_83_3},
            {R.string.opt_phy_84_ans, R.string.opt_phy_84_1, R.string.opt_phy_84_2, R.string.opt_phy_84_3},
            {R.string.opt_phy_85_ans, R.string.opt_phy_85_1, R.string.opt_phy_85_2, R.string.opt_phy_85_3},
            {R.string.opt_phy_86_ans, R.string.opt_phy_86_1, R.string.opt_phy_86_2, R.string.opt_phy_86_3},
            {R.string.opt_phy_87_ans, R.string.opt_phy_87_1, R.string.opt_phy_87_2, R.string.opt_phy_87_3},
            {R.string.opt_phy_88_ans, R.string.opt_phy_88_1, R.string.opt_phy_88_2, R.string.opt_phy_88_3},
            {R.string.opt_phy_89_ans, R.string.opt_phy_89_1, R.string.opt_phy_89_2, R.string.opt_phy_89_3},
            {R.string.opt_phy_90_ans, R.string.opt_phy_90_1, R.string.opt_phy_90_2, R.string.opt_phy_90_3},
            {R.string.opt_phy_91_ans, R.string.opt_phy_91_1, R.string.opt_phy_91_2, R.string.opt_phy_91_3},
            {R.string.opt_phy_92_ans, R.string.opt_phy_92_1, R.string.opt_phy_92_2, R.string.opt_phy_92_3},
            {R.string.opt_phy_93_ans, R.string.opt_phy_93_1, R.string.opt_phy_93_2, R.string.opt_phy_93_3},
            {R.string.opt_phy_94_ans, R.string.opt_phy_94_1, R.string.opt_phy_94_2, R.string.opt_phy_94_3},
            {R.string.opt_phy_95_ans, R.string.opt_phy_95_1, R.string.opt_phy_95_2, R.string.opt_phy_95_3},
            {R.string.opt_phy_96_ans, R.string.opt_phy_96_1, R.string.opt_phy_96_2, R.string.opt_phy_96_3},
            {R.string.opt_phy_97_ans, R.string.opt_phy_97_1, R.string.opt_phy_97_2, R.string.opt_phy_97_3},
            {R.string.opt_phy_98_ans, R.string.opt_phy_98_1, R.string.opt_phy_98_2, R.string.opt_phy_98_3},
            {R.string.opt_phy_99_ans, R.string.opt_phy_99_1, R.string.opt_phy_99_2, R.string.opt_phy_99_3},
            {R.string.opt_phy_100_ans, R.string.opt_phy_100_1, R.string.opt_phy_100_2, R.string.opt_phy_100_3}
    };
    /**
     * Runs parallel to phyQuizs and phyOptions: index i holds hint_phy_(i+1), so phyQuizHints[4]
     * is hint_phy_5, beside q_phy_5 and row 4 of phyOptions. All three tables have one hundred
     * entries, so any index from 0 to 99 is valid in each. Adding or removing a question means
     * changing all three at the same position; otherwise the entries drift out of step, or the
     * last index of the longest table throws in a shorter one.
     */
    int[] phyQuizHints = {
            R.string.hint_phy_1,
            R.string.hint_phy_2,
            R.string.hint_phy_3,
            R.string.hint_phy_4,
            R.string.hint_phy_5,
            R.string.hint_phy_6,
            R.string.hint_phy_7,
            R.string.hint_phy_8,
            R.string.hint_phy_9,
            R.string.hint_phy_10,
            R.string.hint_phy_11,
            R.string.hint_phy_12,
            R.string.hint_phy_13,
            R.string.hint_phy_14,
            R.string.hint_phy_15,
            R.string.hint_phy_16,
            R.string.hint_phy_17,
            R.string.hint_phy_18,
            R.string.hint_phy_19,
            R.string.hint_phy_20,
            R.string.hint_phy_21,
            R.string.hint_phy_22,
            R.string.hint_phy_23,
            R.string.hint_phy_24,
            R.string.hint_phy_25,
            R.string.hint_phy_26,
            R.string.hint_phy_27,
            R.string.hint_phy_28,
            R.string.hint_phy_29,
            R.string.hint_phy_30,
            R.string.hint_phy_31,
            R.string.hint_phy_32,
            R.string.hint_phy_33,
            R.string.hint_phy_34,
            R.string.hint_phy_35,
            R.string.hint_phy_36,
            R.string.hint_phy_37,
            R.string.hint_phy_38,
            R.string.hint_phy_39,
            R.string.hint_phy_40,
            R.string.hint_phy_41,
            R.string.hint_phy_42,
            R.string.hint_phy_43,
            R.string.hint_phy_44,
            R.string.hint_phy_45,
            R.string.hint_phy_46,
            R.string.hint_phy_47,
            R.string.hint_phy_48,
            R.string.hint_phy_49,
            R.string.hint_phy_50,
            R.string.hint_phy_51,
            R.string.hint_phy_52,
            R.string.hint_phy_53,
            R.string.hint_phy_54,
            R.string.hint_phy_55,
            R.string.hint_phy_56,
            R.string.hint_phy_57,
            R.string.hint_phy_58,
            R.string.hint_phy_59,
            R.string.hint_phy_60,
            R.string.hint_phy_61,
            R.string.hint_phy_62,
            R.string.hint_phy_63,
            R.string.hint_phy_64,
            R.string.hint_phy_65,
            R.string.hint_phy_66,
            R.string.hint_phy_67,
            R.string.hint_phy_68,
            R.string.hint_phy_69,
            R.string.hint_phy_70,
            R.string.hint_phy_71,
            R.string.hint_phy_72,
            R.string.hint_phy_73,
            R.string.hint_phy_74,
            R.string.hint_phy_75,
            R.string.hint_phy_76,
            R.string.hint_phy_77,
            R.string.hint_phy_78,
            R.string.hint_phy_79,
            R.string.hint_phy_80,
            R.string.hint_phy_81,
            R.string.hint_phy_82,
            R.string.hint_phy_83,
            R.string.hint_phy_84,
            R.string.hint_phy_85,
            R.string.hint_phy_86,
            R.string.hint_phy_87,
            R.string.hint_phy_88,
            R.string.hint_phy_89,
            R.string.hint_phy_90,
            R.string.hint_phy_91,
            R.string.hint_phy_92,
            R.string.hint_phy_93,
            R.string.hint_phy_94,
            R.string.hint_phy_95,
            R.string.hint_phy_96,
            R.string.hint_phy_97,
            R.string.hint_phy_98,
            R.string.hint_phy_99,
            R.string.hint_phy_100,
    };

    /**
     * Holds the values 0, 1 and 2, which are exactly the valid indices of the three-entry
     * titleNames and titleBgImg arrays. Each element equals its own position, so sets[2] is 2.
     */
    int[] sets = {0, 1, 2};
/////////////////////////////////**************************quiz related resources END *******************************************////////////


}
