/*
 * Builds NotesViewModel from four dependencies, each reached through a Provider that create
 * stores. Every get call asks each provider once, in field order, and passes the results to
 * newInstance, which calls the constructor. newInstance can also be called directly with existing
 * objects, skipping the providers.
 */
package au.com.cytera.welveria.player.viewmodel;

import android.content.Context;

import au.com.cytera.welveria.repositories.playback.PlaybackManager;
import au.com.cytera.welveria.repositories.podcast.PodcastManager;
import au.com.cytera.welveria.repositories.shownotes.ShowNotesManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NotesViewModel_Factory implements Factory<NotesViewModel> {
  private final Provider<PodcastManager> podcastManagerProvider;

  private final Provider<PlaybackManager> playbackManagerProvider;

  private final Provider<ShowNotesManager> showNotesManagerProvider;

  private final Provider<Context> contextProvider;

  private NotesViewModel_Factory(Provider<PodcastManager> podcastManagerProvider,
      Provider<PlaybackManager> playbackManagerProvider,
      Provider<ShowNotesManager> showNotesManagerProvider, Provider<Context> contextProvider) {
    this.podcastManagerProvider = podcastManagerProvider;
    this.playbackManagerProvider = playbackManagerProvider;
    this.showNotesManagerProvider = showNotesManagerProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Each call yields a separate NotesViewModel. Whether the managers and the context are shared
   * between view models depends on their providers, not on this factory.
   */
  @Override
  public NotesViewModel get() {
    return newInstance(podcastManagerProvider.get(), playbackManagerProvider.get(), showNotesManagerProvider.get(), contextProvider.get());
  }

  public static NotesViewModel_Factory create(Provider<PodcastManager> podcastManagerProvider,
      Provider<PlaybackManager> playbackManagerProvider,
      Provider<ShowNotesManager> showNotesManagerProvider, Provider<Context> contextProvider) {
    return new NotesViewModel_Factory(podcastManagerProvider, playbackManagerProvider, showNotesManagerProvider, contextProvider);
  }

  /**
   * Arguments reach the constructor unchanged, in the same positions and without null checks, so
   * this order must follow the constructor's parameter list.
   */
  public static NotesViewModel newInstance(PodcastManager podcastManager,
      PlaybackManager playbackManager, ShowNotesManager showNotesManager, Context context) {
    return new NotesViewModel(podcastManager, playbackManager, showNotesManager, context);
  }
}
