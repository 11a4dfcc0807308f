/*
 * Sets a ConfirmationDialog's theme field for Dagger: create stores a Theme provider, and each
 * injectMembers call asks it for a Theme and passes that to injectTheme.
 */
package au.com.cytera.welveria.views.dialog;

import au.com.cytera.welveria.ui.theme.Theme;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ConfirmationDialog_MembersInjector implements MembersInjector<ConfirmationDialog> {
  private final Provider<Theme> themeProvider;

  private ConfirmationDialog_MembersInjector(Provider<Theme> themeProvider) {
    this.themeProvider = themeProvider;
  }

  @Override
  public void injectMembers(ConfirmationDialog instance) {
    injectTheme(instance, themeProvider.get());
  }

  public static MembersInjector<ConfirmationDialog> create(Provider<Theme> themeProvider) {
    return new ConfirmationDialog_MembersInjector(themeProvider);
  }

  /**
   * Assigns the field directly with no null check, so theme must be visible from this package.
   */
  public static void injectTheme(ConfirmationDialog instance, Theme theme) {
    instance.theme = theme;
  }
}
