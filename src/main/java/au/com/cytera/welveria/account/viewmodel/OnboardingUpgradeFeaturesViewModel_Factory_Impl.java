/*
 * Adapts OnboardingUpgradeFeaturesViewModel_Factory to the view model's Factory interface, so
 * create(flow) forwards to the delegate's get(flow). Both static methods wrap one new adapter in
 * an InstanceFactory, so the returned provider hands out that same adapter every time. The two
 * methods differ only in returning the javax or the dagger Provider type.
 */
package au.com.cytera.welveria.account.viewmodel;

import au.com.cytera.welveria.settings.onboarding.OnboardingFlow;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class OnboardingUpgradeFeaturesViewModel_Factory_Impl implements OnboardingUpgradeFeaturesViewModel.Factory {
  private final OnboardingUpgradeFeaturesViewModel_Factory delegateFactory;

  OnboardingUpgradeFeaturesViewModel_Factory_Impl(
      OnboardingUpgradeFeaturesViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public OnboardingUpgradeFeaturesViewModel create(OnboardingFlow flow) {
    return delegateFactory.get(flow);
  }

  public static Provider<OnboardingUpgradeFeaturesViewModel.Factory> create(
      OnboardingUpgradeFeaturesViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new OnboardingUpgradeFeaturesViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<OnboardingUpgradeFeaturesViewModel.Factory> createFactoryProvider(
      OnboardingUpgradeFeaturesViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new OnboardingUpgradeFeaturesViewModel_Factory_Impl(delegateFactory));
  }
}
