/*
 * Builds NotificationsSettingsViewModel instances from six providers: the preference repository,
 * event object, podcast manager, notification helper, notification scheduler and an
 * application-wide coroutine scope. create stores the providers. get resolves all six on every
 * call and hands them to newInstance, so each call builds a fresh view model. newInstance can also
 * be called directly when the values are already at hand.
 */
package au.com.cytera.welveria.settings.notifications;

import au.com.cytera.welveria.repositories.notification.NotificationHelper;
import au.com.cytera.welveria.repositories.notification.NotificationScheduler;
import au.com.cytera.welveria.repositories.podcast.PodcastManager;
import au.com.cytera.welveria.settings.notifications.data.NotificationsPreferenceRepository;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NotificationsSettingsViewModel_Factory implements Factory<NotificationsSettingsViewModel> {
  private final Provider<NotificationsPreferenceRepository> preferenceRepositoryProvider;

  private final Provider<EventHorizon> eventHorizonProvider;

  private final Provider<PodcastManager> podcastManagerProvider;

  private final Provider<NotificationHelper> notificationHelperProvider;

  private final Provider<NotificationScheduler> notificationSchedulerProvider;

  // Supplies the coroutine scope handed to the view model; its name marks it as the
  // application-wide scope rather than one tied to the view model.
  private final Provider<CoroutineScope> applicationScopeProvider;

  // Private; the only way to obtain the factory is create.
  private NotificationsSettingsViewModel_Factory(
      Provider<NotificationsPreferenceRepository> preferenceRepositoryProvider,
      Provider<EventHorizon> eventHorizonProvider,
      Provider<PodcastManager> podcastManagerProvider,
      Provider<NotificationHelper> notificationHelperProvider,
      Provider<NotificationScheduler> notificationSchedulerProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.eventHorizonProvider = eventHorizonProvider;
    this.podcastManagerProvider = podcastManagerProvider;
    this.notificationHelperProvider = notificationHelperProvider;
    this.notificationSchedulerProvider = notificationSchedulerProvider;
    this.applicationScopeProvider = applicationScopeProvider;
  }

  @Override
  public NotificationsSettingsViewModel get() {
    // The providers are resolved in the same order as the constructor parameters. If any provider
    // throws, no view model is built and the exception propagates to the caller.
    return newInstance(preferenceRepositoryProvider.get(), eventHorizonProvider.get(), podcastManagerProvider.get(), notificationHelperProvider.get(), notificationSchedulerProvider.get(), applicationScopeProvider.get());
  }

  // Only stores the six providers; nothing is resolved until get is called.
  public static NotificationsSettingsViewModel_Factory create(
      Provider<NotificationsPreferenceRepository> preferenceRepositoryProvider,
      Provider<EventHorizon> eventHorizonProvider,
      Provider<PodcastManager> podcastManagerProvider,
      Provider<NotificationHelper> notificationHelperProvider,
      Provider<NotificationScheduler> notificationSchedulerProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    return new NotificationsSettingsViewModel_Factory(preferenceRepositoryProvider, eventHorizonProvider, podcastManagerProvider, notificationHelperProvider, notificationSchedulerProvider, applicationScopeProvider);
  }

  // Parameter order must stay in step with the view model constructor: repository, event object,
  // podcast manager, helper, scheduler, then scope. Reordering the constructor means changing this
  // call and get together.
  public static NotificationsSettingsViewModel newInstance(
      NotificationsPreferenceRepository preferenceRepository, EventHorizon eventHorizon,
      PodcastManager podcastManager, NotificationHelper notificationHelper,
      NotificationScheduler notificationScheduler, CoroutineScope applicationScope) {
    return new NotificationsSettingsViewModel(preferenceRepository, eventHorizon, podcastManager, notificationHelper, notificationScheduler, applicationScope);
  }
}
