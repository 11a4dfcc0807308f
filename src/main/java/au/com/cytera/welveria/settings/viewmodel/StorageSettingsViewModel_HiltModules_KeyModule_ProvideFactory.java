/*
 * Supplies Dagger with the true that StorageSettingsViewModel_HiltModules.KeyModule.provide
 * returns, boxed by get into a Boolean.
 */
package au.com.cytera.welveria.settings.viewmodel;

import dagger.internal.Factory;

public final class StorageSettingsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static StorageSettingsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return StorageSettingsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Initialised on the first create call, so one factory is shared by every caller.
   */
  private static final class InstanceHolder {
    static final StorageSettingsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StorageSettingsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
