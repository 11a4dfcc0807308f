/*
 * Hands out KeyModule's true value as a boxed Boolean through get. create returns the same
 * instance on every call. That instance is held in a nested class that builds it when create first
 * runs.
 */
package au.com.cytera.welveria.wear.ui;

import dagger.internal.Factory;

public final class UpNextViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static UpNextViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return UpNextViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final UpNextViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UpNextViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
