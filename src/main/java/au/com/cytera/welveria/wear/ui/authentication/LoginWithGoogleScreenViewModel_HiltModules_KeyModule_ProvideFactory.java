/*
 * Supplies the Boolean key-set entry for LoginWithGoogleScreenViewModel through Dagger's Factory
 * interface. get() and provide() both forward to KeyModule.provide(), so the value is always true.
 */
package au.com.cytera.welveria.wear.ui.authentication;

import dagger.internal.Factory;

public final class LoginWithGoogleScreenViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LoginWithGoogleScreenViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every call returns the same shared instance from the holder class, as the factory keeps no
    // state.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LoginWithGoogleScreenViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final LoginWithGoogleScreenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoginWithGoogleScreenViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
