/*
 * Dagger factory for WatchListViewModel. It keeps providers for UserManager and PlaybackManager,
 * and each get() reads both and passes them to newInstance, which calls the constructor. create()
 * wraps providers, while newInstance takes ready objects.
 */
package au.com.cytera.welveria.wear.ui;

import au.com.cytera.welveria.repositories.playback.PlaybackManager;
import au.com.cytera.welveria.repositories.user.UserManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WatchListViewModel_Factory implements Factory<WatchListViewModel> {
  private final Provider<UserManager> userManagerProvider;

  private final Provider<PlaybackManager> playbackManagerProvider;

  public WatchListViewModel_Factory(Provider<UserManager> userManagerProvider,
      Provider<PlaybackManager> playbackManagerProvider) {
    this.userManagerProvider = userManagerProvider;
    this.playbackManagerProvider = playbackManagerProvider;
  }

  @Override
  public WatchListViewModel get() {
    // Arguments are fetched in constructor order, user manager first and then playback manager.
    // Each call constructs a new view model.
    return newInstance(userManagerProvider.get(), playbackManagerProvider.get());
  }

  public static WatchListViewModel_Factory create(Provider<UserManager> userManagerProvider,
      Provider<PlaybackManager> playbackManagerProvider) {
    return new WatchListViewModel_Factory(userManagerProvider, playbackManagerProvider);
  }

  /**
   * Lets callers build the view model from ready objects without going through providers.
   */
  public static WatchListViewModel newInstance(UserManager userManager,
      PlaybackManager playbackManager) {
    return new WatchListViewModel(userManager, playbackManager);
  }
}
