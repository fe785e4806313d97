package com.app.videoeditor.videoallinone.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.app.videoeditor.videoallinone.R;

/**
 * The app's settings, kept in its SharedPreferences. VideoAllInOneApplication opens them at start;
 * the privacy policy URL that the app ships is stored under "privacyPolicy" where it is absent.
 */
public final class SharedAppData {

    public static final SharedAppData INSTANCE = new SharedAppData();

    private SharedPreferences preferences;

    private SharedAppData() {
    }

    void init(Context context) {
        preferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
        if (!preferences.contains("privacyPolicy")) {
            preferences.edit().putString("privacyPolicy", context.getString(R.string.privacy_policy_url)).apply();
        }
    }

    public void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    public boolean getBoolean(String key) {
        return preferences.getBoolean(key, false);
    }

    public String getString(String key) {
        return preferences.getString(key, null);
    }
}
