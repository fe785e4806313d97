package com.calldorado.ui.news.data

/** A news item: its title and the URL of its page. */
data class NewsItemKotlin(val title: String, val url: String)
