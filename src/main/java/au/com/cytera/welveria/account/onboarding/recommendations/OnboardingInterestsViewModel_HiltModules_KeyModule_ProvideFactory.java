/*
 * Exposes KeyModule.provide's constant as a Dagger Factory of Boolean. The factory holds no state,
 * so create always returns the one instance kept in InstanceHolder. The JVM builds that instance
 * the first time the nested class is used.
 */
package au.com.cytera.welveria.account.onboarding.recommendations;

import dagger.internal.Factory;

public final class OnboardingInterestsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxing turns the primitive true into a Boolean.
    return provide();
  }

  public static OnboardingInterestsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return OnboardingInterestsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final OnboardingInterestsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OnboardingInterestsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
