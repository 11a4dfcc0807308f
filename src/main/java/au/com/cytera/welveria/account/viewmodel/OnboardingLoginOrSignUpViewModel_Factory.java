/*
 * Builds OnboardingLoginOrSignUpViewModel from three injected dependencies. The providers are
 * stored by create. Each get call resolves them and hands the values to newInstance, which calls
 * the constructor.
 */
package au.com.cytera.welveria.account.viewmodel;

import android.content.Context;

import au.com.cytera.welveria.repositories.podcast.PodcastManager;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OnboardingLoginOrSignUpViewModel_Factory implements Factory<OnboardingLoginOrSignUpViewModel> {
  private final Provider<EventHorizon> eventHorizonProvider;

  private final Provider<Context> contextProvider;

  private final Provider<PodcastManager> podcastManagerProvider;

  private OnboardingLoginOrSignUpViewModel_Factory(Provider<EventHorizon> eventHorizonProvider,
      Provider<Context> contextProvider, Provider<PodcastManager> podcastManagerProvider) {
    this.eventHorizonProvider = eventHorizonProvider;
    this.contextProvider = contextProvider;
    this.podcastManagerProvider = podcastManagerProvider;
  }

  /**
   * Resolves the providers in constructor order on every call, giving a new view model each time.
   */
  @Override
  public OnboardingLoginOrSignUpViewModel get() {
    return newInstance(eventHorizonProvider.get(), contextProvider.get(), podcastManagerProvider.get());
  }

  public static OnboardingLoginOrSignUpViewModel_Factory create(
      Provider<EventHorizon> eventHorizonProvider, Provider<Context> contextProvider,
      Provider<PodcastManager> podcastManagerProvider) {
    return new OnboardingLoginOrSignUpViewModel_Factory(eventHorizonProvider, contextProvider, podcastManagerProvider);
  }

  /**
   * Context sits between eventHorizon and podcastManager here, matching the constructor. Swapping
   * them would not compile, because their types differ.
   */
  public static OnboardingLoginOrSignUpViewModel newInstance(EventHorizon eventHorizon,
      Context context, PodcastManager podcastManager) {
    return new OnboardingLoginOrSignUpViewModel(eventHorizon, context, podcastManager);
  }
}
