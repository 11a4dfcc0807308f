/*
 * Entry point for injecting members into a PodcastSelectFragment.
 */
package au.com.cytera.welveria.views.fragments;

public interface PodcastSelectFragment_GeneratedInjector {
  void injectPodcastSelectFragment(PodcastSelectFragment podcastSelectFragment);
}
