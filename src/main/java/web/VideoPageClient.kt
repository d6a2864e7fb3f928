/*
 * After each page load it mutes or unmutes the first video element to match the fragment's isMuted
 * at that moment; a page without video is left alone.
 */
package web

import android.webkit.WebView
import android.webkit.WebViewClient
import app.casino.video.GameVideoFragment

/** The live table's video page: once it has loaded, its video takes the screen's mute state. */
class VideoPageClient(val kind: Int, val fragment: GameVideoFragment) : WebViewClient() {
    override fun onPageFinished(view: WebView, url: String?) {
        view.evaluateJavascript(
            "(function() { let video = document.querySelector('video'); if (video) { video.muted = ${fragment.isMuted}; } })();",
            null,
        )
    }
}
