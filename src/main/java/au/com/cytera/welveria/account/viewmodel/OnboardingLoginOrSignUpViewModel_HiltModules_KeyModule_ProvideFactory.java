/*
 * Exposes KeyModule.provide, which returns true, as a Boolean Factory. get boxes that value, and
 * create always returns one lazily built instance.
 */
package au.com.cytera.welveria.account.viewmodel;

import dagger.internal.Factory;

public final class OnboardingLoginOrSignUpViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static OnboardingLoginOrSignUpViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return OnboardingLoginOrSignUpViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Java class initialisation delays creating INSTANCE until the first create call and does so
   * once.
   */
  private static final class InstanceHolder {
    static final OnboardingLoginOrSignUpViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OnboardingLoginOrSignUpViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
