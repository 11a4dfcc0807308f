/*
 * Fills the settings, theme and syncManager fields of a SonosAppLinkActivity through Dagger.
 * create builds the injector from three providers. injectMembers then calls get on each provider
 * in that order and passes the result to the matching static inject method, which assigns the
 * field directly.
 */
package au.com.cytera.welveria.profile.sonos;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.sync.SyncManager;
import au.com.cytera.welveria.ui.theme.Theme;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SonosAppLinkActivity_MembersInjector implements MembersInjector<SonosAppLinkActivity> {
  private final Provider<Settings> settingsProvider;

  private final Provider<Theme> themeProvider;

  private final Provider<SyncManager> syncManagerProvider;

  private SonosAppLinkActivity_MembersInjector(Provider<Settings> settingsProvider,
      Provider<Theme> themeProvider, Provider<SyncManager> syncManagerProvider) {
    this.settingsProvider = settingsProvider;
    this.themeProvider = themeProvider;
    this.syncManagerProvider = syncManagerProvider;
  }

  @Override
  public void injectMembers(SonosAppLinkActivity instance) {
    injectSettings(instance, settingsProvider.get());
    injectTheme(instance, themeProvider.get());
    injectSyncManager(instance, syncManagerProvider.get());
  }

  public static MembersInjector<SonosAppLinkActivity> create(Provider<Settings> settingsProvider,
      Provider<Theme> themeProvider, Provider<SyncManager> syncManagerProvider) {
    return new SonosAppLinkActivity_MembersInjector(settingsProvider, themeProvider, syncManagerProvider);
  }

  // Assigns the field directly, so the activity's field must be accessible from this package; the
  // static form lets one field be set without any provider.
  public static void injectSettings(SonosAppLinkActivity instance, Settings settings) {
    instance.settings = settings;
  }

  public static void injectTheme(SonosAppLinkActivity instance, Theme theme) {
    instance.theme = theme;
  }

  public static void injectSyncManager(SonosAppLinkActivity instance, SyncManager syncManager) {
    instance.syncManager = syncManager;
  }
}
