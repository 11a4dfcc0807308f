/*
 * Exposes KeyModule.provide for ProfileUpgradeBannerViewModel as a Dagger Factory of Boolean.
 * create returns one shared instance, made on first access of the nested holder. get delegates to
 * the static provide, which always returns true.
 */
package au.com.cytera.welveria.account.viewmodel;

import dagger.internal.Factory;

public final class ProfileUpgradeBannerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ProfileUpgradeBannerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ProfileUpgradeBannerViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ProfileUpgradeBannerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProfileUpgradeBannerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
