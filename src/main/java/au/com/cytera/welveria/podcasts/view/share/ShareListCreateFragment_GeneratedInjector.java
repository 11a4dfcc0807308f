/*
 * Declares the one method a dependency component implements to fill a ShareListCreateFragment's
 * injected fields.
 */
package au.com.cytera.welveria.podcasts.view.share;

public interface ShareListCreateFragment_GeneratedInjector {
  void injectShareListCreateFragment(ShareListCreateFragment shareListCreateFragment);
}
