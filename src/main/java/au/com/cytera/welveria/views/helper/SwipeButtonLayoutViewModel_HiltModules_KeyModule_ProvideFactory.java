/*
 * Exposes KeyModule's provide method as a Factory of Boolean. The factory holds no state, so a
 * single shared instance is returned from create.
 */
package au.com.cytera.welveria.views.helper;

import dagger.internal.Factory;

public final class SwipeButtonLayoutViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SwipeButtonLayoutViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SwipeButtonLayoutViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is initialized only when create first reads INSTANCE, which gives lazy,
   * thread-safe creation under JVM class-initialization rules.
   */
  private static final class InstanceHolder {
    private static final SwipeButtonLayoutViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SwipeButtonLayoutViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
