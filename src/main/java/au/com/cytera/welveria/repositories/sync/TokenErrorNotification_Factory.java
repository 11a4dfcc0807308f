/*
 * Supplies TokenErrorNotification instances to Dagger from an event horizon provider and a context
 * provider. get() resolves both, event horizon first, and passes them to newInstance, which calls
 * the constructor.
 */
package au.com.cytera.welveria.repositories.sync;

import android.content.Context;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TokenErrorNotification_Factory implements Factory<TokenErrorNotification> {
  private final Provider<EventHorizon> eventHorizonProvider;

  private final Provider<Context> contextProvider;

  private TokenErrorNotification_Factory(Provider<EventHorizon> eventHorizonProvider,
      Provider<Context> contextProvider) {
    this.eventHorizonProvider = eventHorizonProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Each call creates a new TokenErrorNotification from the current values of the two providers.
   */
  @Override
  public TokenErrorNotification get() {
    return newInstance(eventHorizonProvider.get(), contextProvider.get());
  }

  public static TokenErrorNotification_Factory create(Provider<EventHorizon> eventHorizonProvider,
      Provider<Context> contextProvider) {
    return new TokenErrorNotification_Factory(eventHorizonProvider, contextProvider);
  }

  /**
   * Static path for callers that already hold both values.
   */
  public static TokenErrorNotification newInstance(EventHorizon eventHorizon, Context context) {
    return new TokenErrorNotification(eventHorizon, context);
  }
}
