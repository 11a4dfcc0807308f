/*
 * Supplies KeyModule's boolean for PrivacyViewModel. get boxes the value from provide, which
 * forwards to KeyModule.provide and so is always true. create returns the single instance from
 * InstanceHolder.
 */
package au.com.cytera.welveria.settings.privacy;

import dagger.internal.Factory;

public final class PrivacyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PrivacyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PrivacyViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final PrivacyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PrivacyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
