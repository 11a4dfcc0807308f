/*
 * Builds UpNextHistoryDetailsViewModel instances for Dagger from six providers. create stores the
 * providers, and each get call takes one value from every provider and hands them to newInstance,
 * which runs the constructor. The saved-state handle and the IO dispatcher come from providers in
 * the same way as the other dependencies.
 */
package au.com.cytera.welveria.settings.history.upnext;

import androidx.lifecycle.SavedStateHandle;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.history.upnext.UpNextHistoryManager;
import au.com.cytera.welveria.repositories.playback.PlaybackManager;
import au.com.cytera.welveria.repositories.podcast.EpisodeManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpNextHistoryDetailsViewModel_Factory implements Factory<UpNextHistoryDetailsViewModel> {
  private final Provider<UpNextHistoryManager> upNextHistoryManagerProvider;

  private final Provider<EpisodeManager> episodeManagerProvider;

  private final Provider<PlaybackManager> playbackManagerProvider;

  private final Provider<Settings> settingsProvider;

  // Each new view model receives whatever handle this provider returns at the moment get runs.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  // Supplies the coroutine dispatcher that the view model receives as its IO dispatcher.
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  // Private, so callers go through create. The providers are stored without being called.
  private UpNextHistoryDetailsViewModel_Factory(
      Provider<UpNextHistoryManager> upNextHistoryManagerProvider,
      Provider<EpisodeManager> episodeManagerProvider,
      Provider<PlaybackManager> playbackManagerProvider, Provider<Settings> settingsProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.upNextHistoryManagerProvider = upNextHistoryManagerProvider;
    this.episodeManagerProvider = episodeManagerProvider;
    this.playbackManagerProvider = playbackManagerProvider;
    this.settingsProvider = settingsProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public UpNextHistoryDetailsViewModel get() {
    // Each call fetches values in constructor order and builds a new view model. A provider that
    // throws stops construction before the constructor runs.
    return newInstance(upNextHistoryManagerProvider.get(), episodeManagerProvider.get(), playbackManagerProvider.get(), settingsProvider.get(), savedStateHandleProvider.get(), ioDispatcherProvider.get());
  }

  // Wraps the providers without calling them, so a null provider fails only when get runs.
  public static UpNextHistoryDetailsViewModel_Factory create(
      Provider<UpNextHistoryManager> upNextHistoryManagerProvider,
      Provider<EpisodeManager> episodeManagerProvider,
      Provider<PlaybackManager> playbackManagerProvider, Provider<Settings> settingsProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new UpNextHistoryDetailsViewModel_Factory(upNextHistoryManagerProvider, episodeManagerProvider, playbackManagerProvider, settingsProvider, savedStateHandleProvider, ioDispatcherProvider);
  }

  // Constructs the view model directly from ready values. The argument order must match the
  // UpNextHistoryDetailsViewModel constructor.
  public static UpNextHistoryDetailsViewModel newInstance(
      UpNextHistoryManager upNextHistoryManager, EpisodeManager episodeManager,
      PlaybackManager playbackManager, Settings settings, SavedStateHandle savedStateHandle,
      CoroutineDispatcher ioDispatcher) {
    return new UpNextHistoryDetailsViewModel(upNextHistoryManager, episodeManager, playbackManager, settings, savedStateHandle, ioDispatcher);
  }
}
