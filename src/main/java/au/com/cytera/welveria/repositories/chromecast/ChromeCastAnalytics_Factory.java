/*
 * Builds ChromeCastAnalytics objects for Dagger from providers of an EventHorizon, a CastManager
 * and a CoroutineScope. get resolves the three providers and passes them to newInstance, which
 * calls the constructor.
 */
package au.com.cytera.welveria.repositories.chromecast;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ChromeCastAnalytics_Factory implements Factory<ChromeCastAnalytics> {
  private final Provider<EventHorizon> eventHorizonProvider;

  /**
   * Provides the CastManager interface rather than CastManagerImpl, so the analytics object
   * receives whichever implementation the graph binds to CastManager.
   */
  private final Provider<CastManager> castManagerProvider;

  private final Provider<CoroutineScope> applicationScopeProvider;

  private ChromeCastAnalytics_Factory(Provider<EventHorizon> eventHorizonProvider,
      Provider<CastManager> castManagerProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    this.eventHorizonProvider = eventHorizonProvider;
    this.castManagerProvider = castManagerProvider;
    this.applicationScopeProvider = applicationScopeProvider;
  }

  @Override
  public ChromeCastAnalytics get() {
    // A new ChromeCastAnalytics is built on every call. The three providers are asked left to
    // right, event horizon first.
    return newInstance(eventHorizonProvider.get(), castManagerProvider.get(), applicationScopeProvider.get());
  }

  public static ChromeCastAnalytics_Factory create(Provider<EventHorizon> eventHorizonProvider,
      Provider<CastManager> castManagerProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    return new ChromeCastAnalytics_Factory(eventHorizonProvider, castManagerProvider, applicationScopeProvider);
  }

  public static ChromeCastAnalytics newInstance(EventHorizon eventHorizon, CastManager castManager,
      CoroutineScope applicationScope) {
    return new ChromeCastAnalytics(eventHorizon, castManager, applicationScope);
  }
}
