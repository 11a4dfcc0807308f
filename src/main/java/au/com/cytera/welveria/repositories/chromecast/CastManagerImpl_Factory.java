/*
 * Builds CastManagerImpl objects for Dagger from a Context provider and an EventHorizon provider,
 * resolving both on each get call.
 */
package au.com.cytera.welveria.repositories.chromecast;

import android.content.Context;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CastManagerImpl_Factory implements Factory<CastManagerImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<EventHorizon> eventHorizonProvider;

  private CastManagerImpl_Factory(Provider<Context> contextProvider,
      Provider<EventHorizon> eventHorizonProvider) {
    this.contextProvider = contextProvider;
    this.eventHorizonProvider = eventHorizonProvider;
  }

  @Override
  public CastManagerImpl get() {
    // The Context is whichever Context binding the graph supplies. This factory does not choose
    // between kinds of context.
    return newInstance(contextProvider.get(), eventHorizonProvider.get());
  }

  public static CastManagerImpl_Factory create(Provider<Context> contextProvider,
      Provider<EventHorizon> eventHorizonProvider) {
    return new CastManagerImpl_Factory(contextProvider, eventHorizonProvider);
  }

  /**
   * Static entry for building a manager from values already in hand.
   */
  public static CastManagerImpl newInstance(Context context, EventHorizon eventHorizon) {
    return new CastManagerImpl(context, eventHorizon);
  }
}
