/*
 * Holds seven providers for the dependencies of SuggestedFoldersViewModel and combines them with a
 * Source value that is supplied per call. Its get takes that extra Source argument, so it does not
 * fit the no-argument get of a Factory. Each get pulls a fresh value from every provider.
 * newInstance then passes source first, followed by the seven dependencies, to the constructor.
 */
package au.com.cytera.welveria.podcasts.view.folders;

import au.com.cytera.welveria.repositories.notification.NotificationManager;
import au.com.cytera.welveria.repositories.podcast.FolderManager;
import au.com.cytera.welveria.repositories.podcast.PodcastManager;
import au.com.cytera.welveria.repositories.podcast.SuggestedFoldersManager;
import au.com.cytera.welveria.repositories.user.UserManager;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.internal.Provider;

/**
 * Implements no interface; instances come only from create, and
 * SuggestedFoldersViewModel_Factory_Impl wraps one to satisfy SuggestedFoldersViewModel.Factory.
 */
public final class SuggestedFoldersViewModel_Factory {
  private final Provider<FolderManager> folderManagerProvider;

  private final Provider<SuggestedFoldersManager> suggestedFoldersManagerProvider;

  private final Provider<SuggestedFoldersPopupPolicy> suggestedFoldersPopupPolicyProvider;

  private final Provider<PodcastManager> podcastManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<EventHorizon> eventHorizonProvider;

  private final Provider<NotificationManager> notificationManagerProvider;

  private SuggestedFoldersViewModel_Factory(Provider<FolderManager> folderManagerProvider,
      Provider<SuggestedFoldersManager> suggestedFoldersManagerProvider,
      Provider<SuggestedFoldersPopupPolicy> suggestedFoldersPopupPolicyProvider,
      Provider<PodcastManager> podcastManagerProvider, Provider<UserManager> userManagerProvider,
      Provider<EventHorizon> eventHorizonProvider,
      Provider<NotificationManager> notificationManagerProvider) {
    this.folderManagerProvider = folderManagerProvider;
    this.suggestedFoldersManagerProvider = suggestedFoldersManagerProvider;
    this.suggestedFoldersPopupPolicyProvider = suggestedFoldersPopupPolicyProvider;
    this.podcastManagerProvider = podcastManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.eventHorizonProvider = eventHorizonProvider;
    this.notificationManagerProvider = notificationManagerProvider;
  }

  /**
   * Source is the only per-call input. Every other argument is resolved from its provider at this
   * moment, in the constructor's parameter order.
   */
  public SuggestedFoldersViewModel get(SuggestedFoldersFragment.Source source) {
    return newInstance(source, folderManagerProvider.get(), suggestedFoldersManagerProvider.get(), suggestedFoldersPopupPolicyProvider.get(), podcastManagerProvider.get(), userManagerProvider.get(), eventHorizonProvider.get(), notificationManagerProvider.get());
  }

  /**
   * Stores the providers without invoking them, so no dependency is created until get runs.
   */
  public static SuggestedFoldersViewModel_Factory create(
      Provider<FolderManager> folderManagerProvider,
      Provider<SuggestedFoldersManager> suggestedFoldersManagerProvider,
      Provider<SuggestedFoldersPopupPolicy> suggestedFoldersPopupPolicyProvider,
      Provider<PodcastManager> podcastManagerProvider, Provider<UserManager> userManagerProvider,
      Provider<EventHorizon> eventHorizonProvider,
      Provider<NotificationManager> notificationManagerProvider) {
    return new SuggestedFoldersViewModel_Factory(folderManagerProvider, suggestedFoldersManagerProvider, suggestedFoldersPopupPolicyProvider, podcastManagerProvider, userManagerProvider, eventHorizonProvider, notificationManagerProvider);
  }

  /**
   * Builds the view model from values already in hand. source comes first, then the dependencies
   * in this exact order, because the constructor is positional.
   */
  public static SuggestedFoldersViewModel newInstance(SuggestedFoldersFragment.Source source,
      FolderManager folderManager, SuggestedFoldersManager suggestedFoldersManager,
      SuggestedFoldersPopupPolicy suggestedFoldersPopupPolicy, PodcastManager podcastManager,
      UserManager userManager, EventHorizon eventHorizon,
      NotificationManager notificationManager) {
    return new SuggestedFoldersViewModel(source, folderManager, suggestedFoldersManager, suggestedFoldersPopupPolicy, podcastManager, userManager, eventHorizon, notificationManager);
  }
}
