/*
 * Supplies FiltersViewModel instances to Dagger by holding a PlaylistManager provider and, on
 * every get call, asking that provider for a manager and handing it to the view model constructor
 * through newInstance.
 */
package au.com.cytera.welveria.wear.ui.filters;

import au.com.cytera.welveria.repositories.podcast.PlaylistManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FiltersViewModel_Factory implements Factory<FiltersViewModel> {
  private final Provider<PlaylistManager> playlistManagerProvider;

  public FiltersViewModel_Factory(Provider<PlaylistManager> playlistManagerProvider) {
    this.playlistManagerProvider = playlistManagerProvider;
  }

  @Override
  public FiltersViewModel get() {
    // The provider is asked on each call, so each get builds a new view model instead of reusing
    // an earlier one.
    return newInstance(playlistManagerProvider.get());
  }

  public static FiltersViewModel_Factory create(Provider<PlaylistManager> playlistManagerProvider) {
    return new FiltersViewModel_Factory(playlistManagerProvider);
  }

  public static FiltersViewModel newInstance(PlaylistManager playlistManager) {
    return new FiltersViewModel(playlistManager);
  }
}
