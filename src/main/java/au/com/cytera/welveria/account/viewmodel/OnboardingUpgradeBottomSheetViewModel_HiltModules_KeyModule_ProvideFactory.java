/*
 * Supplies KeyModule's key-set entry as a Dagger Factory of Boolean. create returns one shared
 * instance from a nested holder class, which is initialized on first access, and both get and the
 * static provide delegate to KeyModule.provide, which returns true.
 */
package au.com.cytera.welveria.account.viewmodel;

import dagger.internal.Factory;

public final class OnboardingUpgradeBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static OnboardingUpgradeBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return OnboardingUpgradeBottomSheetViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final OnboardingUpgradeBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OnboardingUpgradeBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
