/*
 * Supplies the key-set entry for SwipeActionViewModel by delegating to KeyModule.provide, which
 * always returns true. create hands out one shared factory instance.
 */
package au.com.cytera.welveria.views.swipe;

import dagger.internal.Factory;

public final class SwipeActionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SwipeActionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SwipeActionViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Class initialization creates INSTANCE once, on the first call to create.
   */
  private static final class InstanceHolder {
    static final SwipeActionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SwipeActionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
