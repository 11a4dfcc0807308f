/*
 * Exposes KeyModule.provide, which returns true, as a Boolean Factory. get boxes that value.
 * create returns one shared instance built on first use.
 */
package au.com.cytera.welveria.account.viewmodel;

import dagger.internal.Factory;

public final class OnboardingRecommendationsStartPageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static OnboardingRecommendationsStartPageViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return OnboardingRecommendationsStartPageViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initialises this nested class, and so INSTANCE, once, on the first create call.
   */
  private static final class InstanceHolder {
    static final OnboardingRecommendationsStartPageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OnboardingRecommendationsStartPageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
