/*
 * Fills the injected fields of CancelConfirmationFragment. injectMembers reads a theme and
 * settings from its providers. It sets the theme through the base dialog fragment's injector and
 * writes settings straight into the fragment's settings field.
 */
package au.com.cytera.welveria.profile;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.ui.theme.Theme;
import au.com.cytera.welveria.views.fragments.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CancelConfirmationFragment_MembersInjector implements MembersInjector<CancelConfirmationFragment> {
  private final Provider<Theme> themeProvider;

  private final Provider<Settings> settingsProvider;

  public CancelConfirmationFragment_MembersInjector(Provider<Theme> themeProvider,
      Provider<Settings> settingsProvider) {
    this.themeProvider = themeProvider;
    this.settingsProvider = settingsProvider;
  }

  public static MembersInjector<CancelConfirmationFragment> create(Provider<Theme> themeProvider,
      Provider<Settings> settingsProvider) {
    return new CancelConfirmationFragment_MembersInjector(themeProvider, settingsProvider);
  }

  @Override
  public void injectMembers(CancelConfirmationFragment instance) {
    // The inherited base class field is set first, then this class's own field, and each provider
    // is read once per call. The static injectSettings lets other code set the field without going
    // through a provider.
    BaseDialogFragment_MembersInjector.injectTheme(instance, themeProvider.get());
    injectSettings(instance, settingsProvider.get());
  }

  public static void injectSettings(CancelConfirmationFragment instance, Settings settings) {
    instance.settings = settings;
  }
}
