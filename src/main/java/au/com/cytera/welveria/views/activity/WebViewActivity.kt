package au.com.cytera.welveria.views.activity

import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import au.com.cytera.welveria.views.databinding.FragmentWebviewBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Shows the web page of [EXTRA_URL] under the title [EXTRA_TITLE], with a spinner while it loads
 * and an error panel when it can't.
 */
@AndroidEntryPoint
class WebViewActivity : Hilt_WebViewActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = FragmentWebviewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.toolbar.title = intent.getStringExtra(EXTRA_TITLE)
        binding.toolbar.setNavigationOnClickListener { finish() }
        binding.webview.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
                binding.progressCircle.visibility = View.VISIBLE
                binding.layoutLoadingError.visibility = View.GONE
            }

            override fun onPageFinished(view: WebView, url: String?) {
                binding.progressCircle.visibility = View.GONE
            }

            override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
                if (request.isForMainFrame) {
                    binding.progressCircle.visibility = View.GONE
                    binding.layoutLoadingError.visibility = View.VISIBLE
                }
            }
        }
        intent.getStringExtra(EXTRA_URL)?.let(binding.webview::loadUrl)
    }

    companion object {
        const val EXTRA_URL = "url"
        const val EXTRA_TITLE = "title"
    }
}
