/*
 * Supplies NowPlayingViewModel instances to Dagger from five providers: playback manager,
 * settings, theme, a coroutine scope and an AudioOutputSelectorHelper. create() wraps the
 * providers, and each get() reads all five and passes them to newInstance. newInstance then calls
 * the view model constructor with the arguments in the same order.
 */
package au.com.cytera.welveria.wear.ui.player;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.playback.PlaybackManager;
import au.com.cytera.welveria.ui.theme.Theme;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class NowPlayingViewModel_Factory implements Factory<NowPlayingViewModel> {
  private final Provider<PlaybackManager> playbackManagerProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<Theme> themeProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<AudioOutputSelectorHelper> audioOutputSelectorHelperProvider;

  private NowPlayingViewModel_Factory(Provider<PlaybackManager> playbackManagerProvider,
      Provider<Settings> settingsProvider, Provider<Theme> themeProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<AudioOutputSelectorHelper> audioOutputSelectorHelperProvider) {
    this.playbackManagerProvider = playbackManagerProvider;
    this.settingsProvider = settingsProvider;
    this.themeProvider = themeProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.audioOutputSelectorHelperProvider = audioOutputSelectorHelperProvider;
  }

  @Override
  public NowPlayingViewModel get() {
    // All five providers are read on every call, in constructor order; if any provider throws, no
    // view model is created.
    return newInstance(playbackManagerProvider.get(), settingsProvider.get(), themeProvider.get(), coroutineScopeProvider.get(), audioOutputSelectorHelperProvider.get());
  }

  public static NowPlayingViewModel_Factory create(Provider<PlaybackManager> playbackManagerProvider,
      Provider<Settings> settingsProvider, Provider<Theme> themeProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<AudioOutputSelectorHelper> audioOutputSelectorHelperProvider) {
    return new NowPlayingViewModel_Factory(playbackManagerProvider, settingsProvider, themeProvider, coroutineScopeProvider, audioOutputSelectorHelperProvider);
  }

  /**
   * Takes already resolved dependencies, so code can build the view model without providers. The
   * arguments must stay in the constructor's order: playback manager, settings, theme, scope, then
   * helper.
   */
  public static NowPlayingViewModel newInstance(PlaybackManager playbackManager, Settings settings,
      Theme theme, CoroutineScope coroutineScope,
      AudioOutputSelectorHelper audioOutputSelectorHelper) {
    return new NowPlayingViewModel(playbackManager, settings, theme, coroutineScope, audioOutputSelectorHelper);
  }
}
