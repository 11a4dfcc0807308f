/*
 * Builds BookmarkViewModel instances from four providers held since create. get reads one value
 * from each provider and passes them, in constructor order, to newInstance. newInstance calls the
 * constructor directly, so every get yields a new view model and nothing is cached here.
 * newInstance can also be used with ready-made dependencies and no providers.
 */
package au.com.cytera.welveria.player.view.bookmark;

import au.com.cytera.welveria.repositories.bookmark.BookmarkManager;
import au.com.cytera.welveria.repositories.podcast.EpisodeManager;
import au.com.cytera.welveria.repositories.podcast.UserEpisodeManager;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BookmarkViewModel_Factory implements Factory<BookmarkViewModel> {
  private final Provider<EpisodeManager> episodeManagerProvider;

  private final Provider<UserEpisodeManager> userEpisodeManagerProvider;

  private final Provider<BookmarkManager> bookmarkManagerProvider;

  private final Provider<EventHorizon> eventHorizonProvider;

  private BookmarkViewModel_Factory(Provider<EpisodeManager> episodeManagerProvider,
      Provider<UserEpisodeManager> userEpisodeManagerProvider,
      Provider<BookmarkManager> bookmarkManagerProvider,
      Provider<EventHorizon> eventHorizonProvider) {
    this.episodeManagerProvider = episodeManagerProvider;
    this.userEpisodeManagerProvider = userEpisodeManagerProvider;
    this.bookmarkManagerProvider = bookmarkManagerProvider;
    this.eventHorizonProvider = eventHorizonProvider;
  }

  @Override
  public BookmarkViewModel get() {
    // Providers are read in the same order as the constructor parameters: episode manager,
    // user-episode manager, bookmark manager, event horizon.
    return newInstance(episodeManagerProvider.get(), userEpisodeManagerProvider.get(), bookmarkManagerProvider.get(), eventHorizonProvider.get());
  }

  /**
   * The four provider types are all distinct, so a misordered argument fails to compile.
   */
  public static BookmarkViewModel_Factory create(
      Provider<EpisodeManager> episodeManagerProvider,
      Provider<UserEpisodeManager> userEpisodeManagerProvider,
      Provider<BookmarkManager> bookmarkManagerProvider,
      Provider<EventHorizon> eventHorizonProvider) {
    return new BookmarkViewModel_Factory(episodeManagerProvider, userEpisodeManagerProvider, bookmarkManagerProvider, eventHorizonProvider);
  }

  public static BookmarkViewModel newInstance(EpisodeManager episodeManager,
      UserEpisodeManager userEpisodeManager, BookmarkManager bookmarkManager,
      EventHorizon eventHorizon) {
    return new BookmarkViewModel(episodeManager, userEpisodeManager, bookmarkManager, eventHorizon);
  }
}
