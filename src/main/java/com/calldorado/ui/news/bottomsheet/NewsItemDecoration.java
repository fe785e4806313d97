package com.calldorado.ui.news.bottomsheet;

import android.content.Context;

import androidx.recyclerview.widget.DividerItemDecoration;

/** A divider line between the news items. */
public class NewsItemDecoration extends DividerItemDecoration {

    public NewsItemDecoration(Context context) {
        super(context, VERTICAL);
    }
}
