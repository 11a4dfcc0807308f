/*
 * Wraps KeyModule's constant true in a Dagger Factory of Boolean. get goes through provide to
 * KeyModule.provide. create returns a single shared factory from InstanceHolder rather than
 * building new ones.
 */
package au.com.cytera.welveria.wear.ui.authentication;

import dagger.internal.Factory;

public final class LoginWithGoogleViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LoginWithGoogleViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LoginWithGoogleViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Built once, when InstanceHolder is first initialized by a create call, and reused for every
     * later call.
     */
    static final LoginWithGoogleViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoginWithGoogleViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
