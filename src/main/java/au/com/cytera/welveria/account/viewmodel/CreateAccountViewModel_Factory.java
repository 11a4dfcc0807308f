/*
 * Creates CreateAccountViewModel in two steps. Five dependencies go to the constructor through
 * newInstance, and the SubscriptionManager is then set on the built object through
 * CreateAccountViewModel_MembersInjector. create stores all six providers, and each get call pulls
 * one value from each of them and returns a fresh view model with every dependency in place.
 */
package au.com.cytera.welveria.account.viewmodel;

import au.com.cytera.welveria.analytics.AnalyticsController;
import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.podcast.PodcastManager;
import au.com.cytera.welveria.repositories.subscription.SubscriptionManager;
import au.com.cytera.welveria.repositories.sync.SyncManager;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds CreateAccountViewModel from five providers, then injects its subscription manager. None is queried until get runs, so each view
 * model gets dependencies fetched at that moment.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CreateAccountViewModel_Factory implements Factory<CreateAccountViewModel> {
  private final Provider<SyncManager> syncManagerProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<AnalyticsController> analyticsControllerProvider;

  private final Provider<EventHorizon> eventHorizonProvider;

  private final Provider<PodcastManager> podcastManagerProvider;

  private final Provider<SubscriptionManager> subscriptionManagerProvider;

  private CreateAccountViewModel_Factory(Provider<SyncManager> syncManagerProvider,
      Provider<Settings> settingsProvider,
      Provider<AnalyticsController> analyticsControllerProvider,
      Provider<EventHorizon> eventHorizonProvider,
      Provider<PodcastManager> podcastManagerProvider,
      Provider<SubscriptionManager> subscriptionManagerProvider) {
    // The order of these assignments has no effect; every field is final and is only read in get.
    this.subscriptionManagerProvider = subscriptionManagerProvider;
    this.syncManagerProvider = syncManagerProvider;
    this.settingsProvider = settingsProvider;
    this.analyticsControllerProvider = analyticsControllerProvider;
    this.eventHorizonProvider = eventHorizonProvider;
    this.podcastManagerProvider = podcastManagerProvider;
  }

  @Override
  public CreateAccountViewModel get() {
    // Constructor arguments are fetched in parameter order: sync manager, settings, analytics
    // controller, event horizon, podcast manager. The subscription manager is not a constructor
    // argument.
    CreateAccountViewModel instance = newInstance(syncManagerProvider.get(), settingsProvider.get(), analyticsControllerProvider.get(), eventHorizonProvider.get(), podcastManagerProvider.get());
    // Member injection runs only after the constructor returns, so the constructor and anything it
    // starts cannot yet see the subscription manager; it is in place before get returns the
    // instance.
    CreateAccountViewModel_MembersInjector.injectSubscriptionManager(instance, subscriptionManagerProvider.get());
    return instance;
  }

  // Public way to build the factory, since the constructor is private; the six providers must come
  // in this order, and because their types all differ, a mix-up fails to compile.
  public static CreateAccountViewModel_Factory create(
      Provider<SyncManager> syncManagerProvider, Provider<Settings> settingsProvider,
      Provider<AnalyticsController> analyticsControllerProvider,
      Provider<EventHorizon> eventHorizonProvider,
      Provider<PodcastManager> podcastManagerProvider,
      Provider<SubscriptionManager> subscriptionManagerProvider) {
    return new CreateAccountViewModel_Factory(syncManagerProvider, settingsProvider, analyticsControllerProvider, eventHorizonProvider, podcastManagerProvider, subscriptionManagerProvider);
  }

  // Only runs the constructor with its five dependencies; a caller that uses this directly must
  // still set the subscription manager, as get does.
  public static CreateAccountViewModel newInstance(SyncManager syncManager, Settings settings,
      AnalyticsController analyticsController, EventHorizon eventHorizon, PodcastManager podcastManager) {
    return new CreateAccountViewModel(syncManager, settings, analyticsController, eventHorizon, podcastManager);
  }
}
