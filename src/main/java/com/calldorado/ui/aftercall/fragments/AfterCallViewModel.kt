package com.calldorado.ui.aftercall.fragments

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.calldorado.ui.news.data.NewsItemKotlin

/**
 * What the after-call screens share, scoped to their host activity: the selected news topic, the
 * news item whose page is open (null while the news show), and the request to leave.
 */
class AfterCallViewModel : ViewModel() {

    var selectedTopic: String? = null
    val openedNewsItem = MutableLiveData<NewsItemKotlin?>(null)
    val back = MutableLiveData<Boolean>()

    fun navigateBack() {
        back.value = true
    }

    fun openNewsItem(newsItem: NewsItemKotlin, position: Int) {
        openedNewsItem.value = newsItem
    }

    companion object {
        /** Height in px of the screens' navigation bar once a screen records it; 0 when none has. */
        var navigationBarHeight = 0
    }
}
