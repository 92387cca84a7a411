/*
 * Wraps the app's private SharedPreferences file, named after the package, behind one static
 * instance with int and boolean getters and setters.
 */
package com.belvelio.learninggame.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.belvelio.learninggame.ApplicationClass;

/**
 * The app's one SharedPreferences, reached through ApplicationClass.appContext. Unset values read
 * as 0 and false; every set is saved at once.
 */
public class PreferenceHelper {

    private static final PreferenceHelper instance = new PreferenceHelper();

    public static PreferenceHelper getInstance() {
        return instance;
    }

    /**
     * Looked up on every call from ApplicationClass.appContext, so that context must be set before
     * the first read or write.
     */
    private SharedPreferences preferences() {
        Context context = ApplicationClass.appContext;
        return context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    public int getIntPreference(String key) {
        return preferences().getInt(key, 0);
    }

    public void setIntPreference(String key, int value) {
        // apply updates the in-memory values at once and writes them to disk in the background.
        preferences().edit().putInt(key, value).apply();
    }

    public boolean getBooleanPreference(String key) {
        return preferences().getBoolean(key, false);
    }

    public void setBooleanPreference(String key, boolean value) {
        preferences().edit().putBoolean(key, value).apply();
    }
}
