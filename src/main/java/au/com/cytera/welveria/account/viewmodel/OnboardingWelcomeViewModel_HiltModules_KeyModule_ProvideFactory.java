/*
 * Wraps KeyModule.provide for OnboardingWelcomeViewModel in a Dagger Factory of Boolean. create
 * hands out a single instance from a holder class that is initialized on first access. get boxes
 * the result, and the static provide returns true without touching any state.
 */
package au.com.cytera.welveria.account.viewmodel;

import dagger.internal.Factory;

public final class OnboardingWelcomeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static OnboardingWelcomeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return OnboardingWelcomeViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final OnboardingWelcomeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OnboardingWelcomeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
