/*
 * Wraps KeyModule's constant flag for DoneViewModel as a Dagger Factory of Boolean. create always
 * returns one shared instance, and get boxes what provide forwards from KeyModule.provide.
 */
package au.com.cytera.welveria.account.viewmodel;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DoneViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DoneViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DoneViewModel_HiltModules.KeyModule.provide();
  }

  // Initialized only on the first create call, which gives one thread-safe instance without
  // locking.
  private static final class InstanceHolder {
    static final DoneViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DoneViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
