/*
 * Holds the graph-supplied dependencies for ShowNotesProcessor and combines them with a base URL
 * given at call time. Unlike the other factories it does not implement Dagger's Factory, because
 * get needs an HttpUrl argument; ShowNotesProcessor_Factory_Impl wraps it to serve the
 * ShowNotesProcessor.Factory interface.
 */
package au.com.cytera.welveria.repositories.shownotes;

import au.com.cytera.welveria.models.db.dao.TranscriptDao;
import au.com.cytera.welveria.repositories.podcast.ChapterManager;
import au.com.cytera.welveria.repositories.podcast.EpisodeManager;
import au.com.cytera.welveria.servers.podcast.PodcastCacheService;

import dagger.internal.Provider;

import okhttp3.HttpUrl;

@SuppressWarnings("ALL")
public final class ShowNotesProcessor_Factory {
  private final Provider<EpisodeManager> episodeManagerProvider;

  private final Provider<ChapterManager> chapterManagerProvider;

  private final Provider<TranscriptDao> transcriptDaoProvider;

  private final Provider<PodcastCacheService> serviceProvider;

  /**
   * Keeps four providers rather than resolved objects, so the episode manager, chapter manager,
   * transcript DAO and cache service are fetched again, subject to their scoping, for every
   * processor built.
   */
  private ShowNotesProcessor_Factory(Provider<EpisodeManager> episodeManagerProvider,
      Provider<ChapterManager> chapterManagerProvider, Provider<TranscriptDao> transcriptDaoProvider,
      Provider<PodcastCacheService> serviceProvider) {
    this.episodeManagerProvider = episodeManagerProvider;
    this.chapterManagerProvider = chapterManagerProvider;
    this.transcriptDaoProvider = transcriptDaoProvider;
    this.serviceProvider = serviceProvider;
  }

  public ShowNotesProcessor get(HttpUrl showNotesBaseUrl) {
    // The four provider values come first and showNotesBaseUrl last, matching the
    // ShowNotesProcessor constructor; each call makes a separate processor, even when the same
    // base URL is passed twice.
    return newInstance(episodeManagerProvider.get(), chapterManagerProvider.get(), transcriptDaoProvider.get(), serviceProvider.get(), showNotesBaseUrl);
  }

  public static ShowNotesProcessor_Factory create(Provider<EpisodeManager> episodeManagerProvider,
      Provider<ChapterManager> chapterManagerProvider, Provider<TranscriptDao> transcriptDaoProvider,
      Provider<PodcastCacheService> serviceProvider) {
    return new ShowNotesProcessor_Factory(episodeManagerProvider, chapterManagerProvider, transcriptDaoProvider, serviceProvider);
  }

  public static ShowNotesProcessor newInstance(EpisodeManager episodeManager,
      ChapterManager chapterManager, TranscriptDao transcriptDao, PodcastCacheService service,
      HttpUrl showNotesBaseUrl) {
    return new ShowNotesProcessor(episodeManager, chapterManager, transcriptDao, service, showNotesBaseUrl);
  }
}
