/*
 * Supplies EpisodeDurationFixer instances built from an EpisodeManager and a
 * MediaDurationExtractor. get resolves both providers on every call and passes them to
 * newInstance, which calls the constructor with the arguments in the same order.
 */
package au.com.cytera.welveria.repositories.download;

import au.com.cytera.welveria.repositories.podcast.EpisodeManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EpisodeDurationFixer_Factory implements Factory<EpisodeDurationFixer> {
  private final Provider<EpisodeManager> episodeManagerProvider;

  /**
   * Typed as MediaDurationExtractor, so a Dagger binding chooses the implementation passed in, not
   * this factory.
   */
  private final Provider<MediaDurationExtractor> mediaDurationExtractorProvider;

  private EpisodeDurationFixer_Factory(Provider<EpisodeManager> episodeManagerProvider,
      Provider<MediaDurationExtractor> mediaDurationExtractorProvider) {
    this.episodeManagerProvider = episodeManagerProvider;
    this.mediaDurationExtractorProvider = mediaDurationExtractorProvider;
  }

  @Override
  public EpisodeDurationFixer get() {
    return newInstance(episodeManagerProvider.get(), mediaDurationExtractorProvider.get());
  }

  public static EpisodeDurationFixer_Factory create(
      Provider<EpisodeManager> episodeManagerProvider,
      Provider<MediaDurationExtractor> mediaDurationExtractorProvider) {
    return new EpisodeDurationFixer_Factory(episodeManagerProvider, mediaDurationExtractorProvider);
  }

  public static EpisodeDurationFixer newInstance(EpisodeManager episodeManager,
      MediaDurationExtractor mediaDurationExtractor) {
    return new EpisodeDurationFixer(episodeManager, mediaDurationExtractor);
  }
}
