/*
 * Dagger factory for FilterViewModel. It keeps five providers, for SavedStateHandle,
 * PlaylistManager, EpisodeManager, PlaybackManager and Settings. Each get() reads every provider
 * once and passes the values to newInstance, which calls the constructor in that same order.
 * create() is the static way to build the factory from providers, and newInstance is the static
 * way to build the view model from ready objects.
 */
package au.com.cytera.welveria.wear.ui.filter;

import androidx.lifecycle.SavedStateHandle;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.playback.PlaybackManager;
import au.com.cytera.welveria.repositories.podcast.EpisodeManager;
import au.com.cytera.welveria.repositories.podcast.PlaylistManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterViewModel_Factory implements Factory<FilterViewModel> {
  /**
   * Supplies the SavedStateHandle given to each new view model. It is read once per get() call,
   * like the other providers.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<PlaylistManager> playlistManagerProvider;

  private final Provider<EpisodeManager> episodeManagerProvider;

  private final Provider<PlaybackManager> playbackManagerProvider;

  private final Provider<Settings> settingsProvider;

  /**
   * The parameter order here matches create() and newInstance. Swapping two providers of different
   * types would fail to compile, but keep the order aligned when adding a parameter.
   */
  public FilterViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<PlaylistManager> playlistManagerProvider,
      Provider<EpisodeManager> episodeManagerProvider,
      Provider<PlaybackManager> playbackManagerProvider, Provider<Settings> settingsProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.playlistManagerProvider = playlistManagerProvider;
    this.episodeManagerProvider = episodeManagerProvider;
    this.playbackManagerProvider = playbackManagerProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public FilterViewModel get() {
    // Fetches all five values before construction, in the order saved state, playlist manager,
    // episode manager, playback manager, settings. If any provider throws, no view model is built.
    // Each call makes a new view model.
    return newInstance(savedStateHandleProvider.get(), playlistManagerProvider.get(), episodeManagerProvider.get(), playbackManagerProvider.get(), settingsProvider.get());
  }

  public static FilterViewModel_Factory create(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<PlaylistManager> playlistManagerProvider,
      Provider<EpisodeManager> episodeManagerProvider,
      Provider<PlaybackManager> playbackManagerProvider, Provider<Settings> settingsProvider) {
    return new FilterViewModel_Factory(savedStateHandleProvider, playlistManagerProvider, episodeManagerProvider, playbackManagerProvider, settingsProvider);
  }

  /**
   * Calls the FilterViewModel constructor directly with already obtained objects, with no provider
   * lookups.
   */
  public static FilterViewModel newInstance(SavedStateHandle savedStateHandle,
      PlaylistManager playlistManager, EpisodeManager episodeManager,
      PlaybackManager playbackManager, Settings settings) {
    return new FilterViewModel(savedStateHandle, playlistManager, episodeManager, playbackManager, settings);
  }
}
