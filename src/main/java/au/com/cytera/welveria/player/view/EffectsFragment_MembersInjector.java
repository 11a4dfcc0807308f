/*
 * Fills an EffectsFragment's four dependencies from Dagger providers. create wraps the providers.
 * injectMembers then reads each provider once and stores the value on the fragment. The theme goes
 * through the dialog base class's static helper. Stats, settings and playback manager go through
 * the static setters here, which assign package-visible fields directly.
 */
package au.com.cytera.welveria.player.view;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.playback.PlaybackManager;
import au.com.cytera.welveria.repositories.user.StatsManager;
import au.com.cytera.welveria.ui.theme.Theme;
import au.com.cytera.welveria.views.fragments.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EffectsFragment_MembersInjector implements MembersInjector<EffectsFragment> {
  // Each provider is read once per injectMembers call. Whether that yields a fresh or shared
  // object depends on how the binding is scoped.
  private final Provider<Theme> themeProvider;

  private final Provider<StatsManager> statsProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<PlaybackManager> playbackManagerProvider;

  private EffectsFragment_MembersInjector(Provider<Theme> themeProvider,
      Provider<StatsManager> statsProvider, Provider<Settings> settingsProvider,
      Provider<PlaybackManager> playbackManagerProvider) {
    this.themeProvider = themeProvider;
    this.statsProvider = statsProvider;
    this.settingsProvider = settingsProvider;
    this.playbackManagerProvider = playbackManagerProvider;
  }

  @Override
  public void injectMembers(EffectsFragment instance) {
    // The theme belongs to the dialog base class, so that class's injector sets it rather than a
    // setter in this class.
    BaseDialogFragment_MembersInjector.injectTheme(instance, themeProvider.get());
    injectStats(instance, statsProvider.get());
    injectSettings(instance, settingsProvider.get());
    injectPlaybackManager(instance, playbackManagerProvider.get());
  }

  public static MembersInjector<EffectsFragment> create(Provider<Theme> themeProvider,
      Provider<StatsManager> statsProvider, Provider<Settings> settingsProvider,
      Provider<PlaybackManager> playbackManagerProvider) {
    return new EffectsFragment_MembersInjector(themeProvider, statsProvider, settingsProvider, playbackManagerProvider);
  }

  // The static setters need no injector instance. Each is a plain assignment with no null check,
  // so a null from a provider is stored as is.
  public static void injectStats(EffectsFragment instance, StatsManager stats) {
    instance.stats = stats;
  }

  public static void injectSettings(EffectsFragment instance, Settings settings) {
    instance.settings = settings;
  }

  public static void injectPlaybackManager(EffectsFragment instance, PlaybackManager playbackManager) {
    instance.playbackManager = playbackManager;
  }
}
