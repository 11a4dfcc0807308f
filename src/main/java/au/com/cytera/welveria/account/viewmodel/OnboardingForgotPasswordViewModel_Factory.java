/*
 * Builds OnboardingForgotPasswordViewModel for Dagger from an EventHorizon provider and a
 * SyncManager provider. create stores both, and get pulls one value from each on every call and
 * passes them to newInstance, which calls the constructor directly. The two types differ, so
 * swapping their order in only one place fails to compile rather than wiring the wrong object.
 */
package au.com.cytera.welveria.account.viewmodel;

import au.com.cytera.welveria.repositories.sync.SyncManager;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OnboardingForgotPasswordViewModel_Factory implements Factory<OnboardingForgotPasswordViewModel> {
  private final Provider<EventHorizon> eventHorizonProvider;

  private final Provider<SyncManager> syncManagerProvider;

  private OnboardingForgotPasswordViewModel_Factory(Provider<EventHorizon> eventHorizonProvider,
      Provider<SyncManager> syncManagerProvider) {
    this.eventHorizonProvider = eventHorizonProvider;
    this.syncManagerProvider = syncManagerProvider;
  }

  @Override
  public OnboardingForgotPasswordViewModel get() {
    // EventHorizon is fetched before SyncManager, matching the argument order; if the first
    // provider throws, the second is never asked.
    return newInstance(eventHorizonProvider.get(), syncManagerProvider.get());
  }

  public static OnboardingForgotPasswordViewModel_Factory create(
      Provider<EventHorizon> eventHorizonProvider, Provider<SyncManager> syncManagerProvider) {
    return new OnboardingForgotPasswordViewModel_Factory(eventHorizonProvider, syncManagerProvider);
  }

  public static OnboardingForgotPasswordViewModel newInstance(EventHorizon eventHorizon,
      SyncManager syncManager) {
    return new OnboardingForgotPasswordViewModel(eventHorizon, syncManager);
  }
}
