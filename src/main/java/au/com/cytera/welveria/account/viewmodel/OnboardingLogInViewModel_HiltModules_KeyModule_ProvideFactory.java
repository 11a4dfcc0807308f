/*
 * Exposes KeyModule.provide, which returns true, as a Boolean Factory: get boxes that value, and
 * create hands back one shared instance.
 */
package au.com.cytera.welveria.account.viewmodel;

import dagger.internal.Factory;

public final class OnboardingLogInViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static OnboardingLogInViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return OnboardingLogInViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * JVM class initialisation builds INSTANCE once, on the first create call, without any locking.
   */
  private static final class InstanceHolder {
    static final OnboardingLogInViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OnboardingLogInViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
