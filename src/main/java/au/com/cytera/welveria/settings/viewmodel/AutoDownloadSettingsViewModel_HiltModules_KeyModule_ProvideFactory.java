/*
 * Supplies the key-set Boolean through Dagger's Factory interface by delegating to
 * KeyModule.provide(). That call takes no input and holds no state, so the holder class creates
 * one shared instance on first use, and every create() returns it.
 */
package au.com.cytera.welveria.settings.viewmodel;

import dagger.internal.Factory;

public final class AutoDownloadSettingsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AutoDownloadSettingsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AutoDownloadSettingsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final AutoDownloadSettingsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AutoDownloadSettingsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
