/*
 * Wraps KeyModule.provide() as a Dagger Factory of Boolean. get() calls the static provide(),
 * which always yields true. create() returns a single shared instance held in InstanceHolder.
 */
package au.com.cytera.welveria.settings.viewmodel;

import dagger.internal.Factory;

public final class ExportSettingsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ExportSettingsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ExportSettingsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * The holder class is initialised on the first create() call, so Java builds this instance
     * once without explicit locking.
     */
    static final ExportSettingsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ExportSettingsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
