/*
 * A component implements this hook to inject the members of a PodcastEffectsFragment.
 */
package au.com.cytera.welveria.podcasts.view.podcast;

public interface PodcastEffectsFragment_GeneratedInjector {
  void injectPodcastEffectsFragment(PodcastEffectsFragment podcastEffectsFragment);
}
