package com.calldorado.ui.news.data

import android.content.Context
import com.calldorado.log.Logger
import com.calldorado.ui.news.NewsManager
import kotlin.concurrent.thread

/** Fills the news store from the news server. */
class NewsDataInitializer {

    companion object {
        /**
         * Fetches the topics and their news in the background; when the server can't be reached,
         * what is stored stays.
         */
        fun initialize(context: Context) {
            val newsManager = NewsManager.getInstance(context)
            thread {
                try {
                    newsManager.refresh()
                } catch (e: Exception) {
                    Logger.debug("NewsDataInitializer", "News not fetched: $e")
                }
            }
        }
    }
}
