/*
 * Injects the Theme of a BaseDialogFragment: a Theme provider is held from create onward, and
 * injectMembers fetches a value from it and assigns it through injectTheme.
 */
package au.com.cytera.welveria.views.fragments;

import au.com.cytera.welveria.ui.theme.Theme;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class BaseDialogFragment_MembersInjector implements MembersInjector<BaseDialogFragment> {
  private final Provider<Theme> themeProvider;

  private BaseDialogFragment_MembersInjector(Provider<Theme> themeProvider) {
    this.themeProvider = themeProvider;
  }

  @Override
  public void injectMembers(BaseDialogFragment instance) {
    injectTheme(instance, themeProvider.get());
  }

  public static MembersInjector<BaseDialogFragment> create(Provider<Theme> themeProvider) {
    return new BaseDialogFragment_MembersInjector(themeProvider);
  }

  /**
   * Direct field write with no checks; theme must not be private for this to compile.
   */
  public static void injectTheme(BaseDialogFragment instance, Theme theme) {
    instance.theme = theme;
  }
}
