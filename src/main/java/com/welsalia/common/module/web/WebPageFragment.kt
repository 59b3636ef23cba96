/*
 * Builds its view in code: an optional title bar above a WebView that fills the rest. The view is
 * configured from the arguments that start or WebPageLauncher put through NavigationBuilder. A
 * static one-shot callback gets the new WebView before anything loads and is then cleared. The
 * page loads the url argument when present, otherwise the content argument as HTML. The WebView is
 * destroyed together with the fragment's view.
 */
package com.welsalia.common.module.web

import android.content.Context
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.base.util.NavigationBuilder

/**
 * 网页：显示网址或一段 HTML/文本内容，可带标题栏。由 [start] 或 [WebPageLauncher] 打开
 */
class WebPageFragment : Fragment() {

    /**
     * 网页创建时的回调
     */
    interface WebPageCallback {
        fun onWebViewCreated(webView: WebView)
    }

    /**
     * Held only so onDestroyView can destroy the WebView; it is null outside the view's lifetime.
     */
    private var mWebView: WebView? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // requireArguments throws without arguments; start and open both always put them.
        val args = requireArguments()
        val context = requireContext()
        val root = LinearLayout(context)
        root.orientation = LinearLayout.VERTICAL
        // A missing flag reads as true, so pages opened through start, which puts neither flag,
        // show the title and allow JavaScript.
        if (args.getBoolean(KEY_SHOW_TITLE, true)) {
            val titleView = TextView(context)
            titleView.text = args.getString(KEY_TITLE)
            titleView.gravity = Gravity.CENTER
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f)
            // 12 dp in pixels; at density 2.0 this is 24 px on each side.
            val padding = (12 * resources.displayMetrics.density).toInt()
            titleView.setPadding(padding, padding, padding, padding)
            root.addView(titleView, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        }
        val webView = WebView(context)
        webView.settings.javaScriptEnabled = args.getBoolean(KEY_JAVASCRIPT, true)
        // With a WebViewClient set, links load inside this WebView instead of being handed to
        // another app.
        webView.webViewClient = WebViewClient()
        // Runs before any load so its changes apply to the first page. Clearing it means the next
        // page opened gets no callback unless one is set again.
        webPageCallback?.onWebViewCreated(webView)
        webPageCallback = null
        // Height 0 with weight 1 gives the WebView all the space left under the title.
        root.addView(webView, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        mWebView = webView

        val url = args.getString(KEY_URL)
        if (url != null) {
            webView.loadUrl(url)
        } else {
            // The content is read as UTF-8 HTML with no base URL, so relative links in it have
            // nothing to resolve against.
            webView.loadDataWithBaseURL(null, args.getString(KEY_CONTENT) ?: "", "text/html", "utf-8", null)
        }
        return root
    }

    override fun onDestroyView() {
        // The WebView is destroyed and dropped before super, so the fragment keeps no dead WebView
        // once its view is gone.
        mWebView?.destroy()
        mWebView = null
        super.onDestroyView()
    }

    /**
     * 打开网页
     */
    object WebPageLauncher {

        /**
         * 在应用内的网页中打开（调用方的 openInBrowser 均为 false、extras 均为 null，二者不起作用）
         * @param showTitle 显示标题栏
         * @param javaScriptEnabled 允许 JavaScript
         */
        fun openUrl(
            context: Context,
            url: String,
            title: String?,
            openInBrowser: Boolean,
            extras: Any?,
            showTitle: Boolean,
            javaScriptEnabled: Boolean,
        ) {
            // Differs from openContent only in the argument key, which decides the branch
            // onCreateView loads.
            open(context, KEY_URL, url, title, showTitle, javaScriptEnabled)
        }

        /**
         * 显示一段 HTML/文本内容，参数同 [openUrl]
         */
        fun openContent(
            context: Context,
            content: String,
            title: String?,
            openInBrowser: Boolean,
            extras: Any?,
            showTitle: Boolean,
            javaScriptEnabled: Boolean,
        ) {
            open(context, KEY_CONTENT, content, title, showTitle, javaScriptEnabled)
        }

        /**
         * The context goes to NavigationBuilder as given, whatever its type.
         */
        private fun open(
            context: Any,
            key: String,
            value: String,
            title: String?,
            showTitle: Boolean,
            javaScriptEnabled: Boolean,
        ) {
            NavigationBuilder(context)
                .put(key, value)
                .put(KEY_TITLE, title)
                .put(KEY_SHOW_TITLE, showTitle)
                .put(KEY_JAVASCRIPT, javaScriptEnabled)
                .navigate(WebPageFragment::class.java)
        }
    }

    /**
     * These keys are shared by the writers (start, open) and the reader (onCreateView).
     */
    companion object {
        private const val KEY_URL = "url"
        private const val KEY_CONTENT = "content"
        private const val KEY_TITLE = "title"
        private const val KEY_SHOW_TITLE = "show_title"
        private const val KEY_JAVASCRIPT = "javascript"

        /**
         * 下一个打开的网页使用的回调，用过一次后清除
         */
        var webPageCallback: WebPageCallback? = null

        /**
         * 打开网址 url
         * @param context Activity、Fragment 或 Context
         */
        fun start(context: Any, url: String, title: String?) {
            // Puts no show-title or JavaScript flag, so both take onCreateView's default of true.
            NavigationBuilder(context)
                .put(KEY_URL, url)
                .put(KEY_TITLE, title)
                .navigate(WebPageFragment::class.java)
        }
    }
}
