/*
 * Fills a VideoActivity's settings, playbackManager and theme fields from three providers.
 * injectMembers resolves each provider once and assigns the results through the static inject
 * methods. Those methods write the fields directly, so the fields must be visible from this
 * package, and each can also be called alone to set one field.
 */
package au.com.cytera.welveria.player.view.video;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.playback.PlaybackManager;
import au.com.cytera.welveria.ui.theme.Theme;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class VideoActivity_MembersInjector implements MembersInjector<VideoActivity> {
  private final Provider<Settings> settingsProvider;

  private final Provider<PlaybackManager> playbackManagerProvider;

  private final Provider<Theme> themeProvider;

  private VideoActivity_MembersInjector(Provider<Settings> settingsProvider,
      Provider<PlaybackManager> playbackManagerProvider, Provider<Theme> themeProvider) {
    this.settingsProvider = settingsProvider;
    this.playbackManagerProvider = playbackManagerProvider;
    this.themeProvider = themeProvider;
  }

  @Override
  public void injectMembers(VideoActivity instance) {
    // Assignment runs in the order settings, playback manager, theme; each provider is queried
    // once per injectMembers call.
    injectSettings(instance, settingsProvider.get());
    injectPlaybackManager(instance, playbackManagerProvider.get());
    injectTheme(instance, themeProvider.get());
  }

  public static MembersInjector<VideoActivity> create(Provider<Settings> settingsProvider,
      Provider<PlaybackManager> playbackManagerProvider, Provider<Theme> themeProvider) {
    return new VideoActivity_MembersInjector(settingsProvider, playbackManagerProvider, themeProvider);
  }

  public static void injectSettings(VideoActivity instance, Settings settings) {
    // Plain field write with no null check; any earlier value is replaced.
    instance.settings = settings;
  }

  public static void injectPlaybackManager(VideoActivity instance,
      PlaybackManager playbackManager) {
    instance.playbackManager = playbackManager;
  }

  public static void injectTheme(VideoActivity instance, Theme theme) {
    // Overwrites any theme already set; a null theme from the provider is stored as is.
    instance.theme = theme;
  }
}
