/*
 * Declares the method a component implements to inject dependencies into a ResetPasswordFragment.
 */
package au.com.cytera.welveria.account;

public interface ResetPasswordFragment_GeneratedInjector {
  void injectResetPasswordFragment(ResetPasswordFragment resetPasswordFragment);
}
