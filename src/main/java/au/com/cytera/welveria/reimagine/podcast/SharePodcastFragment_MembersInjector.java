/*
 * Fills the injected fields of a SharePodcastFragment. The two providers are held from creation,
 * and each injectMembers call reads a Theme and a SharePodcastListener.Factory from them. The
 * theme goes in through the base dialog fragment's injector, then the listener factory is written
 * by this class's own static method.
 */
package au.com.cytera.welveria.reimagine.podcast;

import au.com.cytera.welveria.ui.theme.Theme;
import au.com.cytera.welveria.views.fragments.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SharePodcastFragment_MembersInjector implements MembersInjector<SharePodcastFragment> {
  private final Provider<Theme> themeProvider;

  private final Provider<SharePodcastListener.Factory> shareListenerFactoryProvider;

  private SharePodcastFragment_MembersInjector(Provider<Theme> themeProvider,
      Provider<SharePodcastListener.Factory> shareListenerFactoryProvider) {
    this.themeProvider = themeProvider;
    this.shareListenerFactoryProvider = shareListenerFactoryProvider;
  }

  @Override
  public void injectMembers(SharePodcastFragment instance) {
    // Both providers are read again on every injection, so whether two fragments share a Theme
    // depends only on how that provider is scoped.
    BaseDialogFragment_MembersInjector.injectTheme(instance, themeProvider.get());
    injectShareListenerFactory(instance, shareListenerFactoryProvider.get());
  }

  public static MembersInjector<SharePodcastFragment> create(Provider<Theme> themeProvider,
      Provider<SharePodcastListener.Factory> shareListenerFactoryProvider) {
    return new SharePodcastFragment_MembersInjector(themeProvider, shareListenerFactoryProvider);
  }

  public static void injectShareListenerFactory(SharePodcastFragment instance,
      SharePodcastListener.Factory shareListenerFactory) {
    // A plain field write, so shareListenerFactory must be visible from this package, and a null
    // factory is stored unchanged.
    instance.shareListenerFactory = shareListenerFactory;
  }
}
