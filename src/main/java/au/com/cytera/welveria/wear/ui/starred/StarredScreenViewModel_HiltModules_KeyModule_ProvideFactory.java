/*
 * Supplies KeyModule's constant true to Dagger through one shared factory instance that create
 * always returns.
 */
package au.com.cytera.welveria.wear.ui.starred;

import dagger.internal.Factory;

public final class StarredScreenViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static StarredScreenViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return StarredScreenViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder defers building that instance until create first runs, and class initialization
   * makes the creation happen once even across threads.
   */
  private static final class InstanceHolder {
    static final StarredScreenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StarredScreenViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
