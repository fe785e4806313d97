/*
 * Gets an AfterCallViewModel scoped to this activity and observes two of its values. A back
 * request finishes the activity, and the opened news item switches the screen between
 * LiveNewsFragment and a WebView. openedNewsItem starts as null, so observing it calls show(null)
 * at once, which is how the news list first appears, and this happens again after a recreation.
 */
package com.calldorado.ui.aftercall;

import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.calldorado.ui.aftercall.fragments.AfterCallViewModel;
import com.calldorado.ui.aftercall.weather.LiveNewsFragment;
import com.calldorado.ui.news.data.NewsItemKotlin;

/**
 * Host of the after-call news screen (LiveNewsFragment), acting on its AfterCallViewModel: navigating
 * back finishes; an opened news item shows its page here in a WebView, and back from the page shows
 * the news again.
 */
public class AfterCallActivity extends AppCompatActivity {

    private AfterCallViewModel viewModel;
    private WebView page;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(AfterCallViewModel.class);
        // The back value has no initial value, so this fires only once navigateBack sets it.
        viewModel.getBack().observe(this, back -> finish());
        viewModel.getOpenedNewsItem().observe(this, this::show);
    }

    private void show(NewsItemKotlin newsItem) {
        FragmentManager fragments = getSupportFragmentManager();
        // The WebView was added with addContentView, so it is removed from that parent before
        // either branch runs, leaving at most one page.
        if (page != null) ((ViewGroup) page.getParent()).removeView(page);
        page = null;
        if (newsItem == null) {
            // Replacing rather than adding keeps a single LiveNewsFragment in the content view,
            // even when show(null) runs repeatedly.
            fragments.beginTransaction().replace(android.R.id.content, new LiveNewsFragment()).commit();
            return;
        }
        Fragment news = fragments.findFragmentById(android.R.id.content);
        // The news fragment is removed so that the page added below is the only thing shown.
        if (news != null) fragments.beginTransaction().remove(news).commit();
        page = new WebView(this);
        page.setWebViewClient(new WebViewClient());
        page.loadUrl(newsItem.getUrl());
        addContentView(page, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void onBackPressed() {
        // While a page is open, back sets the item to null, which routes through show and brings
        // the news back. Only with no page does the default back run.
        if (page != null) viewModel.getOpenedNewsItem().setValue(null);
        else super.onBackPressed();
    }
}
