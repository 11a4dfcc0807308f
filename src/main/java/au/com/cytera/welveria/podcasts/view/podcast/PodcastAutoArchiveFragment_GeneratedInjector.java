/*
 * A component implements this hook to inject the members of a PodcastAutoArchiveFragment.
 */
package au.com.cytera.welveria.podcasts.view.podcast;

public interface PodcastAutoArchiveFragment_GeneratedInjector {
  void injectPodcastAutoArchiveFragment(PodcastAutoArchiveFragment podcastAutoArchiveFragment);
}
