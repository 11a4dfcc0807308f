/*
 * Declares the one method a component uses to fill the injected fields of an
 * EpisodeContainerFragment.
 */
package au.com.cytera.welveria.podcasts.view.episode;

public interface EpisodeContainerFragment_GeneratedInjector {
  void injectEpisodeContainerFragment(EpisodeContainerFragment episodeContainerFragment);
}
