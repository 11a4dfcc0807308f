/*
 * Hilt entry point a component uses to inject dependencies into CancelConfirmationFragment.
 */
package au.com.cytera.welveria.profile;

public interface CancelConfirmationFragment_GeneratedInjector {
  void injectCancelConfirmationFragment(CancelConfirmationFragment cancelConfirmationFragment);
}
