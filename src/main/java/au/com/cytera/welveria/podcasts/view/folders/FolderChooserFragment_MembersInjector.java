/*
 * Fills the injected fields of a FolderChooserFragment from two providers. create stores the
 * providers without calling them. Each injectMembers call then takes one value from each provider
 * and writes them into the fragment: the Theme first, then Settings.
 */
package au.com.cytera.welveria.podcasts.view.folders;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.ui.theme.Theme;
import au.com.cytera.welveria.views.fragments.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class FolderChooserFragment_MembersInjector implements MembersInjector<FolderChooserFragment> {
  private final Provider<Theme> themeProvider;

  private final Provider<Settings> settingsProvider;

  private FolderChooserFragment_MembersInjector(Provider<Theme> themeProvider,
      Provider<Settings> settingsProvider) {
    this.themeProvider = themeProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public void injectMembers(FolderChooserFragment instance) {
    // The theme field sits on the base dialog fragment, so that class's own injector assigns it.
    BaseDialogFragment_MembersInjector.injectTheme(instance, themeProvider.get());
    injectSettings(instance, settingsProvider.get());
  }

  public static MembersInjector<FolderChooserFragment> create(
      Provider<Theme> themeProvider, Provider<Settings> settingsProvider) {
    return new FolderChooserFragment_MembersInjector(themeProvider, settingsProvider);}

  /**
   * Assigns the field directly, so settings must be visible from this package.
   */
  public static void injectSettings(FolderChooserFragment instance, Settings settings) {
    instance.settings = settings;}}
