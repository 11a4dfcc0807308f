/*
 * Fills the two dependency fields of a PlayerBroadcastReceiver. create stores a provider for each
 * field. injectMembers pulls one value from each provider and writes it through the static
 * setters, which can also be called on their own.
 */
package au.com.cytera.welveria.repositories.playback;

import au.com.cytera.welveria.repositories.podcast.PodcastManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class PlayerBroadcastReceiver_MembersInjector implements MembersInjector<PlayerBroadcastReceiver> {
  private final Provider<PodcastManager> podcastManagerProvider;

  private final Provider<PlaybackManager> playbackManagerProvider;

  private PlayerBroadcastReceiver_MembersInjector(Provider<PodcastManager> podcastManagerProvider,
      Provider<PlaybackManager> playbackManagerProvider) {
    this.podcastManagerProvider = podcastManagerProvider;
    this.playbackManagerProvider = playbackManagerProvider;
  }

  @Override
  public void injectMembers(PlayerBroadcastReceiver instance) {
    // PodcastManager is fetched and set before PlaybackManager; an exception from the first get
    // leaves both fields untouched.
    injectPodcastManager(instance, podcastManagerProvider.get());
    injectPlaybackManager(instance, playbackManagerProvider.get());
  }

  public static MembersInjector<PlayerBroadcastReceiver> create(
      Provider<PodcastManager> podcastManagerProvider,
      Provider<PlaybackManager> playbackManagerProvider) {
    return new PlayerBroadcastReceiver_MembersInjector(podcastManagerProvider, playbackManagerProvider);
  }

  /**
   * Assigns the field directly, overwriting any earlier value, with no null check.
   */
  public static void injectPodcastManager(PlayerBroadcastReceiver instance,
      PodcastManager podcastManager) {
    instance.podcastManager = podcastManager;
  }

  public static void injectPlaybackManager(PlayerBroadcastReceiver instance,
      PlaybackManager playbackManager) {
    instance.playbackManager = playbackManager;
  }
}
