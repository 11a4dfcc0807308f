/*
 * Adapts PlayAllHandler_Factory to the PlayAllHandler.Factory interface. Callers ask for a handler
 * by SourceView, and the delegate supplies the remaining dependencies.
 */
package au.com.cytera.welveria.repositories.playback;

import au.com.cytera.welveria.analytics.SourceView;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PlayAllHandler_Factory_Impl implements PlayAllHandler.Factory {
  private final PlayAllHandler_Factory delegateFactory;

  PlayAllHandler_Factory_Impl(PlayAllHandler_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PlayAllHandler create(SourceView source) {
    return delegateFactory.get(source);
  }

  // Wraps a single adapter in a provider that returns that same instance on every get.
  // createFactoryProvider does the same but returns the dagger.internal provider type.
  public static Provider<PlayAllHandler.Factory> create(PlayAllHandler_Factory delegateFactory) {
    return InstanceFactory.create(new PlayAllHandler_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<PlayAllHandler.Factory> createFactoryProvider(
      PlayAllHandler_Factory delegateFactory) {
    return InstanceFactory.create(new PlayAllHandler_Factory_Impl(delegateFactory));
  }
}
