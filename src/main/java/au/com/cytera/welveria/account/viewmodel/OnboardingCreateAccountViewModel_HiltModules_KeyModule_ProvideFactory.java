/*
 * Returns the key-set marker from
 * OnboardingCreateAccountViewModel_HiltModules.KeyModule.provide(), which is always true, as a
 * Factory of Boolean. Both get and provide delegate to it, and create returns one shared instance.
 */
package au.com.cytera.welveria.account.viewmodel;

import dagger.internal.Factory;

public final class OnboardingCreateAccountViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static OnboardingCreateAccountViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return OnboardingCreateAccountViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * This holder keeps the instance lazy and single.
   */
  private static final class InstanceHolder {
    static final OnboardingCreateAccountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OnboardingCreateAccountViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
