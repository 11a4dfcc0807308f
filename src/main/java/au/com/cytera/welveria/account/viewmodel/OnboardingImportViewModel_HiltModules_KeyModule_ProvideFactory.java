/*
 * Exposes OnboardingImportViewModel_HiltModules.KeyModule.provide as a Boolean Factory: get boxes
 * the result of provide, and create returns one shared instance.
 */
package au.com.cytera.welveria.account.viewmodel;

import dagger.internal.Factory;

public final class OnboardingImportViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static OnboardingImportViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return OnboardingImportViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The nested class is initialised only on the first create call, so INSTANCE is built once then.
   */
  private static final class InstanceHolder {
    static final OnboardingImportViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OnboardingImportViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
