/*
 * Fills the injectable fields of a BookmarkDetailFragment from four providers given to create.
 * injectMembers asks each provider for a value and assigns it. The theme goes through
 * BaseDialogFragment_MembersInjector, since this fragment is handled as a dialog fragment rather
 * than through the BaseFragment setters. Unlike the other fragment injectors in this package, no
 * cast analytics or settings are set. The playback, episode and event values are assigned directly
 * by the static setters, which can also be called alone.
 */
package au.com.cytera.welveria.player.view.bookmark;

import au.com.cytera.welveria.repositories.playback.PlaybackManager;
import au.com.cytera.welveria.repositories.podcast.EpisodeManager;
import au.com.cytera.welveria.ui.theme.Theme;
import au.com.cytera.welveria.views.fragments.BaseDialogFragment_MembersInjector;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class BookmarkDetailFragment_MembersInjector implements MembersInjector<BookmarkDetailFragment> {
  private final Provider<Theme> themeProvider;

  private final Provider<PlaybackManager> playbackManagerProvider;

  private final Provider<EpisodeManager> episodeManagerProvider;

  private final Provider<EventHorizon> eventHorizonProvider;

  /**
   * Private, so create is the only way to build one; providers are stored without a null check.
   */
  private BookmarkDetailFragment_MembersInjector(Provider<Theme> themeProvider,
      Provider<PlaybackManager> playbackManagerProvider,
      Provider<EpisodeManager> episodeManagerProvider,
      Provider<EventHorizon> eventHorizonProvider) {
    this.themeProvider = themeProvider;
    this.playbackManagerProvider = playbackManagerProvider;
    this.episodeManagerProvider = episodeManagerProvider;
    this.eventHorizonProvider = eventHorizonProvider;
  }

  public static MembersInjector<BookmarkDetailFragment> create(Provider<Theme> themeProvider,
      Provider<PlaybackManager> playbackManagerProvider,
      Provider<EpisodeManager> episodeManagerProvider,
      Provider<EventHorizon> eventHorizonProvider) {
    return new BookmarkDetailFragment_MembersInjector(themeProvider, playbackManagerProvider, episodeManagerProvider, eventHorizonProvider);
  }

  @Override
  public void injectMembers(BookmarkDetailFragment instance) {
    // Theme is set first through the dialog base class, then the three own fields. Each step is a
    // plain assignment, so reordering changes only when each provider is asked.
    BaseDialogFragment_MembersInjector.injectTheme(instance, themeProvider.get());
    injectPlaybackManager(instance, playbackManagerProvider.get());
    injectEpisodeManager(instance, episodeManagerProvider.get());
    injectEventHorizon(instance, eventHorizonProvider.get());
  }

  public static void injectPlaybackManager(BookmarkDetailFragment instance,
      PlaybackManager playbackManager) {
    instance.playbackManager = playbackManager;
  }

  public static void injectEpisodeManager(BookmarkDetailFragment instance,
      EpisodeManager episodeManager) {
    instance.episodeManager = episodeManager;
  }

  /**
   * Plain assignment; a null value is stored as is.
   */
  public static void injectEventHorizon(BookmarkDetailFragment instance,
      EventHorizon eventHorizon) {
    instance.eventHorizon = eventHorizon;
  }
}
