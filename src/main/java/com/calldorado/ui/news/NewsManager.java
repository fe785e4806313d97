/*
 * Reads news topics and items from a local store and fills that store from an HTTP server whose
 * base URL comes from the client config. refresh pulls the topic list and every topic's items;
 * fetchNewsForTopic reads one topic's items and goes to the server only when none are stored. Both
 * go through fetchNews and get, which read a JSON array over a plain GET.
 */
package com.calldorado.ui.news;

import android.content.Context;
import android.net.Uri;

import com.calldorado.CalldoradoApplication;
import com.calldorado.log.Logger;
import com.calldorado.ui.news.data.NewsItemKotlin;
import com.calldorado.ui.news.data.NewsTopic;
import com.calldorado.ui.news.db.NewsRepositoryKotlin;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

/**
 * The live news: topics and news from the store, which the news server (at the client config's
 * URL) fills.
 */
public class NewsManager {

    public interface NewsItemListener {
        void onTopicsListFetchComplete(List<NewsItemKotlin> newsItems);
    }

    private static NewsManager instance;

    private final Context context;
    private final NewsRepositoryKotlin repository;

    private NewsManager(Context context) {
        this.context = context;
        repository = new NewsRepositoryKotlin(context);
    }

    public static synchronized NewsManager getInstance(Context context) {
        Context application = context.getApplicationContext();
        // Rebuilt when asked with another application context, so the held context is always the
        // last one given.
        if (instance == null || instance.context != application) instance = new NewsManager(application);
        return instance;
    }

    /** Hands the stored topics to the listener at once. */
    public void fetchTopics(NewsRepositoryKotlin.OnGetAllTopicsCompleteTest listener) {
        repository.getAllTopics(listener);
    }

    /**
     * Hands the topic's news to the listener from a background thread: the stored ones, else those
     * the server sends (none when it can't be reached).
     */
    public void fetchNewsForTopic(String topicId, NewsItemListener listener) {
        // The listener is called on this new thread, not the main thread, so it must post any view
        // work itself.
        new Thread(() -> {
            List<NewsItemKotlin> news = repository.getNews(topicId);
            if (news.isEmpty()) {
                // If fetchNews fails, news stays the empty stored list, which the listener still
                // gets.
                try {
                    news = fetchNews(topicId);
                    repository.saveNews(topicId, news);
                } catch (Exception e) {
                    Logger.debug("NewsManager", "News of " + topicId + " not fetched: " + e);
                }
            }
            listener.onTopicsListFetchComplete(news);
        }).start();
    }

    /** Fetches the topics and the news of each from the server and stores them, the topics last. */
    public void refresh() throws IOException, JSONException {
        JSONArray list = new JSONArray(get("topics"));
        List<NewsTopic> topics = new ArrayList<>();
        for (int i = 0; i < list.length(); i++) {
            JSONObject topic = list.getJSONObject(i);
            topics.add(new NewsTopic(topic.getString("id"), topic.getString("name")));
            // A failure here ends refresh before saveTopics, so stored topics change only once
            // every topic's news is in; earlier topics' news is already replaced by then.
            repository.saveNews(topic.getString("id"), fetchNews(topic.getString("id")));
        }
        repository.saveTopics(topics);
    }

    private List<NewsItemKotlin> fetchNews(String topicId) throws IOException, JSONException {
        // Uri.encode keeps the id one path segment: an id "a b" asks for news/a%20b.
        JSONArray list = new JSONArray(get("news/" + Uri.encode(topicId)));
        List<NewsItemKotlin> news = new ArrayList<>();
        for (int i = 0; i < list.length(); i++) {
            news.add(new NewsItemKotlin(list.getJSONObject(i).getString("title"), list.getJSONObject(i).getString("url")));
        }
        return news;
    }

    private String get(String path) throws IOException {
        String server = CalldoradoApplication.getInstance(context).getConfigs().getClientConfig().getNewsServerUrl();
        // The base and path are joined as they are, so the configured URL must end with a slash.
        HttpURLConnection connection = (HttpURLConnection) new URL(server + path).openConnection();
        connection.setConnectTimeout(5000);
        connection.setReadTimeout(5000);
        try (Scanner in = new Scanner(connection.getInputStream(), "UTF-8")) {
            // The \A delimiter makes the whole body one token; an empty body makes next throw
            // NoSuchElementException, which is not an IOException.
            return in.useDelimiter("\\A").next();
        } finally {
            connection.disconnect();
        }
    }
}
