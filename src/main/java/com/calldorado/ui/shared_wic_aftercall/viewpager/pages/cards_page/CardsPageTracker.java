package com.calldorado.ui.shared_wic_aftercall.viewpager.pages.cards_page;

import android.content.Context;

import com.calldorado.CalldoradoApplication;

/** Keeps what is picked on the after-call cards in the app's settings. */
public class CardsPageTracker {

    private final Context context;

    private CardsPageTracker(Context context) {
        this.context = context;
    }

    public static CardsPageTracker getInstance(Context context) {
        return new CardsPageTracker(context.getApplicationContext());
    }

    /** Records the selected news topic by the hash of its id. */
    public void onTopicSelected(int topicHash) {
        CalldoradoApplication.getSettings(context).edit().putInt("selectedTopicHash", topicHash).apply();
    }
}
