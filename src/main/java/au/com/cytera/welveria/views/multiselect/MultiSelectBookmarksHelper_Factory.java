/*
 * Produces MultiSelectBookmarksHelper instances for Dagger from providers of a BookmarkManager,
 * EventHorizon and EpisodeManager. The create method stores the three providers. Each get call
 * reads them and passes the values through newInstance to the constructor, so every call builds a
 * separate helper.
 */
package au.com.cytera.welveria.views.multiselect;

import au.com.cytera.welveria.repositories.bookmark.BookmarkManager;
import au.com.cytera.welveria.repositories.podcast.EpisodeManager;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MultiSelectBookmarksHelper_Factory implements Factory<MultiSelectBookmarksHelper> {
  private final Provider<BookmarkManager> bookmarkManagerProvider;

  private final Provider<EventHorizon> eventHorizonProvider;

  private final Provider<EpisodeManager> episodeManagerProvider;

  private MultiSelectBookmarksHelper_Factory(Provider<BookmarkManager> bookmarkManagerProvider,
      Provider<EventHorizon> eventHorizonProvider,
      Provider<EpisodeManager> episodeManagerProvider) {
    this.bookmarkManagerProvider = bookmarkManagerProvider;
    this.eventHorizonProvider = eventHorizonProvider;
    this.episodeManagerProvider = episodeManagerProvider;
  }

  @Override
  public MultiSelectBookmarksHelper get() {
    // Providers are read in the order bookmark manager, EventHorizon, episode manager, matching
    // the constructor's parameter order.
    return newInstance(bookmarkManagerProvider.get(), eventHorizonProvider.get(), episodeManagerProvider.get());
  }

  public static MultiSelectBookmarksHelper_Factory create(
      Provider<BookmarkManager> bookmarkManagerProvider,
      Provider<EventHorizon> eventHorizonProvider,
      Provider<EpisodeManager> episodeManagerProvider) {
    return new MultiSelectBookmarksHelper_Factory(bookmarkManagerProvider, eventHorizonProvider, episodeManagerProvider);
  }

  public static MultiSelectBookmarksHelper newInstance(BookmarkManager bookmarkManager,
      EventHorizon eventHorizon, EpisodeManager episodeManager) {
    // Direct construction path for callers that already hold the three dependencies.
    return new MultiSelectBookmarksHelper(bookmarkManager, eventHorizon, episodeManager);
  }
}
