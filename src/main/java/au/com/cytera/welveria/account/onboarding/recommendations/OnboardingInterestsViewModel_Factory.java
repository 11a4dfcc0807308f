/*
 * Creates OnboardingInterestsViewModel instances for dependency injection. Each get draws a
 * CategoriesManager and an EventHorizon from their providers and passes them to newInstance, which
 * calls the view model's constructor. Because nothing is cached, every get returns a new view
 * model. create wraps the providers, and newInstance can be called directly with ready values.
 */
package au.com.cytera.welveria.account.onboarding.recommendations;

import au.com.cytera.welveria.repositories.categories.CategoriesManager;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OnboardingInterestsViewModel_Factory implements Factory<OnboardingInterestsViewModel> {
  private final Provider<CategoriesManager> categoriesManagerProvider;

  private final Provider<EventHorizon> eventHorizonProvider;

  private OnboardingInterestsViewModel_Factory(Provider<CategoriesManager> categoriesManagerProvider,
      Provider<EventHorizon> eventHorizonProvider) {
    this.categoriesManagerProvider = categoriesManagerProvider;
    this.eventHorizonProvider = eventHorizonProvider;
  }

  @Override
  public OnboardingInterestsViewModel get() {
    // The providers are read left to right, categories manager first, so any work done to resolve
    // them happens in that order.
    return newInstance(categoriesManagerProvider.get(), eventHorizonProvider.get());
  }

  public static OnboardingInterestsViewModel_Factory create(
      Provider<CategoriesManager> categoriesManagerProvider,
      Provider<EventHorizon> eventHorizonProvider) {
    return new OnboardingInterestsViewModel_Factory(categoriesManagerProvider, eventHorizonProvider);
  }

  /**
   * The argument order must match OnboardingInterestsViewModel's constructor: categories manager,
   * then event horizon.
   */
  public static OnboardingInterestsViewModel newInstance(CategoriesManager categoriesManager,
      EventHorizon eventHorizon) {
    return new OnboardingInterestsViewModel(categoriesManager, eventHorizon);
  }
}
