/*
 * Builds WearMainActivityViewModel instances from nine providers, covering playback, podcasts,
 * user, settings, an Android Context, a token bundle repository for WatchSyncAuthData, watch sync,
 * phone connection monitoring and connectivity state. create stores the providers without calling
 * any of them. get resolves each provider and passes the results to newInstance, which calls the
 * view model's constructor with the arguments in the same order.
 */
package au.com.cytera.welveria.wear;

import android.content.Context;

import au.com.cytera.welveria.account.watchsync.WatchSync;
import au.com.cytera.welveria.account.watchsync.WatchSyncAuthData;
import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.playback.PlaybackManager;
import au.com.cytera.welveria.repositories.podcast.PodcastManager;
import au.com.cytera.welveria.repositories.user.UserManager;
import au.com.cytera.welveria.wear.networking.ConnectivityStateManager;
import au.com.cytera.welveria.wear.networking.PhoneConnectionMonitor;

import com.google.android.horologist.auth.data.tokenshare.TokenBundleRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WearMainActivityViewModel_Factory implements Factory<WearMainActivityViewModel> {
  private final Provider<PlaybackManager> playbackManagerProvider;

  private final Provider<PodcastManager> podcastManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<Context> contextProvider;

  /**
   * Dagger matches this provider by its full generic type, so only a binding for
   * TokenBundleRepository<WatchSyncAuthData> can fill it.
   */
  private final Provider<TokenBundleRepository<WatchSyncAuthData>> tokenBundleRepositoryProvider;

  private final Provider<WatchSync> watchSyncProvider;

  private final Provider<PhoneConnectionMonitor> phoneConnectionMonitorProvider;

  private final Provider<ConnectivityStateManager> connectivityStateManagerProvider;

  /**
   * The constructor is private, so instances come only through create. All nine parameter types
   * differ, so passing two of them in the wrong order fails to compile instead of silently mixing
   * up dependencies.
   */
  private WearMainActivityViewModel_Factory(Provider<PlaybackManager> playbackManagerProvider,
      Provider<PodcastManager> podcastManagerProvider, Provider<UserManager> userManagerProvider,
      Provider<Settings> settingsProvider, Provider<Context> contextProvider,
      Provider<TokenBundleRepository<WatchSyncAuthData>> tokenBundleRepositoryProvider,
      Provider<WatchSync> watchSyncProvider,
      Provider<PhoneConnectionMonitor> phoneConnectionMonitorProvider,
      Provider<ConnectivityStateManager> connectivityStateManagerProvider) {
    this.playbackManagerProvider = playbackManagerProvider;
    this.podcastManagerProvider = podcastManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.settingsProvider = settingsProvider;
    this.contextProvider = contextProvider;
    this.tokenBundleRepositoryProvider = tokenBundleRepositoryProvider;
    this.watchSyncProvider = watchSyncProvider;
    this.phoneConnectionMonitorProvider = phoneConnectionMonitorProvider;
    this.connectivityStateManagerProvider = connectivityStateManagerProvider;
  }

  @Override
  public WearMainActivityViewModel get() {
    // Calls each provider's get once per call, in field order. If a provider throws, the
    // constructor never runs and no view model is returned. Otherwise a new view model is built
    // every time, holding whatever each binding yields at that moment.
    return newInstance(playbackManagerProvider.get(), podcastManagerProvider.get(), userManagerProvider.get(), settingsProvider.get(), contextProvider.get(), tokenBundleRepositoryProvider.get(), watchSyncProvider.get(), phoneConnectionMonitorProvider.get(), connectivityStateManagerProvider.get());
  }

  /**
   * This is the static entry point for wrapping the providers. It only keeps references to them,
   * so no dependency is created until get is called.
   */
  public static WearMainActivityViewModel_Factory create(
      Provider<PlaybackManager> playbackManagerProvider,
      Provider<PodcastManager> podcastManagerProvider, Provider<UserManager> userManagerProvider,
      Provider<Settings> settingsProvider, Provider<Context> contextProvider,
      Provider<TokenBundleRepository<WatchSyncAuthData>> tokenBundleRepositoryProvider,
      Provider<WatchSync> watchSyncProvider,
      Provider<PhoneConnectionMonitor> phoneConnectionMonitorProvider,
      Provider<ConnectivityStateManager> connectivityStateManagerProvider) {
    return new WearMainActivityViewModel_Factory(playbackManagerProvider, podcastManagerProvider, userManagerProvider, settingsProvider, contextProvider, tokenBundleRepositoryProvider, watchSyncProvider, phoneConnectionMonitorProvider, connectivityStateManagerProvider);
  }

  /**
   * Builds one view model straight from dependencies that are already resolved, without using the
   * providers. The type alone does not say which Context is passed; that depends on the caller.
   */
  public static WearMainActivityViewModel newInstance(PlaybackManager playbackManager,
      PodcastManager podcastManager, UserManager userManager, Settings settings, Context context,
      TokenBundleRepository<WatchSyncAuthData> tokenBundleRepository, WatchSync watchSync,
      PhoneConnectionMonitor phoneConnectionMonitor,
      ConnectivityStateManager connectivityStateManager) {
    return new WearMainActivityViewModel(playbackManager, podcastManager, userManager, settings, context, tokenBundleRepository, watchSync, phoneConnectionMonitor, connectivityStateManager);
  }
}
