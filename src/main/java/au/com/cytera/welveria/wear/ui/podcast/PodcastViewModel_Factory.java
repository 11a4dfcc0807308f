/*
 * Builds PodcastViewModel instances for dependency injection. create keeps six providers, one for
 * each constructor argument. Each get call draws one value from every provider and hands them to
 * newInstance. newInstance calls the constructor with the saved state handle, episode manager,
 * podcast manager, theme, settings and dispatcher, in that order.
 */
package au.com.cytera.welveria.wear.ui.podcast;

import androidx.lifecycle.SavedStateHandle;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.podcast.EpisodeManager;
import au.com.cytera.welveria.repositories.podcast.PodcastManager;
import au.com.cytera.welveria.ui.theme.Theme;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class PodcastViewModel_Factory implements Factory<PodcastViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<EpisodeManager> episodeManagerProvider;

  private final Provider<PodcastManager> podcastManagerProvider;

  private final Provider<Theme> themeProvider;

  private final Provider<Settings> settingsProvider;

  /**
   * This dispatcher is the last constructor argument the view model receives; which dispatcher it
   * is depends on how CoroutineDispatcher is bound.
   */
  private final Provider<CoroutineDispatcher> backgroundDispatcherProvider;

  private PodcastViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<EpisodeManager> episodeManagerProvider,
      Provider<PodcastManager> podcastManagerProvider, Provider<Theme> themeProvider,
      Provider<Settings> settingsProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.episodeManagerProvider = episodeManagerProvider;
    this.podcastManagerProvider = podcastManagerProvider;
    this.themeProvider = themeProvider;
    this.settingsProvider = settingsProvider;
    this.backgroundDispatcherProvider = backgroundDispatcherProvider;
  }

  @Override
  public PodcastViewModel get() {
    // The providers are queried left to right in constructor order on each call, so every get
    // yields a new view model, with parts shared or not as their bindings decide.
    return newInstance(savedStateHandleProvider.get(), episodeManagerProvider.get(), podcastManagerProvider.get(), themeProvider.get(), settingsProvider.get(), backgroundDispatcherProvider.get());
  }

  public static PodcastViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<EpisodeManager> episodeManagerProvider,
      Provider<PodcastManager> podcastManagerProvider, Provider<Theme> themeProvider,
      Provider<Settings> settingsProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider) {
    return new PodcastViewModel_Factory(savedStateHandleProvider, episodeManagerProvider, podcastManagerProvider, themeProvider, settingsProvider, backgroundDispatcherProvider);
  }

  /**
   * Static, so the view model can be built from ready parts without providers; keep the argument
   * order in step with the PodcastViewModel constructor.
   */
  public static PodcastViewModel newInstance(SavedStateHandle savedStateHandle,
      EpisodeManager episodeManager, PodcastManager podcastManager, Theme theme, Settings settings,
      CoroutineDispatcher backgroundDispatcher) {
    return new PodcastViewModel(savedStateHandle, episodeManager, podcastManager, theme, settings, backgroundDispatcher);
  }
}
