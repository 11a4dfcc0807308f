/*
 * Builds EpisodeListBookmarkViewModel instances for Dagger. The factory holds one provider per
 * constructor argument. On each get call it pulls a value from each provider and passes them to
 * newInstance, which calls the view model constructor.
 */
package au.com.cytera.welveria.podcasts.viewmodel;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.utils.featureflag.BookmarkFeatureControl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EpisodeListBookmarkViewModel_Factory implements Factory<EpisodeListBookmarkViewModel> {
  private final Provider<Settings> settingsProvider;

  private final Provider<BookmarkFeatureControl> bookmarkFeatureProvider;

  public EpisodeListBookmarkViewModel_Factory(Provider<Settings> settingsProvider,
      Provider<BookmarkFeatureControl> bookmarkFeatureProvider) {
    this.settingsProvider = settingsProvider;
    this.bookmarkFeatureProvider = bookmarkFeatureProvider;
  }

  @Override
  public EpisodeListBookmarkViewModel get() {
    // Providers are read in constructor argument order, settings first and then bookmark feature
    // control. Each call returns a new view model, since newInstance always uses new.
    return newInstance(settingsProvider.get(), bookmarkFeatureProvider.get());
  }

  public static EpisodeListBookmarkViewModel_Factory create(Provider<Settings> settingsProvider,
      Provider<BookmarkFeatureControl> bookmarkFeatureProvider) {
    return new EpisodeListBookmarkViewModel_Factory(settingsProvider, bookmarkFeatureProvider);
  }

  /**
   * Lets a caller that already holds both dependencies build the view model without any providers.
   */
  public static EpisodeListBookmarkViewModel newInstance(Settings settings,
      BookmarkFeatureControl bookmarkFeature) {
    return new EpisodeListBookmarkViewModel(settings, bookmarkFeature);
  }
}
