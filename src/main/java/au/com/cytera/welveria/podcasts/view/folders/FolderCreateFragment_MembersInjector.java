/*
 * Supplies a FolderCreateFragment with a Theme and Settings. create keeps both providers, and
 * nothing is resolved until injectMembers runs. On each injectMembers call, each provider is asked
 * once and the two values are written into the fragment in a fixed order.
 */
package au.com.cytera.welveria.podcasts.view.folders;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.ui.theme.Theme;
import au.com.cytera.welveria.views.fragments.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class FolderCreateFragment_MembersInjector implements MembersInjector<FolderCreateFragment> {
  private final Provider<Theme> themeProvider;

  private final Provider<Settings> settingsProvider;

  private FolderCreateFragment_MembersInjector(Provider<Theme> themeProvider,
      Provider<Settings> settingsProvider) {
    this.themeProvider = themeProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public void injectMembers(FolderCreateFragment instance) {
    // Theme is a base dialog fragment field, so it is set through that base class's injector.
    BaseDialogFragment_MembersInjector.injectTheme(instance, themeProvider.get());
    injectSettings(instance, settingsProvider.get());
  }

  public static MembersInjector<FolderCreateFragment> create(
      Provider<Theme> themeProvider, Provider<Settings> settingsProvider) {
    return new FolderCreateFragment_MembersInjector(themeProvider, settingsProvider);}

  /**
   * A plain field write, which requires settings to be package-visible and non-final.
   */
  public static void injectSettings(FolderCreateFragment instance, Settings settings) {
    instance.settings = settings;}}
