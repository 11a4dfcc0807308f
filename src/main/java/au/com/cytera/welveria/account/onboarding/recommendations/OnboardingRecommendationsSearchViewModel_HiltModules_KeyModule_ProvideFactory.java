/*
 * Exposes KeyModule.provide's constant as a Dagger Factory of Boolean. The factory holds no state,
 * so create always returns the single instance kept in InstanceHolder. The JVM builds that
 * instance only when the nested class is first used.
 */
package au.com.cytera.welveria.account.onboarding.recommendations;

import dagger.internal.Factory;

public final class OnboardingRecommendationsSearchViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static OnboardingRecommendationsSearchViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    // Every caller gets the same object, which is harmless because get reads no fields.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return OnboardingRecommendationsSearchViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final OnboardingRecommendationsSearchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OnboardingRecommendationsSearchViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
