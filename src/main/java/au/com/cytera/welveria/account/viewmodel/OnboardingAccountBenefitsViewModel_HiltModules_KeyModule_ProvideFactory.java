/*
 * Exposes OnboardingAccountBenefitsViewModel_HiltModules.KeyModule.provide(), which returns true,
 * as a Factory of Boolean. Both get and provide delegate to it, and create returns one shared
 * instance.
 */
package au.com.cytera.welveria.account.viewmodel;

import dagger.internal.Factory;

public final class OnboardingAccountBenefitsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static OnboardingAccountBenefitsViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return OnboardingAccountBenefitsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * With this holder, the instance is built once, on the first create call.
   */
  private static final class InstanceHolder {
    static final OnboardingAccountBenefitsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OnboardingAccountBenefitsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
