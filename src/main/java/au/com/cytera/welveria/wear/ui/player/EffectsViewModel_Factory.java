/*
 * Supplies EffectsViewModel instances to Dagger from a PlaybackManager provider and a Settings
 * provider. create() wraps the two providers, and each get() reads both and passes the values to
 * newInstance, which calls the view model constructor.
 */
package au.com.cytera.welveria.wear.ui.player;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.playback.PlaybackManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EffectsViewModel_Factory implements Factory<EffectsViewModel> {
  private final Provider<PlaybackManager> playbackManagerProvider;

  private final Provider<Settings> settingsProvider;

  private EffectsViewModel_Factory(Provider<PlaybackManager> playbackManagerProvider,
      Provider<Settings> settingsProvider) {
    this.playbackManagerProvider = playbackManagerProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public EffectsViewModel get() {
    // Both providers are read on every call, so whether two view models share a PlaybackManager or
    // Settings depends on how those providers are bound.
    return newInstance(playbackManagerProvider.get(), settingsProvider.get());
  }

  public static EffectsViewModel_Factory create(Provider<PlaybackManager> playbackManagerProvider,
      Provider<Settings> settingsProvider) {
    return new EffectsViewModel_Factory(playbackManagerProvider, settingsProvider);
  }

  public static EffectsViewModel newInstance(PlaybackManager playbackManager, Settings settings) {
    return new EffectsViewModel(playbackManager, settings);
  }
}
