/*
 * Declares the hook a component calls to fill a SharePodcastFragment's injected members.
 */
package au.com.cytera.welveria.reimagine.podcast;

public interface SharePodcastFragment_GeneratedInjector {
  void injectSharePodcastFragment(SharePodcastFragment sharePodcastFragment);
}
