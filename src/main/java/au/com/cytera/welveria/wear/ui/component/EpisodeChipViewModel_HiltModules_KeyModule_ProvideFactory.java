/*
 * Dagger factory for KeyModule's boolean. get() boxes provide(), which delegates to
 * EpisodeChipViewModel_HiltModules.KeyModule.provide() and so yields true.
 */
package au.com.cytera.welveria.wear.ui.component;

import dagger.internal.Factory;

public final class EpisodeChipViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static EpisodeChipViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every call returns the same shared instance; the factory has no state, so sharing it is
    // harmless.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return EpisodeChipViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is first loaded when create() reads INSTANCE, which builds the instance
   * lazily at that point.
   */
  private static final class InstanceHolder {
    static final EpisodeChipViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EpisodeChipViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
