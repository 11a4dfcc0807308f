/*
 * Hands out the Boolean that KeyModule adds for WearMainActivityViewModel. get and provide forward
 * to KeyModule.provide, which returns true in every case. create returns the single instance built
 * on first use of InstanceHolder.
 */
package au.com.cytera.welveria.wear;

import dagger.internal.Factory;

public final class WearMainActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WearMainActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WearMainActivityViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final WearMainActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WearMainActivityViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
