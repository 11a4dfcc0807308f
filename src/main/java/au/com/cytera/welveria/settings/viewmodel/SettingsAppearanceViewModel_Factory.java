/*
 * Builds SettingsAppearanceViewModel objects for Dagger from seven providers: UserManager,
 * Settings, UserEpisodeManager, Theme, AppIcon, EventHorizon and NotificationManager. create()
 * stores them. get() resolves every provider and passes the seven values to newInstance(), which
 * calls the constructor. The positions of the parameters are the contract shared by create(), the
 * private constructor, get() and newInstance().
 */
package au.com.cytera.welveria.settings.viewmodel;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.notification.NotificationManager;
import au.com.cytera.welveria.repositories.podcast.UserEpisodeManager;
import au.com.cytera.welveria.repositories.user.UserManager;
import au.com.cytera.welveria.ui.helper.AppIcon;
import au.com.cytera.welveria.ui.theme.Theme;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SettingsAppearanceViewModel_Factory implements Factory<SettingsAppearanceViewModel> {
  /**
   * Each provider is kept unresolved until get() is called. It is never read during construction.
   */
  private final Provider<UserManager> userManagerProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<UserEpisodeManager> userEpisodeManagerProvider;

  private final Provider<Theme> themeProvider;

  private final Provider<AppIcon> appIconProvider;

  private final Provider<EventHorizon> eventHorizonProvider;

  private final Provider<NotificationManager> notificationManagerProvider;

  /**
   * Private, so instances come only from create(). The seven providers are assigned to fields of
   * the same name.
   */
  private SettingsAppearanceViewModel_Factory(Provider<UserManager> userManagerProvider,
      Provider<Settings> settingsProvider, Provider<UserEpisodeManager> userEpisodeManagerProvider,
      Provider<Theme> themeProvider, Provider<AppIcon> appIconProvider,
      Provider<EventHorizon> eventHorizonProvider,
      Provider<NotificationManager> notificationManagerProvider) {
    this.userManagerProvider = userManagerProvider;
    this.settingsProvider = settingsProvider;
    this.userEpisodeManagerProvider = userEpisodeManagerProvider;
    this.themeProvider = themeProvider;
    this.appIconProvider = appIconProvider;
    this.eventHorizonProvider = eventHorizonProvider;
    this.notificationManagerProvider = notificationManagerProvider;
  }

  @Override
  public SettingsAppearanceViewModel get() {
    // Resolves all seven providers on every call and returns a new view model. A maintainer who
    // adds or reorders a dependency must change this line, create(), the constructor and
    // newInstance() together. Otherwise the arguments no longer line up with
    // SettingsAppearanceViewModel's constructor.
    return newInstance(userManagerProvider.get(), settingsProvider.get(), userEpisodeManagerProvider.get(), themeProvider.get(), appIconProvider.get(), eventHorizonProvider.get(), notificationManagerProvider.get());
  }

  public static SettingsAppearanceViewModel_Factory create(
      Provider<UserManager> userManagerProvider, Provider<Settings> settingsProvider,
      Provider<UserEpisodeManager> userEpisodeManagerProvider, Provider<Theme> themeProvider,
      Provider<AppIcon> appIconProvider, Provider<EventHorizon> eventHorizonProvider,
      Provider<NotificationManager> notificationManagerProvider) {
    return new SettingsAppearanceViewModel_Factory(userManagerProvider, settingsProvider, userEpisodeManagerProvider, themeProvider, appIconProvider, eventHorizonProvider, notificationManagerProvider);
  }

  /**
   * Lets a caller that already holds all seven dependencies build the view model directly, without
   * providers. The argument order must follow the constructor.
   */
  public static SettingsAppearanceViewModel newInstance(UserManager userManager, Settings settings,
      UserEpisodeManager userEpisodeManager, Theme theme, AppIcon appIcon,
      EventHorizon eventHorizon, NotificationManager notificationManager) {
    return new SettingsAppearanceViewModel(userManager, settings, userEpisodeManager, theme, appIcon, eventHorizon, notificationManager);
  }
}
