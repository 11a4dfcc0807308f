/*
 * Fills a ShareEpisodeFragment's injected fields from two providers. The theme is set through the
 * base dialog fragment's injector, and the share listener factory is written straight to the
 * fragment's own field. Each injectMembers call asks both providers again, so whether the fragment
 * gets a shared or a fresh object depends only on the providers.
 */
package au.com.cytera.welveria.reimagine.episode;

import au.com.cytera.welveria.ui.theme.Theme;
import au.com.cytera.welveria.views.fragments.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ShareEpisodeFragment_MembersInjector implements MembersInjector<ShareEpisodeFragment> {
  private final Provider<Theme> themeProvider;

  private final Provider<ShareEpisodeListener.Factory> shareListenerFactoryProvider;

  private ShareEpisodeFragment_MembersInjector(Provider<Theme> themeProvider,
      Provider<ShareEpisodeListener.Factory> shareListenerFactoryProvider) {
    this.themeProvider = themeProvider;
    this.shareListenerFactoryProvider = shareListenerFactoryProvider;
  }

  @Override
  public void injectMembers(ShareEpisodeFragment instance) {
    // The inherited theme field is set first, then the field declared on ShareEpisodeFragment.
    BaseDialogFragment_MembersInjector.injectTheme(instance, themeProvider.get());
    injectShareListenerFactory(instance, shareListenerFactoryProvider.get());
  }

  public static MembersInjector<ShareEpisodeFragment> create(Provider<Theme> themeProvider,
      Provider<ShareEpisodeListener.Factory> shareListenerFactoryProvider) {
    return new ShareEpisodeFragment_MembersInjector(themeProvider, shareListenerFactoryProvider);
  }

  /**
   * Writes the field directly, so shareListenerFactory must stay accessible from this package;
   * making it private would break this assignment.
   */
  public static void injectShareListenerFactory(ShareEpisodeFragment instance,
      ShareEpisodeListener.Factory shareListenerFactory) {
    instance.shareListenerFactory = shareListenerFactory;
  }
}
