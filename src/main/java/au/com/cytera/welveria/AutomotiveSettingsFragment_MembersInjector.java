/*
 * Fills the dependency fields of an AutomotiveSettingsFragment from eleven providers that it holds
 * from construction on. Callers build it through one of two create overloads, one taking
 * dagger.internal.Provider and one taking javax.inject.Provider, which is adapted first; both end
 * in the same constructor. When injectMembers runs, it pulls one value from each provider in a
 * fixed order. The theme and the cast analytics go to BaseFragment_MembersInjector's static
 * helpers, and the other nine go to this class's own static setters, each of which is a single
 * field assignment on the fragment.
 */
package au.com.cytera.welveria;

import au.com.cytera.welveria.repositories.chromecast.ChromeCastAnalytics;
import au.com.cytera.welveria.repositories.playback.PlaybackManager;
import au.com.cytera.welveria.repositories.playback.UpNextQueue;
import au.com.cytera.welveria.repositories.podcast.EpisodeManager;
import au.com.cytera.welveria.repositories.podcast.FolderManager;
import au.com.cytera.welveria.repositories.podcast.PlaylistManager;
import au.com.cytera.welveria.repositories.podcast.PodcastManager;
import au.com.cytera.welveria.repositories.searchhistory.SearchHistoryManager;
import au.com.cytera.welveria.repositories.sync.SyncManager;
import au.com.cytera.welveria.repositories.user.UserManager;
import au.com.cytera.welveria.ui.theme.Theme;
import au.com.cytera.welveria.views.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AutomotiveSettingsFragment_MembersInjector implements MembersInjector<AutomotiveSettingsFragment> {
  /**
   * This provider and chromeCastAnalyticsProvider feed BaseFragment_MembersInjector rather than a
   * setter in this class; each of the other nine providers matches one static inject method below.
   */
  private final Provider<Theme> themeProvider;

  private final Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<SyncManager> syncManagerProvider;

  private final Provider<PodcastManager> podcastManagerProvider;

  private final Provider<EpisodeManager> episodeManagerProvider;

  private final Provider<FolderManager> folderManagerProvider;

  private final Provider<PlaylistManager> playlistManagerProvider;

  private final Provider<SearchHistoryManager> searchHistoryManagerProvider;

  private final Provider<PlaybackManager> playbackManagerProvider;

  private final Provider<UpNextQueue> upNextQueueProvider;

  /**
   * Stores the providers without checking them, so a null provider is not caught here; it fails
   * with a NullPointerException only when injectMembers calls get() on it.
   */
  public AutomotiveSettingsFragment_MembersInjector(Provider<Theme> themeProvider,
      Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider,
      Provider<UserManager> userManagerProvider, Provider<SyncManager> syncManagerProvider,
      Provider<PodcastManager> podcastManagerProvider,
      Provider<EpisodeManager> episodeManagerProvider,
      Provider<FolderManager> folderManagerProvider,
      Provider<PlaylistManager> playlistManagerProvider,
      Provider<SearchHistoryManager> searchHistoryManagerProvider,
      Provider<PlaybackManager> playbackManagerProvider, Provider<UpNextQueue> upNextQueueProvider) {
    this.themeProvider = themeProvider;
    this.chromeCastAnalyticsProvider = chromeCastAnalyticsProvider;
    this.userManagerProvider = userManagerProvider;
    this.syncManagerProvider = syncManagerProvider;
    this.podcastManagerProvider = podcastManagerProvider;
    this.episodeManagerProvider = episodeManagerProvider;
    this.folderManagerProvider = folderManagerProvider;
    this.playlistManagerProvider = playlistManagerProvider;
    this.searchHistoryManagerProvider = searchHistoryManagerProvider;
    this.playbackManagerProvider = playbackManagerProvider;
    this.upNextQueueProvider = upNextQueueProvider;
  }

  /**
   * Takes Dagger's own provider type and passes it straight through; the javax.inject overload
   * below has the same parameter order, so the argument order must stay aligned across both
   * overloads and the constructor.
   */
  public static MembersInjector<AutomotiveSettingsFragment> create(Provider<Theme> themeProvider,
      Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider,
      Provider<UserManager> userManagerProvider, Provider<SyncManager> syncManagerProvider,
      Provider<PodcastManager> podcastManagerProvider,
      Provider<EpisodeManager> episodeManagerProvider,
      Provider<FolderManager> folderManagerProvider,
      Provider<PlaylistManager> playlistManagerProvider,
      Provider<SearchHistoryManager> searchHistoryManagerProvider,
      Provider<PlaybackManager> playbackManagerProvider, Provider<UpNextQueue> upNextQueueProvider) {
    return new AutomotiveSettingsFragment_MembersInjector(themeProvider,
        chromeCastAnalyticsProvider, userManagerProvider, syncManagerProvider, podcastManagerProvider, episodeManagerProvider, folderManagerProvider, playlistManagerProvider, searchHistoryManagerProvider, playbackManagerProvider, upNextQueueProvider);
  }

  public static MembersInjector<AutomotiveSettingsFragment> create(
      javax.inject.Provider<Theme> themeProvider,
      javax.inject.Provider<ChromeCastAnalytics> chromeCastAnalyticsProvider,
      javax.inject.Provider<UserManager> userManagerProvider,
      javax.inject.Provider<SyncManager> syncManagerProvider,
      javax.inject.Provider<PodcastManager> podcastManagerProvider,
      javax.inject.Provider<EpisodeManager> episodeManagerProvider,
      javax.inject.Provider<FolderManager> folderManagerProvider,
      javax.inject.Provider<PlaylistManager> playlistManagerProvider,
      javax.inject.Provider<SearchHistoryManager> searchHistoryManagerProvider,
      javax.inject.Provider<PlaybackManager> playbackManagerProvider,
      javax.inject.Provider<UpNextQueue> upNextQueueProvider) {
    // Providers.asDaggerProvider adapts each javax.inject.Provider to dagger.internal.Provider so
    // the single constructor can be reused; values are still fetched only at injection time.
    return new AutomotiveSettingsFragment_MembersInjector(Providers.asDaggerProvider(themeProvider),
        Providers.asDaggerProvider(chromeCastAnalyticsProvider),
        Providers.asDaggerProvider(userManagerProvider),
        Providers.asDaggerProvider(syncManagerProvider),
        Providers.asDaggerProvider(podcastManagerProvider),
        Providers.asDaggerProvider(episodeManagerProvider),
        Providers.asDaggerProvider(folderManagerProvider),
        Providers.asDaggerProvider(playlistManagerProvider),
        Providers.asDaggerProvider(searchHistoryManagerProvider),
        Providers.asDaggerProvider(playbackManagerProvider),
        Providers.asDaggerProvider(upNextQueueProvider));
  }

  /**
   * Each provider's get() is called exactly once per call, in field order; whether that yields a
   * new object or a shared one depends on how the provider was built, so calling injectMembers
   * twice on one fragment may replace its fields with different instances.
   */
  @Override
  public void injectMembers(AutomotiveSettingsFragment instance) {
    // Theme and ChromeCastAnalytics go first, through the base-class helpers, so the BaseFragment
    // part is filled before any field declared on AutomotiveSettingsFragment itself.
    BaseFragment_MembersInjector.injectTheme(instance, themeProvider.get());
    BaseFragment_MembersInjector.injectChromeCastAnalytics(instance, chromeCastAnalyticsProvider.get());
    injectUserManager(instance, userManagerProvider.get());
    injectSyncManager(instance, syncManagerProvider.get());
    injectPodcastManager(instance, podcastManagerProvider.get());
    injectEpisodeManager(instance, episodeManagerProvider.get());
    injectFolderManager(instance, folderManagerProvider.get());
    injectPlaylistManager(instance, playlistManagerProvider.get());
    injectSearchHistoryManager(instance, searchHistoryManagerProvider.get());
    injectPlaybackManager(instance, playbackManagerProvider.get());
    injectUpNextQueue(instance, upNextQueueProvider.get());
  }

  /**
   * Writes the field directly, which compiles only while AutomotiveSettingsFragment.userManager is
   * not private and the fragment stays in this package; a null value is stored as is, and a null
   * instance throws NullPointerException.
   */
  public static void injectUserManager(AutomotiveSettingsFragment instance,
      UserManager userManager) {
    instance.userManager = userManager;
  }

  /**
   * Like every setter here it is static, so code holding a fragment and a value can set one field
   * without building the injector.
   */
  public static void injectSyncManager(AutomotiveSettingsFragment instance,
      SyncManager syncManager) {
    instance.syncManager = syncManager;
  }

  public static void injectPodcastManager(AutomotiveSettingsFragment instance,
      PodcastManager podcastManager) {
    instance.podcastManager = podcastManager;
  }

  public static void injectEpisodeManager(AutomotiveSettingsFragment instance,
      EpisodeManager episodeManager) {
    instance.episodeManager = episodeManager;
  }

  public static void injectFolderManager(AutomotiveSettingsFragment instance,
      FolderManager folderManager) {
    instance.folderManager = folderManager;
  }

  public static void injectPlaylistManager(AutomotiveSettingsFragment instance,
      PlaylistManager playlistManager) {
    instance.playlistManager = playlistManager;
  }

  public static void injectSearchHistoryManager(AutomotiveSettingsFragment instance,
      SearchHistoryManager searchHistoryManager) {
    instance.searchHistoryManager = searchHistoryManager;
  }

  public static void injectPlaybackManager(AutomotiveSettingsFragment instance,
      PlaybackManager playbackManager) {
    instance.playbackManager = playbackManager;
  }

  /**
   * This is the last step of injectMembers; if any earlier provider's get() throws, this field and
   * the others after that point stay unset.
   */
  public static void injectUpNextQueue(AutomotiveSettingsFragment instance,
      UpNextQueue upNextQueue) {
    instance.upNextQueue = upNextQueue;
  }
}
