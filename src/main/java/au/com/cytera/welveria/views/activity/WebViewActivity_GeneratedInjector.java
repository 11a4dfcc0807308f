package au.com.cytera.welveria.views.activity;

/**
 * Entry point through which a WebViewActivity receives its injected fields.
 */
public interface WebViewActivity_GeneratedInjector {
  void injectWebViewActivity(WebViewActivity webViewActivity);
}
