/*
 * Fills the playlistManager, theme and settings fields of an AutoDownloadFiltersFragment from
 * three providers that are fixed at construction. injectMembers takes one value from each
 * provider, in that order. It writes each value straight into the fragment through the static
 * inject methods, which other code can also call to set a single field. Nothing is resolved until
 * injectMembers runs.
 */
package au.com.cytera.welveria.settings;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.podcast.PlaylistManager;
import au.com.cytera.welveria.ui.theme.Theme;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AutoDownloadFiltersFragment_MembersInjector implements MembersInjector<AutoDownloadFiltersFragment> {
  private final Provider<PlaylistManager> playlistManagerProvider;

  private final Provider<Theme> themeProvider;

  private final Provider<Settings> settingsProvider;

  public AutoDownloadFiltersFragment_MembersInjector(
      Provider<PlaylistManager> playlistManagerProvider, Provider<Theme> themeProvider,
      Provider<Settings> settingsProvider) {
    this.playlistManagerProvider = playlistManagerProvider;
    this.themeProvider = themeProvider;
    this.settingsProvider = settingsProvider;
  }

  public static MembersInjector<AutoDownloadFiltersFragment> create(
      Provider<PlaylistManager> playlistManagerProvider, Provider<Theme> themeProvider,
      Provider<Settings> settingsProvider) {
    return new AutoDownloadFiltersFragment_MembersInjector(playlistManagerProvider, themeProvider, settingsProvider);
  }

  @Override
  public void injectMembers(AutoDownloadFiltersFragment instance) {
    injectPlaylistManager(instance, playlistManagerProvider.get());
    injectTheme(instance, themeProvider.get());
    injectSettings(instance, settingsProvider.get());
  }

  public static void injectPlaylistManager(AutoDownloadFiltersFragment instance,
      PlaylistManager playlistManager) {
    instance.playlistManager = playlistManager;
  }

  public static void injectTheme(AutoDownloadFiltersFragment instance, Theme theme) {
    instance.theme = theme;
  }

  public static void injectSettings(AutoDownloadFiltersFragment instance, Settings settings) {
    instance.settings = settings;
  }
}
