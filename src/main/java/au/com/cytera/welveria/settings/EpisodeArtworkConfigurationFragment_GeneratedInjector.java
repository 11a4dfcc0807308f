package au.com.cytera.welveria.settings;

/**
 * Entry point through which a EpisodeArtworkConfigurationFragment receives its injected fields.
 */
public interface EpisodeArtworkConfigurationFragment_GeneratedInjector {
  void injectEpisodeArtworkConfigurationFragment(EpisodeArtworkConfigurationFragment episodeArtworkConfigurationFragment);
}
