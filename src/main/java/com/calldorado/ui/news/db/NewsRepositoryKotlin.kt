/*
 * Stores topics and news in two SQLite tables and reads them back in insertion order through
 * rowid. Writes go through replace, which clears either all rows or one topic's rows and inserts
 * the new ones in a single transaction. getAllTopics hands its result to a callback on the calling
 * thread; getNews returns it.
 */
package com.calldorado.ui.news.db

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.calldorado.ui.news.data.NewsItemKotlin
import com.calldorado.ui.news.data.NewsTopic

/** The stored news topics and the news of each (SQLite), in the order they were stored. */
class NewsRepositoryKotlin(context: Context) : SQLiteOpenHelper(context, "cdo_news.db", null, 1) {

    interface OnGetAllTopicsCompleteTest {
        fun onComplete(topics: List<NewsTopic>)
    }

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE topics (id TEXT PRIMARY KEY, name TEXT NOT NULL)")
        // news has no key: a topic's rows are only replaced together, so duplicates in one saved
        // list are kept.
        db.execSQL("CREATE TABLE news (topic_id TEXT NOT NULL, title TEXT NOT NULL, url TEXT NOT NULL)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    fun getAllTopics(listener: OnGetAllTopicsCompleteTest) {
        val topics = ArrayList<NewsTopic>()
        // Since replace deletes then inserts in list order, rowid order gives back the list as it
        // was saved.
        readableDatabase.query("topics", arrayOf("id", "name"), null, null, null, null, "rowid").use {
            while (it.moveToNext()) topics.add(NewsTopic(it.getString(0), it.getString(1)))
        }
        listener.onComplete(topics)
    }

    fun getNews(topicId: String): List<NewsItemKotlin> {
        val news = ArrayList<NewsItemKotlin>()
        readableDatabase.query("news", arrayOf("title", "url"), "topic_id = ?", arrayOf(topicId), null, null, "rowid").use {
            while (it.moveToNext()) news.add(NewsItemKotlin(it.getString(0), it.getString(1)))
        }
        return news
    }

    /** Replaces the stored topics. */
    fun saveTopics(topics: List<NewsTopic>) = replace("topics", null, topics.map {
        ContentValues().apply { put("id", it.id); put("name", it.name) }
    })

    /** Replaces the stored news of the topic. */
    fun saveNews(topicId: String, news: List<NewsItemKotlin>) = replace("news", topicId, news.map {
        ContentValues().apply { put("topic_id", topicId); put("title", it.title); put("url", it.url) }
    })

    private fun replace(table: String, topicId: String?, rows: List<ContentValues>) {
        val db = writableDatabase
        db.beginTransaction()
        try {
            // A null topicId means the topics table, which has no topic_id column, so all its rows
            // go.
            if (topicId == null) db.delete(table, null, null) else db.delete(table, "topic_id = ?", arrayOf(topicId))
            rows.forEach { db.insert(table, null, it) }
            // Without this the transaction rolls back on endTransaction, so a throw mid-insert
            // leaves the old rows.
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    }
}
