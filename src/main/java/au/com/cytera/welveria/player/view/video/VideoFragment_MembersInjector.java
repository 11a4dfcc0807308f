/*
 * Fills a VideoFragment's playbackManager and settings fields from two providers. injectMembers
 * queries each provider once and assigns the results through static helpers that write the fields
 * directly, so the fields must be visible from this package. The helpers can also be called alone,
 * for example to set one field on a fragment.
 */
package au.com.cytera.welveria.player.view.video;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.playback.PlaybackManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class VideoFragment_MembersInjector implements MembersInjector<VideoFragment> {
  private final Provider<PlaybackManager> playbackManagerProvider;

  private final Provider<Settings> settingsProvider;

  private VideoFragment_MembersInjector(Provider<PlaybackManager> playbackManagerProvider,
      Provider<Settings> settingsProvider) {
    this.playbackManagerProvider = playbackManagerProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public void injectMembers(VideoFragment instance) {
    // The playback manager is set before settings; neither assignment reads the other field.
    injectPlaybackManager(instance, playbackManagerProvider.get());
    injectSettings(instance, settingsProvider.get());
  }

  public static MembersInjector<VideoFragment> create(
      Provider<PlaybackManager> playbackManagerProvider, Provider<Settings> settingsProvider) {
    return new VideoFragment_MembersInjector(playbackManagerProvider, settingsProvider);
  }

  public static void injectPlaybackManager(VideoFragment instance,
      PlaybackManager playbackManager) {
    instance.playbackManager = playbackManager;
  }

  public static void injectSettings(VideoFragment instance, Settings settings) {
    // Assigns without a null check, replacing any earlier value.
    instance.settings = settings;
  }
}
