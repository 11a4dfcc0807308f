/*
 * Supplies the key-set Boolean through Dagger's Factory interface by delegating to
 * KeyModule.provide(). That call takes no input, so the holder class creates one shared instance
 * on first use, and every create() returns it.
 */
package au.com.cytera.welveria.settings.viewmodel;

import dagger.internal.Factory;

public final class AdvancedSettingsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AdvancedSettingsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AdvancedSettingsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final AdvancedSettingsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AdvancedSettingsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
