package com.draritec.sciencequiz;

import java.lang.reflect.Field;

/** Test support: SharedPrefQuiz keeps its first preferences object, which outlives each test. */
final class Prefs {

    private Prefs() {}

    static void forget() throws Exception {
        Field field = SharedPrefQuiz.class.getDeclaredField("mSharedPref");
        field.setAccessible(true);
        // The field is static, so the object argument is null; this clears the kept preferences
        // object.
        field.set(null, null);
    }
}
