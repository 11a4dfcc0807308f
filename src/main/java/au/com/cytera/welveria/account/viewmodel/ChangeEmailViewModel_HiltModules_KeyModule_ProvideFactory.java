/*
 * Dagger factory for the flag that ChangeEmailViewModel's key module provides; get and provide
 * both answer that module's value.
 */
package au.com.cytera.welveria.account.viewmodel;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChangeEmailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ChangeEmailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is loaded on first use, so one shared instance is made lazily, only once.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ChangeEmailViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final ChangeEmailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChangeEmailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
