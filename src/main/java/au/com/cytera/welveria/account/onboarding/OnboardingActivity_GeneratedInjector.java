/*
 * Declares the single entry point that injects dependencies into an OnboardingActivity.
 */
package au.com.cytera.welveria.account.onboarding;

public interface OnboardingActivity_GeneratedInjector {
  void injectOnboardingActivity(OnboardingActivity onboardingActivity);
}
