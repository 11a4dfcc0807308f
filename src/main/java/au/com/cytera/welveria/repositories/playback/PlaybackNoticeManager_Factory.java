/*
 * Builds PlaybackNoticeManager objects from six injected collaborators: the PlaybackManager, a
 * NetworkConnectionWatcher, an AppLifecycleProvider, a PlaybackErrorClassifier, a CoroutineScope
 * and a Context. create stores the six providers. get reads each one once, in that order, and
 * passes the values to newInstance, which calls the constructor. Every get produces a new
 * PlaybackNoticeManager.
 */
package au.com.cytera.welveria.repositories.playback;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PlaybackNoticeManager_Factory implements Factory<PlaybackNoticeManager> {
  // If this provider is a PlaybackManager_Factory, each get here builds a new PlaybackManager
  // along with all its collaborators. The binding therefore decides whether this notice manager
  // shares a playback manager with other users.
  private final Provider<PlaybackManager> playbackManagerProvider;

  private final Provider<NetworkConnectionWatcher> networkConnectionWatcherProvider;

  // Despite the name, appLifecycleProvider.get() yields the AppLifecycleProvider itself, which
  // newInstance passes on under the same name.
  private final Provider<AppLifecycleProvider> appLifecycleProvider;

  // PlaybackErrorClassifier_Factory in this package can serve this provider, and it returns a new
  // classifier on each get.
  private final Provider<PlaybackErrorClassifier> errorClassifierProvider;

  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<Context> contextProvider;

  private PlaybackNoticeManager_Factory(Provider<PlaybackManager> playbackManagerProvider,
      Provider<NetworkConnectionWatcher> networkConnectionWatcherProvider,
      Provider<AppLifecycleProvider> appLifecycleProvider,
      Provider<PlaybackErrorClassifier> errorClassifierProvider,
      Provider<CoroutineScope> applicationScopeProvider, Provider<Context> contextProvider) {
    this.playbackManagerProvider = playbackManagerProvider;
    this.networkConnectionWatcherProvider = networkConnectionWatcherProvider;
    this.appLifecycleProvider = appLifecycleProvider;
    this.errorClassifierProvider = errorClassifierProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PlaybackNoticeManager get() {
    return newInstance(playbackManagerProvider.get(), networkConnectionWatcherProvider.get(), appLifecycleProvider.get(), errorClassifierProvider.get(), applicationScopeProvider.get(), contextProvider.get());
  }

  public static PlaybackNoticeManager_Factory create(
      Provider<PlaybackManager> playbackManagerProvider,
      Provider<NetworkConnectionWatcher> networkConnectionWatcherProvider,
      Provider<AppLifecycleProvider> appLifecycleProvider,
      Provider<PlaybackErrorClassifier> errorClassifierProvider,
      Provider<CoroutineScope> applicationScopeProvider, Provider<Context> contextProvider) {
    return new PlaybackNoticeManager_Factory(playbackManagerProvider, networkConnectionWatcherProvider, appLifecycleProvider, errorClassifierProvider, applicationScopeProvider, contextProvider);
  }

  public static PlaybackNoticeManager newInstance(PlaybackManager playbackManager,
      NetworkConnectionWatcher networkConnectionWatcher, AppLifecycleProvider appLifecycleProvider,
      PlaybackErrorClassifier errorClassifier, CoroutineScope applicationScope, Context context) {
    return new PlaybackNoticeManager(playbackManager, networkConnectionWatcher, appLifecycleProvider, errorClassifier, applicationScope, context);
  }
}
