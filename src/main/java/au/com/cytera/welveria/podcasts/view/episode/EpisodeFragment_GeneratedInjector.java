/*
 * Declares the one method a component uses to fill the injected fields of an EpisodeFragment.
 */
package au.com.cytera.welveria.podcasts.view.episode;

public interface EpisodeFragment_GeneratedInjector {
  void injectEpisodeFragment(EpisodeFragment episodeFragment);
}
