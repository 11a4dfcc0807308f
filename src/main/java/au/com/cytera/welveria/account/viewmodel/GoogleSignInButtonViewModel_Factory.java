/*
 * Makes GoogleSignInButtonViewModel instances for Dagger from five stored providers. create wraps
 * the providers, and each get call queries all five once and passes the results to newInstance.
 * Every dependency, including a Context and the SubscriptionManager, goes straight to the
 * constructor, with no member injection, so the object is complete once newInstance returns.
 */
package au.com.cytera.welveria.account.viewmodel;

import android.content.Context;

import au.com.cytera.welveria.repositories.podcast.PodcastManager;
import au.com.cytera.welveria.repositories.subscription.SubscriptionManager;
import au.com.cytera.welveria.repositories.sync.SyncManager;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GoogleSignInButtonViewModel_Factory implements Factory<GoogleSignInButtonViewModel> {
  private final Provider<EventHorizon> eventHorizonProvider;

  private final Provider<Context> contextProvider;

  private final Provider<PodcastManager> podcastManagerProvider;

  private final Provider<SyncManager> syncManagerProvider;

  private final Provider<SubscriptionManager> subscriptionManagerProvider;

  private GoogleSignInButtonViewModel_Factory(Provider<EventHorizon> eventHorizonProvider,
      Provider<Context> contextProvider, Provider<PodcastManager> podcastManagerProvider,
      Provider<SyncManager> syncManagerProvider,
      Provider<SubscriptionManager> subscriptionManagerProvider) {
    this.eventHorizonProvider = eventHorizonProvider;
    this.contextProvider = contextProvider;
    this.podcastManagerProvider = podcastManagerProvider;
    this.syncManagerProvider = syncManagerProvider;
    this.subscriptionManagerProvider = subscriptionManagerProvider;
  }

  @Override
  public GoogleSignInButtonViewModel get() {
    // Providers are queried in constructor order on every call. The Context is whatever the graph
    // binds for Context, and each call yields a separate view model.
    return newInstance(eventHorizonProvider.get(), contextProvider.get(), podcastManagerProvider.get(), syncManagerProvider.get(), subscriptionManagerProvider.get());
  }

  // The only public way to build the factory, since the constructor is private; the five provider
  // types all differ, so passing them in the wrong order fails to compile.
  public static GoogleSignInButtonViewModel_Factory create(
      Provider<EventHorizon> eventHorizonProvider, Provider<Context> contextProvider,
      Provider<PodcastManager> podcastManagerProvider, Provider<SyncManager> syncManagerProvider,
      Provider<SubscriptionManager> subscriptionManagerProvider) {
    return new GoogleSignInButtonViewModel_Factory(eventHorizonProvider, contextProvider, podcastManagerProvider, syncManagerProvider, subscriptionManagerProvider);
  }

  // Static, so a caller that already holds all five dependencies can build the view model without
  // a factory or any providers; it adds no checks, so each argument goes straight to the
  // constructor as given.
  public static GoogleSignInButtonViewModel newInstance(EventHorizon eventHorizon, Context context,
      PodcastManager podcastManager, SyncManager syncManager,
      SubscriptionManager subscriptionManager) {
    return new GoogleSignInButtonViewModel(eventHorizon, context, podcastManager, syncManager, subscriptionManager);
  }
}
