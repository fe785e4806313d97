/*
 * Reads the after-call texts from string resources when built. Because getInstance builds a new
 * object at each call, the resources are read afresh every time.
 */
package com.calldorado.translations;

import android.content.Context;

import com.calldorado.android.R;

/** The after-call texts, from string resources. */
public class Translations {

    public final String newsTitle;

    private Translations(Context context) {
        newsTitle = context.getString(R.string.cdo_news_title);
    }

    public static Translations getInstance(Context context) {
        return new Translations(context);
    }
}
