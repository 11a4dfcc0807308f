/*
 * Provides the constant true key-set entry for PCVolumeViewModel to Dagger by delegating to
 * KeyModule.provide(); create() always returns one shared instance.
 */
package au.com.cytera.welveria.wear.ui.player;

import dagger.internal.Factory;

public final class PCVolumeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PCVolumeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PCVolumeViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Built once, when create() first touches InstanceHolder.
     */
    static final PCVolumeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PCVolumeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
