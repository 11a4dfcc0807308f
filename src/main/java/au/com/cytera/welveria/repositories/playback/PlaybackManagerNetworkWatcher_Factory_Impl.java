/*
 * Adapts PlaybackManagerNetworkWatcher_Factory to the PlaybackManagerNetworkWatcher.Factory
 * interface. Code that holds only the interface can create a watcher by supplying the
 * metered-connection callback, and the delegate fills in the NetworkConnectionWatcher.
 */
package au.com.cytera.welveria.repositories.playback;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PlaybackManagerNetworkWatcher_Factory_Impl implements PlaybackManagerNetworkWatcher.Factory {
  private final PlaybackManagerNetworkWatcher_Factory delegateFactory;

  PlaybackManagerNetworkWatcher_Factory_Impl(
      PlaybackManagerNetworkWatcher_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  // Forwards straight to the delegate's get, which reads the NetworkConnectionWatcher provider
  // afresh on every call.
  @Override
  public PlaybackManagerNetworkWatcher create(
      Function1<? super Continuation<? super Unit>, ?> onSwitchToMeteredConnection) {
    return delegateFactory.get(onSwitchToMeteredConnection);
  }

  // Both static methods wrap a single adapter in a provider that returns that instance on every
  // get. They differ only in the provider type they return.
  public static Provider<PlaybackManagerNetworkWatcher.Factory> create(
      PlaybackManagerNetworkWatcher_Factory delegateFactory) {
    return InstanceFactory.create(new PlaybackManagerNetworkWatcher_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<PlaybackManagerNetworkWatcher.Factory> createFactoryProvider(
      PlaybackManagerNetworkWatcher_Factory delegateFactory) {
    return InstanceFactory.create(new PlaybackManagerNetworkWatcher_Factory_Impl(delegateFactory));
  }
}
