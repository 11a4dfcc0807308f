/*
 * Fills the injected fields of a ShareEpisodeTimestampFragment. injectMembers reads a Theme and a
 * ShareEpisodeTimestampListener.Factory from the providers stored at creation. It sets the theme
 * first through the base dialog fragment's injector, then sets the listener factory through this
 * class's static method. create is the only way to build an injector, since the constructor is
 * private.
 */
package au.com.cytera.welveria.reimagine.timestamp;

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
public final class ShareEpisodeTimestampFragment_MembersInjector implements MembersInjector<ShareEpisodeTimestampFragment> {
  private final Provider<Theme> themeProvider;

  private final Provider<ShareEpisodeTimestampListener.Factory> shareListenerFactoryProvider;

  private ShareEpisodeTimestampFragment_MembersInjector(Provider<Theme> themeProvider,
      Provider<ShareEpisodeTimestampListener.Factory> shareListenerFactoryProvider) {
    this.themeProvider = themeProvider;
    this.shareListenerFactoryProvider = shareListenerFactoryProvider;
  }

  @Override
  public void injectMembers(ShareEpisodeTimestampFragment instance) {
    // The Theme provider is read on every injection, so scoping alone decides whether fragments
    // share one Theme.
    BaseDialogFragment_MembersInjector.injectTheme(instance, themeProvider.get());
    injectShareListenerFactory(instance, shareListenerFactoryProvider.get());
  }

  public static MembersInjector<ShareEpisodeTimestampFragment> create(
      Provider<Theme> themeProvider,
      Provider<ShareEpisodeTimestampListener.Factory> shareListenerFactoryProvider) {
    return new ShareEpisodeTimestampFragment_MembersInjector(themeProvider, shareListenerFactoryProvider);
  }

  public static void injectShareListenerFactory(ShareEpisodeTimestampFragment instance,
      ShareEpisodeTimestampListener.Factory shareListenerFactory) {
    // A direct field write, so shareListenerFactory must be visible from this package, and a null
    // factory is stored without complaint.
    instance.shareListenerFactory = shareListenerFactory;
  }
}
