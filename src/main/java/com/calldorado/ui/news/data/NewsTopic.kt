package com.calldorado.ui.news.data

/** A news topic: its id on the news server and its name. */
data class NewsTopic(val id: String, val name: String)
