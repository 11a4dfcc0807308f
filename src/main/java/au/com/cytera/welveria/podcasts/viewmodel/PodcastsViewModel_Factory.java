/*
 * Builds PodcastsViewModel objects that need a folder UUID at creation time in addition to ten
 * injected dependencies. Because get takes that UUID, the class does not implement Dagger's
 * Factory; PodcastsViewModel_Factory_Impl holds it and calls get with the UUID it receives. Each
 * call resolves all ten providers in order and passes their values, followed by the UUID, to
 * newInstance, which invokes the constructor.
 */
package au.com.cytera.welveria.podcasts.viewmodel;

import au.com.cytera.welveria.podcasts.view.folders.SuggestedFoldersPopupPolicy;
import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.ads.BlazeAdsManager;
import au.com.cytera.welveria.repositories.notification.NotificationHelper;
import au.com.cytera.welveria.repositories.podcast.EpisodeManager;
import au.com.cytera.welveria.repositories.podcast.FolderManager;
import au.com.cytera.welveria.repositories.podcast.PodcastManager;
import au.com.cytera.welveria.repositories.podcast.SuggestedFoldersManager;
import au.com.cytera.welveria.repositories.user.UserManager;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.internal.Provider;

/**
 * One instance serves every folder: the providers are fixed while folderUuid differs per call, so
 * a single factory can build view models for any number of folders.
 */
public final class PodcastsViewModel_Factory {
  private final Provider<PodcastManager> podcastManagerProvider;

  private final Provider<EpisodeManager> episodeManagerProvider;

  private final Provider<FolderManager> folderManagerProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<EventHorizon> eventHorizonProvider;

  private final Provider<SuggestedFoldersManager> suggestedFoldersManagerProvider;

  private final Provider<SuggestedFoldersPopupPolicy> suggestedFoldersPopupPolicyProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<NotificationHelper> notificationHelperProvider;

  /**
   * Like the other providers, this one is resolved again on every get rather than once when the
   * factory is built.
   */
  private final Provider<BlazeAdsManager> blazeAdsManagerProvider;

  /**
   * Private so instances come only from create; the parameter order here, the field order and the
   * argument lists in get and newInstance line up, and changes must keep them aligned.
   */
  private PodcastsViewModel_Factory(Provider<PodcastManager> podcastManagerProvider,
      Provider<EpisodeManager> episodeManagerProvider,
      Provider<FolderManager> folderManagerProvider, Provider<Settings> settingsProvider,
      Provider<EventHorizon> eventHorizonProvider,
      Provider<SuggestedFoldersManager> suggestedFoldersManagerProvider,
      Provider<SuggestedFoldersPopupPolicy> suggestedFoldersPopupPolicyProvider,
      Provider<UserManager> userManagerProvider,
      Provider<NotificationHelper> notificationHelperProvider,
      Provider<BlazeAdsManager> blazeAdsManagerProvider) {
    this.podcastManagerProvider = podcastManagerProvider;
    this.episodeManagerProvider = episodeManagerProvider;
    this.folderManagerProvider = folderManagerProvider;
    this.settingsProvider = settingsProvider;
    this.eventHorizonProvider = eventHorizonProvider;
    this.suggestedFoldersManagerProvider = suggestedFoldersManagerProvider;
    this.suggestedFoldersPopupPolicyProvider = suggestedFoldersPopupPolicyProvider;
    this.userManagerProvider = userManagerProvider;
    this.notificationHelperProvider = notificationHelperProvider;
    this.blazeAdsManagerProvider = blazeAdsManagerProvider;
  }

  public PodcastsViewModel get(String folderUuid) {
    // Provider values are fetched left to right before the view model is built, so a throwing
    // provider stops creation; folderUuid is forwarded unchanged as the last argument, with no
    // null check here.
    return newInstance(podcastManagerProvider.get(), episodeManagerProvider.get(), folderManagerProvider.get(), settingsProvider.get(), eventHorizonProvider.get(), suggestedFoldersManagerProvider.get(), suggestedFoldersPopupPolicyProvider.get(), userManagerProvider.get(), notificationHelperProvider.get(), blazeAdsManagerProvider.get(), folderUuid);
  }

  /**
   * Performs no validation and returns a new factory on each call, wrapping exactly the ten
   * providers given.
   */
  public static PodcastsViewModel_Factory create(
      Provider<PodcastManager> podcastManagerProvider,
      Provider<EpisodeManager> episodeManagerProvider,
      Provider<FolderManager> folderManagerProvider, Provider<Settings> settingsProvider,
      Provider<EventHorizon> eventHorizonProvider,
      Provider<SuggestedFoldersManager> suggestedFoldersManagerProvider,
      Provider<SuggestedFoldersPopupPolicy> suggestedFoldersPopupPolicyProvider,
      Provider<UserManager> userManagerProvider,
      Provider<NotificationHelper> notificationHelperProvider,
      Provider<BlazeAdsManager> blazeAdsManagerProvider) {
    return new PodcastsViewModel_Factory(podcastManagerProvider, episodeManagerProvider, folderManagerProvider, settingsProvider, eventHorizonProvider, suggestedFoldersManagerProvider, suggestedFoldersPopupPolicyProvider, userManagerProvider, notificationHelperProvider, blazeAdsManagerProvider);
  }

  /**
   * The one method here that needs no providers: it takes ready values plus the folder UUID and
   * calls the constructor directly, keeping the UUID after the injected dependencies.
   */
  public static PodcastsViewModel newInstance(PodcastManager podcastManager,
      EpisodeManager episodeManager, FolderManager folderManager, Settings settings,
      EventHorizon eventHorizon, SuggestedFoldersManager suggestedFoldersManager,
      SuggestedFoldersPopupPolicy suggestedFoldersPopupPolicy, UserManager userManager,
      NotificationHelper notificationHelper, BlazeAdsManager blazeAdsManager, String folderUuid) {
    return new PodcastsViewModel(podcastManager, episodeManager, folderManager, settings, eventHorizon, suggestedFoldersManager, suggestedFoldersPopupPolicy, userManager, notificationHelper, blazeAdsManager, folderUuid);
  }
}
