/*
 * Builds SettingsViewModel instances for Dagger from four providers: playback, podcast, user and
 * settings. Each get call reads every provider once and passes the results to the constructor
 * through newInstance. create stores the providers in the same order, and newInstance builds the
 * view model directly from dependencies a caller already holds.
 */
package au.com.cytera.welveria.wear.ui.settings;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.playback.PlaybackManager;
import au.com.cytera.welveria.repositories.podcast.PodcastManager;
import au.com.cytera.welveria.repositories.user.UserManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<PlaybackManager> playbackManagerProvider;

  private final Provider<PodcastManager> podcastManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<Settings> settingsProvider;

  private SettingsViewModel_Factory(Provider<PlaybackManager> playbackManagerProvider,
      Provider<PodcastManager> podcastManagerProvider, Provider<UserManager> userManagerProvider,
      Provider<Settings> settingsProvider) {
    this.playbackManagerProvider = playbackManagerProvider;
    this.podcastManagerProvider = podcastManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public SettingsViewModel get() {
    // All four providers are queried on each call, so every call returns a new view model. The
    // argument order must match newInstance, which is playback, podcast, user, settings; swapping
    // two providers of different types would not compile.
    return newInstance(playbackManagerProvider.get(), podcastManagerProvider.get(), userManagerProvider.get(), settingsProvider.get());
  }

  public static SettingsViewModel_Factory create(
      Provider<PlaybackManager> playbackManagerProvider,
      Provider<PodcastManager> podcastManagerProvider, Provider<UserManager> userManagerProvider,
      Provider<Settings> settingsProvider) {
    // Parameter order here matches the private constructor, so each provider lands in its matching
    // field.
    return new SettingsViewModel_Factory(playbackManagerProvider, podcastManagerProvider, userManagerProvider, settingsProvider);
  }

  public static SettingsViewModel newInstance(PlaybackManager playbackManager,
      PodcastManager podcastManager, UserManager userManager, Settings settings) {
    // The arguments are forwarded unchanged and in declared order, with no null checks here.
    return new SettingsViewModel(playbackManager, podcastManager, userManager, settings);
  }
}
