/*
 * Declares the one method a dependency component implements to fill a ShareListCreateActivity's
 * injected fields.
 */
package au.com.cytera.welveria.podcasts.view.share;

public interface ShareListCreateActivity_GeneratedInjector {
  void injectShareListCreateActivity(ShareListCreateActivity shareListCreateActivity);
}
