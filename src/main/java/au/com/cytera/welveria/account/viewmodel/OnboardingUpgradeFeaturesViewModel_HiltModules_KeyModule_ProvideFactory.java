/*
 * Exposes KeyModule's constant true as a Dagger Factory of Boolean. Both get and provide delegate
 * to KeyModule.provide, and create always returns one shared instance held by InstanceHolder.
 */
package au.com.cytera.welveria.account.viewmodel;

import dagger.internal.Factory;

public final class OnboardingUpgradeFeaturesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive true into the Boolean that the Factory interface requires.
    return provide();
  }

  public static OnboardingUpgradeFeaturesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return OnboardingUpgradeFeaturesViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initialises this holder only when create first reads INSTANCE, so the shared instance
   * is made on demand.
   */
  private static final class InstanceHolder {
    static final OnboardingUpgradeFeaturesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OnboardingUpgradeFeaturesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
