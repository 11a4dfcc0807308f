/*
 * Builds PlaylistsViewModel instances for dependency injection. create wraps a PlaylistManager
 * provider, and each get call fetches a manager from it and constructs a new view model through
 * newInstance.
 */
package au.com.cytera.welveria.wear.ui.playlists;

import au.com.cytera.welveria.repositories.playlist.PlaylistManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PlaylistsViewModel_Factory implements Factory<PlaylistsViewModel> {
  private final Provider<PlaylistManager> playlistManagerProvider;

  private PlaylistsViewModel_Factory(Provider<PlaylistManager> playlistManagerProvider) {
    this.playlistManagerProvider = playlistManagerProvider;
  }

  @Override
  public PlaylistsViewModel get() {
    return newInstance(playlistManagerProvider.get());
  }

  public static PlaylistsViewModel_Factory create(
      Provider<PlaylistManager> playlistManagerProvider) {
    return new PlaylistsViewModel_Factory(playlistManagerProvider);
  }

  /**
   * Static entry point that skips the provider when a manager is already at hand.
   */
  public static PlaylistsViewModel newInstance(PlaylistManager playlistManager) {
    return new PlaylistsViewModel(playlistManager);
  }
}
