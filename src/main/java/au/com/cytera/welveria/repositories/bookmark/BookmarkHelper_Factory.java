/*
 * Builds BookmarkHelper objects for dependency injection. Four providers are stored when the
 * factory is built. Each get() call pulls one value from every provider and passes them, in a
 * fixed order, to the BookmarkHelper constructor. create() wraps the providers in a new factory,
 * while newInstance() builds a helper straight from ready values and skips the provider lookups.
 */
package au.com.cytera.welveria.repositories.bookmark;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.playback.PlaybackManager;
import au.com.cytera.welveria.utils.featureflag.BookmarkFeatureControl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookmarkHelper_Factory implements Factory<BookmarkHelper> {
  /**
   * Providers are stored rather than resolved, so dependencies are looked up at each get() call
   * and not when the factory is built.
   */
  private final Provider<PlaybackManager> playbackManagerProvider;

  private final Provider<BookmarkManager> bookmarkManagerProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<BookmarkFeatureControl> bookmarkFeatureProvider;

  public BookmarkHelper_Factory(Provider<PlaybackManager> playbackManagerProvider,
      Provider<BookmarkManager> bookmarkManagerProvider, Provider<Settings> settingsProvider,
      Provider<BookmarkFeatureControl> bookmarkFeatureProvider) {
    this.playbackManagerProvider = playbackManagerProvider;
    this.bookmarkManagerProvider = bookmarkManagerProvider;
    this.settingsProvider = settingsProvider;
    this.bookmarkFeatureProvider = bookmarkFeatureProvider;
  }

  @Override
  public BookmarkHelper get() {
    // Argument order must match the BookmarkHelper constructor: playback manager, bookmark
    // manager, settings, then feature control.
    return newInstance(playbackManagerProvider.get(), bookmarkManagerProvider.get(), settingsProvider.get(), bookmarkFeatureProvider.get());
  }

  public static BookmarkHelper_Factory create(Provider<PlaybackManager> playbackManagerProvider,
      Provider<BookmarkManager> bookmarkManagerProvider, Provider<Settings> settingsProvider,
      Provider<BookmarkFeatureControl> bookmarkFeatureProvider) {
    return new BookmarkHelper_Factory(playbackManagerProvider, bookmarkManagerProvider, settingsProvider, bookmarkFeatureProvider);
  }

  public static BookmarkHelper newInstance(PlaybackManager playbackManager,
      BookmarkManager bookmarkManager, Settings settings, BookmarkFeatureControl bookmarkFeature) {
    return new BookmarkHelper(playbackManager, bookmarkManager, settings, bookmarkFeature);
  }
}
