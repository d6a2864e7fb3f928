/*
 * Shows one article as plain text. It builds a padded TextView, fetches the article on a
 * background thread and sets the text back on the UI thread. Without an article_id extra the
 * screen stays blank.
 */
package com.zoho.livechat.android.ui.activities

import android.app.Activity
import android.os.Bundle
import android.widget.TextView
import app.articles.ArticlesInteractor
import com.google.gson.JsonObject
import data.ArticlesRepositoryImpl

/** One knowledge-base article (extra "article_id"): its title and text, from the chat service. */
class ArticlesActivity : Activity() {
    lateinit var articleView: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        articleView = TextView(this).apply { setPadding(32, 32, 32, 32) }
        setContentView(articleView)
        val id = intent.getStringExtra("article_id") ?: return
        Thread {
            // Any failure, including a result that is not a JsonObject and so fails the cast,
            // becomes null.
            val article = runCatching { ArticlesInteractor(ArticlesRepositoryImpl()).fetchArticle(id).valueOrNull() as JsonObject? }.getOrNull()
            runOnUiThread {
                // Title and content are joined by a blank line; a missing article leaves the view
                // empty.
                articleView.text = article?.let { "${it["title"].asString}\n\n${it["content"].asString}" } ?: ""
            }
        }.start()
    }
}
