/*
 * Declares the one method a dependency component implements to fill a ShareListIncomingFragment's
 * injected fields.
 */
package au.com.cytera.welveria.podcasts.view.share;

public interface ShareListIncomingFragment_GeneratedInjector {
  void injectShareListIncomingFragment(ShareListIncomingFragment shareListIncomingFragment);
}
