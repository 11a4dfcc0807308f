/*
 * Builds an EventHorizon for Dagger by fetching an EventSink from its provider and passing it to
 * AnalyticsModule.INSTANCE.provideEventHorizon.
 */
package au.com.cytera.welveria.analytics.di;

import au.com.cytera.welveria.analytics.EventSink;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AnalyticsModule_ProvideEventHorizonFactory implements Factory<EventHorizon> {
  private final Provider<EventSink> eventSinkProvider;

  private AnalyticsModule_ProvideEventHorizonFactory(Provider<EventSink> eventSinkProvider) {
    this.eventSinkProvider = eventSinkProvider;
  }

  @Override
  public EventHorizon get() {
    // The EventSink provider is asked on each call, and nothing is stored between calls.
    return provideEventHorizon(eventSinkProvider.get());
  }

  public static AnalyticsModule_ProvideEventHorizonFactory create(
      Provider<EventSink> eventSinkProvider) {
    return new AnalyticsModule_ProvideEventHorizonFactory(eventSinkProvider);
  }

  public static EventHorizon provideEventHorizon(EventSink eventSink) {
    // A null result from the module makes checkNotNullFromProvides throw rather than return null.
    return Preconditions.checkNotNullFromProvides(AnalyticsModule.INSTANCE.provideEventHorizon(eventSink));
  }
}
