/*
 * A Dagger factory that supplies a Boolean: get boxes what the static provide returns, which is
 * the value of LoginViewModel_HiltModules.KeyModule.provide, and create hands out one shared
 * factory.
 */
package au.com.cytera.welveria.wear.ui.authentication;

import dagger.internal.Factory;

public final class LoginViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LoginViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LoginViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM builds INSTANCE only on the first create call, and its class initialization makes that
   * one-time build thread-safe without locks.
   */
  private static final class InstanceHolder {
    static final LoginViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoginViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
