/*
 * Wraps KeyModule.provide() as a Dagger Factory of Boolean: get() boxes the static provide()
 * result, and create() returns one shared instance.
 */
package au.com.cytera.welveria.account;

import dagger.internal.Factory;

public final class PromoCodeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PromoCodeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PromoCodeViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: INSTANCE is built once, when create() first touches this nested class.
   */
  private static final class InstanceHolder {
    static final PromoCodeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PromoCodeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
