/*
 * Builds PlaylistViewModel instances for dependency injection. create stores three providers, and
 * each get call pulls a SavedStateHandle, a PlaylistManager and a Settings from them. It passes
 * them to newInstance, which calls the constructor with them in that order.
 */
package au.com.cytera.welveria.wear.ui.playlist;

import androidx.lifecycle.SavedStateHandle;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.playlist.PlaylistManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PlaylistViewModel_Factory implements Factory<PlaylistViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<PlaylistManager> playlistManagerProvider;

  private final Provider<Settings> settingsProvider;

  private PlaylistViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<PlaylistManager> playlistManagerProvider, Provider<Settings> settingsProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.playlistManagerProvider = playlistManagerProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public PlaylistViewModel get() {
    // Every provider is asked again on each call, so every get builds a new view model; whether
    // its parts are shared depends on how those providers are bound.
    return newInstance(savedStateHandleProvider.get(), playlistManagerProvider.get(), settingsProvider.get());
  }

  public static PlaylistViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<PlaylistManager> playlistManagerProvider, Provider<Settings> settingsProvider) {
    return new PlaylistViewModel_Factory(savedStateHandleProvider, playlistManagerProvider, settingsProvider);
  }

  /**
   * Static, so a caller that already holds the parts can build the view model without providers;
   * the argument order must match the PlaylistViewModel constructor.
   */
  public static PlaylistViewModel newInstance(SavedStateHandle savedStateHandle,
      PlaylistManager playlistManager, Settings settings) {
    return new PlaylistViewModel(savedStateHandle, playlistManager, settings);
  }
}
