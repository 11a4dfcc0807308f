/*
 * Builds OnboardingImportViewModel for Dagger from one EventHorizon provider. create stores the
 * provider, and get fetches an EventHorizon on each call and passes it to newInstance, which
 * invokes the constructor directly.
 */
package au.com.cytera.welveria.account.viewmodel;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OnboardingImportViewModel_Factory implements Factory<OnboardingImportViewModel> {
  private final Provider<EventHorizon> eventHorizonProvider;

  private OnboardingImportViewModel_Factory(Provider<EventHorizon> eventHorizonProvider) {
    this.eventHorizonProvider = eventHorizonProvider;
  }

  @Override
  public OnboardingImportViewModel get() {
    // Each call yields a new view model, and nothing is kept between calls.
    return newInstance(eventHorizonProvider.get());
  }

  public static OnboardingImportViewModel_Factory create(
      Provider<EventHorizon> eventHorizonProvider) {
    return new OnboardingImportViewModel_Factory(eventHorizonProvider);
  }

  public static OnboardingImportViewModel newInstance(EventHorizon eventHorizon) {
    return new OnboardingImportViewModel(eventHorizon);
  }
}
