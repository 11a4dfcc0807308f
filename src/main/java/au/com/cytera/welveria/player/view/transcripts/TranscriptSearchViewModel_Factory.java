/*
 * Builds TranscriptSearchViewModel objects for Dagger from three providers: a KMPSearch, an
 * AnalyticsTracker and a CoroutineDispatcher used as the default dispatcher. create or the
 * constructor stores the providers once, and each get call asks every provider for a value and
 * hands all three to newInstance.
 */
package au.com.cytera.welveria.player.view.transcripts;

import au.com.cytera.welveria.analytics.AnalyticsTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class TranscriptSearchViewModel_Factory implements Factory<TranscriptSearchViewModel> {
  private final Provider<KMPSearch> kmpSearchProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public TranscriptSearchViewModel_Factory(Provider<KMPSearch> kmpSearchProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.kmpSearchProvider = kmpSearchProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public TranscriptSearchViewModel get() {
    // All three providers are read again on every call, so each ViewModel gets whatever they
    // return at that moment; nothing is cached here.
    return newInstance(kmpSearchProvider.get(), analyticsTrackerProvider.get(), defaultDispatcherProvider.get());
  }

  public static TranscriptSearchViewModel_Factory create(
      Provider<KMPSearch> kmpSearchProvider, Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new TranscriptSearchViewModel_Factory(kmpSearchProvider, analyticsTrackerProvider, defaultDispatcherProvider);
  }

  /**
   * Static path for callers that already hold the three dependencies; it skips the providers and
   * only forwards the arguments, in order, to the constructor.
   */
  public static TranscriptSearchViewModel newInstance(KMPSearch kmpSearch,
      AnalyticsTracker analyticsTracker, CoroutineDispatcher defaultDispatcher) {
    return new TranscriptSearchViewModel(kmpSearch, analyticsTracker, defaultDispatcher);
  }
}
