/*
 * Supplies TranscriptWindowExtractor objects built from a transcript DAO, the transcript service,
 * a fingerprint timing manager and the playback manager. The DAO and service are resolved as soon
 * as get runs. The timing manager and playback manager are each wrapped in a Lazy and handed over
 * unresolved. newInstance runs the constructor for either path.
 */
package au.com.cytera.welveria.repositories.transcript;

import au.com.cytera.welveria.models.db.dao.TranscriptDao;
import au.com.cytera.welveria.repositories.fingerprint.FingerprintTimingManager;
import au.com.cytera.welveria.repositories.playback.PlaybackManager;
import au.com.cytera.welveria.servers.podcast.TranscriptService;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * The four provider fields are resolved only inside get, never at construction.
 */
public final class TranscriptWindowExtractor_Factory implements Factory<TranscriptWindowExtractor> {
  private final Provider<TranscriptDao> transcriptDaoProvider;

  private final Provider<TranscriptService> transcriptServiceProvider;

  private final Provider<FingerprintTimingManager> fingerprintTimingManagerProvider;

  private final Provider<PlaybackManager> playbackManagerProvider;

  private TranscriptWindowExtractor_Factory(Provider<TranscriptDao> transcriptDaoProvider,
      Provider<TranscriptService> transcriptServiceProvider,
      Provider<FingerprintTimingManager> fingerprintTimingManagerProvider,
      Provider<PlaybackManager> playbackManagerProvider) {
    this.transcriptDaoProvider = transcriptDaoProvider;
    this.transcriptServiceProvider = transcriptServiceProvider;
    this.fingerprintTimingManagerProvider = fingerprintTimingManagerProvider;
    this.playbackManagerProvider = playbackManagerProvider;
  }

  @Override
  public TranscriptWindowExtractor get() {
    // DoubleCheck.lazy defers each provider until the extractor first calls get on the Lazy, then
    // caches the result. After that, every call on the same Lazy returns that one instance.
    // Dropping the wrapper would force both managers to be built whenever an extractor is built.
    return newInstance(transcriptDaoProvider.get(), transcriptServiceProvider.get(), DoubleCheck.lazy(fingerprintTimingManagerProvider), DoubleCheck.lazy(playbackManagerProvider));
  }

  public static TranscriptWindowExtractor_Factory create(
      Provider<TranscriptDao> transcriptDaoProvider,
      Provider<TranscriptService> transcriptServiceProvider,
      Provider<FingerprintTimingManager> fingerprintTimingManagerProvider,
      Provider<PlaybackManager> playbackManagerProvider) {
    return new TranscriptWindowExtractor_Factory(transcriptDaoProvider, transcriptServiceProvider, fingerprintTimingManagerProvider, playbackManagerProvider);
  }

  /**
   * Callers of this method must supply the Lazy wrappers themselves. A plain value cannot be
   * passed for the fingerprint timing manager or the playback manager.
   */
  public static TranscriptWindowExtractor newInstance(TranscriptDao transcriptDao,
      TranscriptService transcriptService,
      Lazy<FingerprintTimingManager> fingerprintTimingManager,
      Lazy<PlaybackManager> playbackManager) {
    return new TranscriptWindowExtractor(transcriptDao, transcriptService, fingerprintTimingManager, playbackManager);
  }
}
