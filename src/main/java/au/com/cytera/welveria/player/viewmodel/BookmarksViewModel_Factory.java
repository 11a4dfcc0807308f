/*
 * Builds BookmarksViewModel objects from nine dependencies, each held behind a Provider. A caller
 * gets the factory through create, which only stores the providers. Each later get call pulls one
 * value from every provider and hands them to newInstance, which calls the view model constructor.
 * newInstance can also be called directly when the dependencies already exist, skipping the
 * providers. Apart from its final provider references the factory keeps no state, so one factory
 * can serve any number of get calls.
 */
package au.com.cytera.welveria.player.viewmodel;

import au.com.cytera.welveria.player.view.bookmark.search.BookmarkSearchHandler;
import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.bookmark.BookmarkManager;
import au.com.cytera.welveria.repositories.playback.PlaybackManager;
import au.com.cytera.welveria.repositories.podcast.EpisodeManager;
import au.com.cytera.welveria.repositories.podcast.PodcastManager;
import au.com.cytera.welveria.views.multiselect.MultiSelectBookmarksHelper;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class BookmarksViewModel_Factory implements Factory<BookmarksViewModel> {
  /**
   * Each provider field is final and set once in the constructor. None is checked for null, so a
   * null provider is accepted here and only fails with a NullPointerException at the first get.
   */
  private final Provider<EventHorizon> eventHorizonProvider;

  private final Provider<BookmarkManager> bookmarkManagerProvider;

  private final Provider<EpisodeManager> episodeManagerProvider;

  private final Provider<PodcastManager> podcastManagerProvider;

  private final Provider<MultiSelectBookmarksHelper> multiSelectHelperProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<PlaybackManager> playbackManagerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<BookmarkSearchHandler> bookmarkSearchHandlerProvider;

  /**
   * Private, so outside code can only build an instance through create, which passes its arguments
   * through in the same order.
   */
  private BookmarksViewModel_Factory(Provider<EventHorizon> eventHorizonProvider,
      Provider<BookmarkManager> bookmarkManagerProvider,
      Provider<EpisodeManager> episodeManagerProvider,
      Provider<PodcastManager> podcastManagerProvider,
      Provider<MultiSelectBookmarksHelper> multiSelectHelperProvider,
      Provider<Settings> settingsProvider, Provider<PlaybackManager> playbackManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<BookmarkSearchHandler> bookmarkSearchHandlerProvider) {
    this.eventHorizonProvider = eventHorizonProvider;
    this.bookmarkManagerProvider = bookmarkManagerProvider;
    this.episodeManagerProvider = episodeManagerProvider;
    this.podcastManagerProvider = podcastManagerProvider;
    this.multiSelectHelperProvider = multiSelectHelperProvider;
    this.settingsProvider = settingsProvider;
    this.playbackManagerProvider = playbackManagerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.bookmarkSearchHandlerProvider = bookmarkSearchHandlerProvider;
  }

  /**
   * Returns a new view model on every call. Java evaluates the arguments left to right, so the
   * providers are asked in field order, from eventHorizonProvider to
   * bookmarkSearchHandlerProvider. Each provider, not this factory, decides whether its dependency
   * is shared or fresh.
   */
  @Override
  public BookmarksViewModel get() {
    return newInstance(eventHorizonProvider.get(), bookmarkManagerProvider.get(), episodeManagerProvider.get(), podcastManagerProvider.get(), multiSelectHelperProvider.get(), settingsProvider.get(), playbackManagerProvider.get(), ioDispatcherProvider.get(), bookmarkSearchHandlerProvider.get());
  }

  public static BookmarksViewModel_Factory create(Provider<EventHorizon> eventHorizonProvider,
      Provider<BookmarkManager> bookmarkManagerProvider,
      Provider<EpisodeManager> episodeManagerProvider,
      Provider<PodcastManager> podcastManagerProvider,
      Provider<MultiSelectBookmarksHelper> multiSelectHelperProvider,
      Provider<Settings> settingsProvider, Provider<PlaybackManager> playbackManagerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<BookmarkSearchHandler> bookmarkSearchHandlerProvider) {
    return new BookmarksViewModel_Factory(eventHorizonProvider, bookmarkManagerProvider, episodeManagerProvider, podcastManagerProvider, multiSelectHelperProvider, settingsProvider, playbackManagerProvider, ioDispatcherProvider, bookmarkSearchHandlerProvider);
  }

  /**
   * Passes its nine arguments unchanged to the BookmarksViewModel constructor, with no checks or
   * defaults. Arguments match by position only, so this order must follow the constructor's
   * parameter list.
   */
  public static BookmarksViewModel newInstance(EventHorizon eventHorizon,
      BookmarkManager bookmarkManager, EpisodeManager episodeManager,
      PodcastManager podcastManager, MultiSelectBookmarksHelper multiSelectHelper,
      Settings settings, PlaybackManager playbackManager, CoroutineDispatcher ioDispatcher,
      BookmarkSearchHandler bookmarkSearchHandler) {
    return new BookmarksViewModel(eventHorizon, bookmarkManager, episodeManager, podcastManager, multiSelectHelper, settings, playbackManager, ioDispatcher, bookmarkSearchHandler);
  }
}
