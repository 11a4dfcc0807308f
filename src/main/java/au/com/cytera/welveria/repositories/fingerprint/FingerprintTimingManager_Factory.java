/*
 * Supplies FingerprintTimingManager objects to Dagger from eight providers: playback, reference
 * retrieval, an EventHorizon, context, chapters, settings, an ExoPlayer data-source factory and a
 * PCM tap. Six of them are resolved right away on each get call. The ChapterManager and
 * ExoPlayerDataSourceFactory providers are wrapped with DoubleCheck.lazy instead, so those two
 * objects are not built when the manager is constructed. The manager receives Lazy handles for
 * them and resolves each one on first use.
 */
package au.com.cytera.welveria.repositories.fingerprint;

import android.content.Context;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.playback.ExoPlayerDataSourceFactory;
import au.com.cytera.welveria.repositories.playback.PlaybackManager;
import au.com.cytera.welveria.repositories.podcast.ChapterManager;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FingerprintTimingManager_Factory implements Factory<FingerprintTimingManager> {
  private final Provider<PlaybackManager> playbackManagerProvider;

  private final Provider<FingerprintReferenceRetriever> referenceRetrieverProvider;

  private final Provider<EventHorizon> eventHorizonProvider;

  private final Provider<Context> contextProvider;

  /**
   * Kept as a raw provider so that get can wrap it in a Lazy; this factory never resolves it
   * itself.
   */
  private final Provider<ChapterManager> chapterManagerProvider;

  private final Provider<Settings> settingsProvider;

  /**
   * Handled like the chapter manager provider: wrapped in a Lazy during get rather than resolved.
   */
  private final Provider<ExoPlayerDataSourceFactory> dataSourceFactoryProvider;

  private final Provider<FingerprintPcmTap> pcmTapProvider;

  private FingerprintTimingManager_Factory(Provider<PlaybackManager> playbackManagerProvider,
      Provider<FingerprintReferenceRetriever> referenceRetrieverProvider,
      Provider<EventHorizon> eventHorizonProvider, Provider<Context> contextProvider,
      Provider<ChapterManager> chapterManagerProvider, Provider<Settings> settingsProvider,
      Provider<ExoPlayerDataSourceFactory> dataSourceFactoryProvider,
      Provider<FingerprintPcmTap> pcmTapProvider) {
    this.playbackManagerProvider = playbackManagerProvider;
    this.referenceRetrieverProvider = referenceRetrieverProvider;
    this.eventHorizonProvider = eventHorizonProvider;
    this.contextProvider = contextProvider;
    this.chapterManagerProvider = chapterManagerProvider;
    this.settingsProvider = settingsProvider;
    this.dataSourceFactoryProvider = dataSourceFactoryProvider;
    this.pcmTapProvider = pcmTapProvider;
  }

  @Override
  public FingerprintTimingManager get() {
    // Each call creates new Lazy wrappers, so the cached ChapterManager and data-source factory
    // belong to one FingerprintTimingManager. DoubleCheck calls its provider at most once, on the
    // first Lazy.get, and locks so that concurrent first calls still see a single value. The other
    // six providers are resolved here in argument order.
    return newInstance(playbackManagerProvider.get(), referenceRetrieverProvider.get(), eventHorizonProvider.get(), contextProvider.get(), DoubleCheck.lazy(chapterManagerProvider), settingsProvider.get(), DoubleCheck.lazy(dataSourceFactoryProvider), pcmTapProvider.get());
  }

  public static FingerprintTimingManager_Factory create(
      Provider<PlaybackManager> playbackManagerProvider,
      Provider<FingerprintReferenceRetriever> referenceRetrieverProvider,
      Provider<EventHorizon> eventHorizonProvider, Provider<Context> contextProvider,
      Provider<ChapterManager> chapterManagerProvider, Provider<Settings> settingsProvider,
      Provider<ExoPlayerDataSourceFactory> dataSourceFactoryProvider,
      Provider<FingerprintPcmTap> pcmTapProvider) {
    return new FingerprintTimingManager_Factory(playbackManagerProvider, referenceRetrieverProvider, eventHorizonProvider, contextProvider, chapterManagerProvider, settingsProvider, dataSourceFactoryProvider, pcmTapProvider);
  }

  /**
   * The two Lazy parameters mirror the constructor, so a caller building a manager by hand must
   * supply Lazy handles too, for example from DoubleCheck.lazy.
   */
  public static FingerprintTimingManager newInstance(PlaybackManager playbackManager,
      FingerprintReferenceRetriever fingerprintReferenceRetriever, EventHorizon eventHorizon,
      Context context, Lazy<ChapterManager> chapterManager, Settings settings,
      Lazy<ExoPlayerDataSourceFactory> dataSourceFactory, FingerprintPcmTap fingerprintPcmTap) {
    return new FingerprintTimingManager(playbackManager, fingerprintReferenceRetriever, eventHorizon, context, chapterManager, settings, dataSourceFactory, fingerprintPcmTap);
  }
}
