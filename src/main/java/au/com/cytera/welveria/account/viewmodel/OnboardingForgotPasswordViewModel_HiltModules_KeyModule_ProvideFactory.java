/*
 * Exposes OnboardingForgotPasswordViewModel_HiltModules.KeyModule.provide(), which always returns
 * true, as a Factory of Boolean. Both get and provide delegate to it, and create returns one
 * shared instance.
 */
package au.com.cytera.welveria.account.viewmodel;

import dagger.internal.Factory;

public final class OnboardingForgotPasswordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static OnboardingForgotPasswordViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return OnboardingForgotPasswordViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * With this holder, the instance is created lazily and only once.
   */
  private static final class InstanceHolder {
    static final OnboardingForgotPasswordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OnboardingForgotPasswordViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
