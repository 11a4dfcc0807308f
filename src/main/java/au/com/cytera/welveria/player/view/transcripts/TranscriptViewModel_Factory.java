/*
 * Builds TranscriptViewModel objects for Dagger from four providers: a TranscriptsManager, a
 * PlaybackManager, an AnalyticsTracker and a CoroutineDispatcher used for IO work. The factory
 * keeps the providers given to create or the constructor, and each get call pulls one value from
 * every provider and passes them through newInstance to the constructor.
 */
package au.com.cytera.welveria.player.view.transcripts;

import au.com.cytera.welveria.analytics.AnalyticsTracker;
import au.com.cytera.welveria.repositories.playback.PlaybackManager;
import au.com.cytera.welveria.repositories.podcast.TranscriptsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class TranscriptViewModel_Factory implements Factory<TranscriptViewModel> {
  private final Provider<TranscriptsManager> transcriptsManagerProvider;

  private final Provider<PlaybackManager> playbackManagerProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Which dispatcher this yields is set by the binding that feeds the provider, not by this class.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public TranscriptViewModel_Factory(Provider<TranscriptsManager> transcriptsManagerProvider,
      Provider<PlaybackManager> playbackManagerProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.transcriptsManagerProvider = transcriptsManagerProvider;
    this.playbackManagerProvider = playbackManagerProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public TranscriptViewModel get() {
    // Every call resolves all four providers afresh, so each ViewModel receives the values they
    // return at that moment; no ViewModel is kept here.
    return newInstance(transcriptsManagerProvider.get(), playbackManagerProvider.get(), analyticsTrackerProvider.get(), ioDispatcherProvider.get());
  }

  public static TranscriptViewModel_Factory create(
      Provider<TranscriptsManager> transcriptsManagerProvider,
      Provider<PlaybackManager> playbackManagerProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new TranscriptViewModel_Factory(transcriptsManagerProvider, playbackManagerProvider, analyticsTrackerProvider, ioDispatcherProvider);
  }

  /**
   * Direct construction for callers that already hold the dependencies; it bypasses the providers,
   * and the arguments must keep the constructor's order.
   */
  public static TranscriptViewModel newInstance(TranscriptsManager transcriptsManager,
      PlaybackManager playbackManager, AnalyticsTracker analyticsTracker,
      CoroutineDispatcher ioDispatcher) {
    return new TranscriptViewModel(transcriptsManager, playbackManager, analyticsTracker, ioDispatcher);
  }
}
