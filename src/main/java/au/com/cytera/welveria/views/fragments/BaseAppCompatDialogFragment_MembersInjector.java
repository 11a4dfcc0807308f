/*
 * Gives a BaseAppCompatDialogFragment its Theme: create keeps the provider, injectMembers draws
 * one Theme from it per call, and injectTheme writes that value into the fragment's field.
 */
package au.com.cytera.welveria.views.fragments;

import au.com.cytera.welveria.ui.theme.Theme;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class BaseAppCompatDialogFragment_MembersInjector implements MembersInjector<BaseAppCompatDialogFragment> {
  private final Provider<Theme> themeProvider;

  private BaseAppCompatDialogFragment_MembersInjector(Provider<Theme> themeProvider) {
    this.themeProvider = themeProvider;
  }

  @Override
  public void injectMembers(BaseAppCompatDialogFragment instance) {
    // The provider is asked again on every call, so whether two injections share one Theme depends
    // on the provider, not on this class.
    injectTheme(instance, themeProvider.get());
  }

  public static MembersInjector<BaseAppCompatDialogFragment> create(Provider<Theme> themeProvider) {
    return new BaseAppCompatDialogFragment_MembersInjector(themeProvider);
  }

  public static void injectTheme(BaseAppCompatDialogFragment instance, Theme theme) {
    instance.theme = theme;
  }
}
