/*
 * Fills a ShareListCreateActivity's settings and theme fields from two Dagger providers. create
 * only stores the providers, and nothing is fetched until injectMembers runs. injectMembers takes
 * one value from each provider, settings first and then theme, and hands each to a static setter.
 */
package au.com.cytera.welveria.podcasts.view.share;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.ui.theme.Theme;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ShareListCreateActivity_MembersInjector implements MembersInjector<ShareListCreateActivity> {
  private final Provider<Settings> settingsProvider;

  private final Provider<Theme> themeProvider;

  private ShareListCreateActivity_MembersInjector(Provider<Settings> settingsProvider,
      Provider<Theme> themeProvider) {
    this.settingsProvider = settingsProvider;
    this.themeProvider = themeProvider;
  }

  public static MembersInjector<ShareListCreateActivity> create(Provider<Settings> settingsProvider,
      Provider<Theme> themeProvider) {
    return new ShareListCreateActivity_MembersInjector(settingsProvider, themeProvider);
  }

  @Override
  public void injectMembers(ShareListCreateActivity instance) {
    // Each provider is asked once per injection, so a provider that builds new objects gives this
    // activity its own instance.
    injectSettings(instance, settingsProvider.get());
    injectTheme(instance, themeProvider.get());
  }

  /**
   * Public and static, so a caller holding a ready Settings can set it without any provider; the
   * direct assignment requires the field to be visible in this package.
   */
  public static void injectSettings(ShareListCreateActivity instance, Settings settings) {
    instance.settings = settings;
  }

  public static void injectTheme(ShareListCreateActivity instance, Theme theme) {
    instance.theme = theme;
  }
}
