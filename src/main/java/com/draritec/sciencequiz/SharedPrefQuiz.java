/*
 * Gives static typed access to one private SharedPreferences file named after the app package,
 * keyed by the constants below. init must be called before any read or write, because every
 * accessor dereferences mSharedPref. The overload used is picked by the type of the default or
 * value passed in. Each write commits synchronously, so the value is stored before the call
 * returns.
 */
package com.draritec.sciencequiz;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPrefQuiz {

    /**
     * Set by the first init call only; later calls keep that instance.
     */
    private static SharedPreferences mSharedPref;

    private SharedPrefQuiz() {}

    /**
     * Each key string equals its constant name. The score and reset screens use the PHY, CHEM and
     * BIO groups.
     */
    public static final String NAME = "NAME",
            AGE = "AGE",
            IS_SELECT = "IS_SELECT",
            PHY_LEVEL = "PHY_LEVEL",
            PHY_CORRECT = "PHY_CORRECT",
            PHY_WRONG = "PHY_WRONG",
            PHY_TOTAL = "PHY_TOTAL",
            PHY_SKIP = "PHY_SKIP",
            PHY_SCORE = "PHY_SCORE",
            CHEM_LEVEL = "CHEM_LEVEL",
            CHEM_CORRECT = "CHEM_CORRECT",
            CHEM_WRONG = "CHEM_WRONG",
            CHEM_TOTAL = "CHEM_TOTAL",
            CHEM_SKIP = "CHEM_SKIP",
            CHEM_SCORE = "CHEM_SCORE",
            BIO_LEVEL = "BIO_LEVEL",
            BIO_CORRECT = "BIO_CORRECT",
            BIO_WRONG = "BIO_WRONG",
            BIO_TOTAL = "BIO_TOTAL",
            BIO_SKIP = "BIO_SKIP",
            BIO_SCORE = "BIO_SCORE",
            TEST_LEVEL = "TEST_LEVEL",
            TEST_CORRECT = "TEST_CORRECT",
            TEST_WRONG = "TEST_WRONG",
            TEST_TOTAL = "TEST_TOTAL",
            TEST_SKIP = "TEST_SKIP",
            TEST_SCORE = "TEST_SCORE";

    public static void init(Context context) {

        if (mSharedPref == null) {
            // The package name as file name means every caller shares one preferences file.
            mSharedPref = context.getSharedPreferences(context.getPackageName(),
                    Context.MODE_PRIVATE);
        }
    }

    public static String read(String key, String defValue) {
        return mSharedPref.getString(key, defValue);
    }

    public static void write(String key, String value) {
        SharedPreferences.Editor prefsEditor = mSharedPref.edit();
        prefsEditor.putString(key, value);
        prefsEditor.commit();
    }

    public static boolean read(String key, boolean defValue) {
        return mSharedPref.getBoolean(key, defValue);
    }

    public static void write(String key, boolean value) {
        SharedPreferences.Editor prefsEditor = mSharedPref.edit();
        prefsEditor.putBoolean(key, value);
        prefsEditor.commit();
    }

    /**
     * Returns a boxed value. getInt throws ClassCastException if the key holds a non-int value.
     */
    public static Integer read(String key, int defValue) {
        return mSharedPref.getInt(key, defValue);
    }

    /**
     * putInt unboxes value, so passing null throws NullPointerException.
     */
    public static void write(String key, Integer value) {
        mSharedPref.edit().putInt(key, value).commit();
    }

}
