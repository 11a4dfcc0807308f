/*
 * Declares the entry point used to inject a ShareResultReceiver's fields.
 */
package au.com.cytera.welveria.endofyear;

public interface ShareResultReceiver_GeneratedInjector {
  void injectShareResultReceiver(ShareResultReceiver shareResultReceiver);
}
