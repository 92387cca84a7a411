package com.belvelio.learninggame.util;

public class Constants {

    /**
     * Key of the extra that tells GamePlay which topic to open.
     */
    public static final String TOPIC_NUMBER = "topic_number";
    public static final String PREF_QUIZ_COUNTER = "pref_quiz_counter";
    public static final String PREF_MATHS_COUNTER = "pref_maths_counter";
    public static final String FIRST_TIME = "first_time";
    public static final String KEY_VIBRATE = "vibrate";

}
