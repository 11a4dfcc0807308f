/*
 * Builds PlaybackManagerNetworkWatcher objects from an injected NetworkConnectionWatcher and a
 * callback chosen by the caller. The callback is a Kotlin suspend function with no arguments. Java
 * sees it as a Function1 whose only parameter is the Continuation.
 */
package au.com.cytera.welveria.repositories.playback;

import dagger.internal.Provider;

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
public final class PlaybackManagerNetworkWatcher_Factory {
  private final Provider<NetworkConnectionWatcher> networkConnectionWatcherProvider;

  private PlaybackManagerNetworkWatcher_Factory(
      Provider<NetworkConnectionWatcher> networkConnectionWatcherProvider) {
    this.networkConnectionWatcherProvider = networkConnectionWatcherProvider;
  }

  // Fetches the watcher from its provider on each call. The callback is passed through unchanged
  // to newInstance.
  public PlaybackManagerNetworkWatcher get(
      Function1<? super Continuation<? super Unit>, ?> onSwitchToMeteredConnection) {
    return newInstance(networkConnectionWatcherProvider.get(), onSwitchToMeteredConnection);
  }

  public static PlaybackManagerNetworkWatcher_Factory create(
      Provider<NetworkConnectionWatcher> networkConnectionWatcherProvider) {
    return new PlaybackManagerNetworkWatcher_Factory(networkConnectionWatcherProvider);
  }

  public static PlaybackManagerNetworkWatcher newInstance(
      NetworkConnectionWatcher networkConnectionWatcher,
      Function1<? super Continuation<? super Unit>, ?> onSwitchToMeteredConnection) {
    return new PlaybackManagerNetworkWatcher(networkConnectionWatcher, onSwitchToMeteredConnection);
  }
}
