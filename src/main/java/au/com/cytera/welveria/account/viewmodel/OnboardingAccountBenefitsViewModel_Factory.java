/*
 * Builds OnboardingAccountBenefitsViewModel for Dagger from one EventHorizon provider. create
 * wraps the provider, and get asks it for an EventHorizon on every call. get hands that value to
 * newInstance, which invokes the constructor directly.
 */
package au.com.cytera.welveria.account.viewmodel;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OnboardingAccountBenefitsViewModel_Factory implements Factory<OnboardingAccountBenefitsViewModel> {
  private final Provider<EventHorizon> eventHorizonProvider;

  private OnboardingAccountBenefitsViewModel_Factory(Provider<EventHorizon> eventHorizonProvider) {
    this.eventHorizonProvider = eventHorizonProvider;
  }

  @Override
  public OnboardingAccountBenefitsViewModel get() {
    // Nothing is cached here, so each get makes a new view model, and any sharing is up to the
    // caller.
    return newInstance(eventHorizonProvider.get());
  }

  public static OnboardingAccountBenefitsViewModel_Factory create(
      Provider<EventHorizon> eventHorizonProvider) {
    return new OnboardingAccountBenefitsViewModel_Factory(eventHorizonProvider);
  }

  public static OnboardingAccountBenefitsViewModel newInstance(EventHorizon eventHorizon) {
    return new OnboardingAccountBenefitsViewModel(eventHorizon);
  }
}
