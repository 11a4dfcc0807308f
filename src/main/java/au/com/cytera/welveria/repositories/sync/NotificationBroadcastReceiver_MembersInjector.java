/*
 * Fills the six dependency fields of an existing NotificationBroadcastReceiver rather than
 * constructing one. create stores one provider per dependency. injectMembers then asks each
 * provider for a value and writes it into the matching field through the static inject helpers.
 * Those helpers assign the receiver's fields directly, so the fields must be visible from this
 * package. Each helper can also be called on its own to set a single field.
 */
package au.com.cytera.welveria.repositories.sync;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.download.DownloadQueue;
import au.com.cytera.welveria.repositories.playback.PlaybackManager;
import au.com.cytera.welveria.repositories.podcast.EpisodeManager;
import au.com.cytera.welveria.repositories.podcast.PodcastManager;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class NotificationBroadcastReceiver_MembersInjector implements MembersInjector<NotificationBroadcastReceiver> {
  private final Provider<Settings> settingsProvider;

  private final Provider<PodcastManager> podcastManagerProvider;

  private final Provider<EpisodeManager> episodeManagerProvider;

  private final Provider<DownloadQueue> downloadQueueProvider;

  private final Provider<PlaybackManager> playbackManagerProvider;

  private final Provider<EventHorizon> eventHorizonProvider;

  private NotificationBroadcastReceiver_MembersInjector(Provider<Settings> settingsProvider,
      Provider<PodcastManager> podcastManagerProvider,
      Provider<EpisodeManager> episodeManagerProvider,
      Provider<DownloadQueue> downloadQueueProvider,
      Provider<PlaybackManager> playbackManagerProvider,
      Provider<EventHorizon> eventHorizonProvider) {
    this.settingsProvider = settingsProvider;
    this.podcastManagerProvider = podcastManagerProvider;
    this.episodeManagerProvider = episodeManagerProvider;
    this.downloadQueueProvider = downloadQueueProvider;
    this.playbackManagerProvider = playbackManagerProvider;
    this.eventHorizonProvider = eventHorizonProvider;
  }

  /**
   * Sets the fields in a fixed order: settings, podcast manager, episode manager, download queue,
   * playback manager, event horizon. Every provider is queried on each call, so two receivers get
   * the same or different objects depending only on what each provider returns.
   */
  @Override
  public void injectMembers(NotificationBroadcastReceiver instance) {
    injectSettings(instance, settingsProvider.get());
    injectPodcastManager(instance, podcastManagerProvider.get());
    injectEpisodeManager(instance, episodeManagerProvider.get());
    injectDownloadQueue(instance, downloadQueueProvider.get());
    injectPlaybackManager(instance, playbackManagerProvider.get());
    injectEventHorizon(instance, eventHorizonProvider.get());
  }

  /**
   * Returns the injector typed as MembersInjector, so callers depend only on the interface.
   * Because the constructor is private, this is the only way to build one.
   */
  public static MembersInjector<NotificationBroadcastReceiver> create(
      Provider<Settings> settingsProvider, Provider<PodcastManager> podcastManagerProvider,
      Provider<EpisodeManager> episodeManagerProvider,
      Provider<DownloadQueue> downloadQueueProvider,
      Provider<PlaybackManager> playbackManagerProvider,
      Provider<EventHorizon> eventHorizonProvider) {
    return new NotificationBroadcastReceiver_MembersInjector(settingsProvider, podcastManagerProvider, episodeManagerProvider, downloadQueueProvider, playbackManagerProvider, eventHorizonProvider);
  }

  /**
   * Plain field assignment with no null check, so a null settings value is stored as is. The other
   * inject helpers follow the same pattern.
   */
  public static void injectSettings(NotificationBroadcastReceiver instance, Settings settings) {
    instance.settings = settings;
  }

  public static void injectPodcastManager(NotificationBroadcastReceiver instance,
      PodcastManager podcastManager) {
    instance.podcastManager = podcastManager;
  }

  public static void injectEpisodeManager(NotificationBroadcastReceiver instance,
      EpisodeManager episodeManager) {
    instance.episodeManager = episodeManager;
  }

  public static void injectDownloadQueue(NotificationBroadcastReceiver instance,
      DownloadQueue downloadQueue) {
    instance.downloadQueue = downloadQueue;
  }

  public static void injectPlaybackManager(NotificationBroadcastReceiver instance,
      PlaybackManager playbackManager) {
    instance.playbackManager = playbackManager;
  }

  public static void injectEventHorizon(NotificationBroadcastReceiver instance,
      EventHorizon eventHorizon) {
    instance.eventHorizon = eventHorizon;
  }
}
