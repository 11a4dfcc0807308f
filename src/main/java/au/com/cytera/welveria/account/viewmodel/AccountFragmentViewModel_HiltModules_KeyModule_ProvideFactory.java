/*
 * Exposes KeyModule's constant flag as a Dagger Factory of Boolean. create returns one shared
 * instance, and get boxes whatever provide returns, which is just the value from
 * KeyModule.provide.
 */
package au.com.cytera.welveria.account.viewmodel;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AccountFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AccountFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AccountFragmentViewModel_HiltModules.KeyModule.provide();
  }

  // The holder class is only initialized on the first create call, and Java class initialization
  // makes that single instance thread-safe without locking.
  private static final class InstanceHolder {
    static final AccountFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AccountFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
