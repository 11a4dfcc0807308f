/*
 * Gives a FolderEditPodcastsFragment its Theme and Settings. create only stores the providers.
 * Each injectMembers call resolves both providers at that moment and writes the results in order:
 * the theme through the base dialog fragment's injector, then settings directly.
 */
package au.com.cytera.welveria.podcasts.view.folders;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.ui.theme.Theme;
import au.com.cytera.welveria.views.fragments.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class FolderEditPodcastsFragment_MembersInjector implements MembersInjector<FolderEditPodcastsFragment> {
  private final Provider<Theme> themeProvider;

  private final Provider<Settings> settingsProvider;

  private FolderEditPodcastsFragment_MembersInjector(Provider<Theme> themeProvider,
      Provider<Settings> settingsProvider) {
    this.themeProvider = themeProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public void injectMembers(FolderEditPodcastsFragment instance) {
    // The theme field is declared on the base dialog fragment, so that class's injector handles
    // it.
    BaseDialogFragment_MembersInjector.injectTheme(instance, themeProvider.get());
    injectSettings(instance, settingsProvider.get());
  }

  public static MembersInjector<FolderEditPodcastsFragment> create(
      Provider<Theme> themeProvider, Provider<Settings> settingsProvider) {
    return new FolderEditPodcastsFragment_MembersInjector(themeProvider, settingsProvider);}

  /**
   * Writes straight into the field, so settings must be package-visible and assignable.
   */
  public static void injectSettings(FolderEditPodcastsFragment instance, Settings settings) {
    instance.settings = settings;}}
