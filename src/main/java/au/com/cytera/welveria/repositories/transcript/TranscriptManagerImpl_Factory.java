/*
 * Supplies TranscriptManagerImpl objects built from a transcript DAO, the transcript service, the
 * episode and chapter managers, a Moshi instance and a map of parsers keyed by transcript type.
 * create stores one provider for each of these. get resolves all of them together and hands them
 * to newInstance, which runs the constructor and can also be called directly.
 */
package au.com.cytera.welveria.repositories.transcript;

import au.com.cytera.welveria.models.db.dao.TranscriptDao;
import au.com.cytera.welveria.models.to.TranscriptType;
import au.com.cytera.welveria.repositories.podcast.ChapterManager;
import au.com.cytera.welveria.repositories.podcast.EpisodeManager;
import au.com.cytera.welveria.servers.podcast.TranscriptService;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Map;

public final class TranscriptManagerImpl_Factory implements Factory<TranscriptManagerImpl> {
  private final Provider<TranscriptDao> transcriptDaoProvider;

  private final Provider<TranscriptService> transcriptServiceProvider;

  private final Provider<EpisodeManager> episodeManagerProvider;

  private final Provider<ChapterManager> chapterManagerProvider;

  private final Provider<Moshi> moshiProvider;

  /**
   * The whole parser map comes from a single provider, so get receives the complete map at once.
   * Which transcript types it covers is settled where the map entries are bound.
   */
  private final Provider<Map<TranscriptType, TranscriptParser>> parsersProvider;

  /**
   * The constructor is private, so create is the only way in from outside; it stores the providers
   * without resolving them.
   */
  private TranscriptManagerImpl_Factory(Provider<TranscriptDao> transcriptDaoProvider,
      Provider<TranscriptService> transcriptServiceProvider,
      Provider<EpisodeManager> episodeManagerProvider,
      Provider<ChapterManager> chapterManagerProvider, Provider<Moshi> moshiProvider,
      Provider<Map<TranscriptType, TranscriptParser>> parsersProvider) {
    this.transcriptDaoProvider = transcriptDaoProvider;
    this.transcriptServiceProvider = transcriptServiceProvider;
    this.episodeManagerProvider = episodeManagerProvider;
    this.chapterManagerProvider = chapterManagerProvider;
    this.moshiProvider = moshiProvider;
    this.parsersProvider = parsersProvider;
  }

  @Override
  public TranscriptManagerImpl get() {
    // Every provider is asked once per call, in constructor order, and a new TranscriptManagerImpl
    // comes back each time.
    return newInstance(transcriptDaoProvider.get(), transcriptServiceProvider.get(), episodeManagerProvider.get(), chapterManagerProvider.get(), moshiProvider.get(), parsersProvider.get());
  }

  public static TranscriptManagerImpl_Factory create(Provider<TranscriptDao> transcriptDaoProvider,
      Provider<TranscriptService> transcriptServiceProvider,
      Provider<EpisodeManager> episodeManagerProvider,
      Provider<ChapterManager> chapterManagerProvider, Provider<Moshi> moshiProvider,
      Provider<Map<TranscriptType, TranscriptParser>> parsersProvider) {
    return new TranscriptManagerImpl_Factory(transcriptDaoProvider, transcriptServiceProvider, episodeManagerProvider, chapterManagerProvider, moshiProvider, parsersProvider);
  }

  public static TranscriptManagerImpl newInstance(TranscriptDao transcriptDao,
      TranscriptService transcriptService, EpisodeManager episodeManager,
      ChapterManager chapterManager, Moshi moshi,
      Map<TranscriptType, TranscriptParser> parsers) {
    // Passes the values straight to the constructor; get relies on this method too, so both paths
    // build the object the same way.
    return new TranscriptManagerImpl(transcriptDao, transcriptService, episodeManager, chapterManager, moshi, parsers);
  }
}
