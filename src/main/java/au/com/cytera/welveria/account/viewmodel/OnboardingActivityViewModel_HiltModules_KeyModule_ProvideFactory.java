/*
 * Wraps OnboardingActivityViewModel_HiltModules.KeyModule.provide(), which always returns true, as
 * a Factory of Boolean. get boxes that value, and create returns a single shared instance.
 */
package au.com.cytera.welveria.account.viewmodel;

import dagger.internal.Factory;

public final class OnboardingActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static OnboardingActivityViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return OnboardingActivityViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Built lazily and only once, when create first touches this holder.
   */
  private static final class InstanceHolder {
    static final OnboardingActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OnboardingActivityViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
