/*
 * Serves, as a Dagger Factory of Boolean, the value of
 * SummaryViewModel_HiltModules.KeyModule.provide(). get and provide both return it, and create
 * hands out one shared instance, kept in InstanceHolder and built on first use.
 */
package au.com.cytera.welveria.player.viewmodel;

import dagger.internal.Factory;

public final class SummaryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SummaryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SummaryViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final SummaryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SummaryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
