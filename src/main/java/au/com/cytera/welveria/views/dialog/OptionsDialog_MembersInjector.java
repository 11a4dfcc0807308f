/*
 * Supplies an OptionsDialog with its Theme: the provider kept by create is only queried when
 * injectMembers runs, and the value reaches the dialog through injectTheme.
 */
package au.com.cytera.welveria.views.dialog;

import au.com.cytera.welveria.ui.theme.Theme;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class OptionsDialog_MembersInjector implements MembersInjector<OptionsDialog> {
  private final Provider<Theme> themeProvider;

  private OptionsDialog_MembersInjector(Provider<Theme> themeProvider) {
    this.themeProvider = themeProvider;
  }

  @Override
  public void injectMembers(OptionsDialog instance) {
    injectTheme(instance, themeProvider.get());
  }

  public static MembersInjector<OptionsDialog> create(Provider<Theme> themeProvider) {
    return new OptionsDialog_MembersInjector(themeProvider);
  }

  /**
   * Static, so callers can set the theme without building an injector; a null Theme is stored as
   * given.
   */
  public static void injectTheme(OptionsDialog instance, Theme theme) {
    instance.theme = theme;
  }
}
