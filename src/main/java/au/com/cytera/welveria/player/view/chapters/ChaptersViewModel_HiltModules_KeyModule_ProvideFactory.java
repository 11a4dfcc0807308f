/*
 * Exposes KeyModule's provide result as a Factory of Boolean. create hands out one shared
 * instance, and get always delegates to the static provide, so it yields true.
 */
package au.com.cytera.welveria.player.view.chapters;

import dagger.internal.Factory;

public final class ChaptersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ChaptersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ChaptersViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is initialised on its first use from create, and JVM class initialisation
   * makes that step thread-safe.
   */
  private static final class InstanceHolder {
    static final ChaptersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChaptersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
