/*
 * Builds CloudFilesViewModel instances for Dagger from seven providers. create wraps the providers
 * in a factory. Each get() call pulls one value from every provider and passes them by position to
 * newInstance, which calls the view model's constructor. newInstance can also be called directly
 * with objects that are already resolved, so no providers are involved.
 */
package au.com.cytera.welveria.profile.cloud;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.bookmark.BookmarkManager;
import au.com.cytera.welveria.repositories.file.CloudFilesManager;
import au.com.cytera.welveria.repositories.playback.PlaybackManager;
import au.com.cytera.welveria.repositories.podcast.UserEpisodeManager;
import au.com.cytera.welveria.repositories.user.UserManager;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CloudFilesViewModel_Factory implements Factory<CloudFilesViewModel> {
  private final Provider<UserEpisodeManager> userEpisodeManagerProvider;

  private final Provider<PlaybackManager> playbackManagerProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<EventHorizon> eventHorizonProvider;

  private final Provider<CloudFilesManager> cloudFilesManagerProvider;

  private final Provider<BookmarkManager> bookmarkManagerProvider;

  /**
   * Private, so construction goes through create; the providers are stored unchecked and are not
   * read until get() runs.
   */
  private CloudFilesViewModel_Factory(Provider<UserEpisodeManager> userEpisodeManagerProvider,
      Provider<PlaybackManager> playbackManagerProvider, Provider<Settings> settingsProvider,
      Provider<UserManager> userManagerProvider, Provider<EventHorizon> eventHorizonProvider,
      Provider<CloudFilesManager> cloudFilesManagerProvider,
      Provider<BookmarkManager> bookmarkManagerProvider) {
    this.userEpisodeManagerProvider = userEpisodeManagerProvider;
    this.playbackManagerProvider = playbackManagerProvider;
    this.settingsProvider = settingsProvider;
    this.userManagerProvider = userManagerProvider;
    this.eventHorizonProvider = eventHorizonProvider;
    this.cloudFilesManagerProvider = cloudFilesManagerProvider;
    this.bookmarkManagerProvider = bookmarkManagerProvider;
  }

  @Override
  public CloudFilesViewModel get() {
    // Providers are read left to right in the constructor's parameter order. A new
    // CloudFilesViewModel is returned on every call, because nothing here caches it.
    return newInstance(userEpisodeManagerProvider.get(), playbackManagerProvider.get(), settingsProvider.get(), userManagerProvider.get(), eventHorizonProvider.get(), cloudFilesManagerProvider.get(), bookmarkManagerProvider.get());
  }

  /**
   * Static entry point that pairs each dependency type with its provider. The seven parameter
   * types are all distinct, so a mismatched argument fails to compile rather than being wired
   * wrongly.
   */
  public static CloudFilesViewModel_Factory create(
      Provider<UserEpisodeManager> userEpisodeManagerProvider,
      Provider<PlaybackManager> playbackManagerProvider, Provider<Settings> settingsProvider,
      Provider<UserManager> userManagerProvider, Provider<EventHorizon> eventHorizonProvider,
      Provider<CloudFilesManager> cloudFilesManagerProvider,
      Provider<BookmarkManager> bookmarkManagerProvider) {
    return new CloudFilesViewModel_Factory(userEpisodeManagerProvider, playbackManagerProvider, settingsProvider, userManagerProvider, eventHorizonProvider, cloudFilesManagerProvider, bookmarkManagerProvider);
  }

  /**
   * Parameter order follows the view model constructor: user episodes, playback, settings, user,
   * event horizon, cloud files, bookmarks.
   */
  public static CloudFilesViewModel newInstance(UserEpisodeManager userEpisodeManager,
      PlaybackManager playbackManager, Settings settings, UserManager userManager,
      EventHorizon eventHorizon, CloudFilesManager cloudFilesManager,
      BookmarkManager bookmarkManager) {
    return new CloudFilesViewModel(userEpisodeManager, playbackManager, settings, userManager, eventHorizon, cloudFilesManager, bookmarkManager);
  }
}
