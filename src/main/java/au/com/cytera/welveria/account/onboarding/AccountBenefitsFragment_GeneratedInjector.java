/*
 * Declares the single entry point that injects dependencies into an AccountBenefitsFragment.
 */
package au.com.cytera.welveria.account.onboarding;

public interface AccountBenefitsFragment_GeneratedInjector {
  void injectAccountBenefitsFragment(AccountBenefitsFragment accountBenefitsFragment);
}
