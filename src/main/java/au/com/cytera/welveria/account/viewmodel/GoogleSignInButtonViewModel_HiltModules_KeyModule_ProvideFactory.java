/*
 * Supplies the key-set marker for GoogleSignInButtonViewModel to Dagger. Both get and the static
 * provide return GoogleSignInButtonViewModel_HiltModules.KeyModule.provide(), and create hands
 * back one shared instance.
 */
package au.com.cytera.welveria.account.viewmodel;

import dagger.internal.Factory;

public final class GoogleSignInButtonViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static GoogleSignInButtonViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return GoogleSignInButtonViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder is initialised on the first create call, so the instance is built lazily and only
   * once.
   */
  private static final class InstanceHolder {
    static final GoogleSignInButtonViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GoogleSignInButtonViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
