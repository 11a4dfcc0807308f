/*
 * Declares the method a component implements to inject dependencies into a SignInFragment.
 */
package au.com.cytera.welveria.account;

public interface SignInFragment_GeneratedInjector {
  void injectSignInFragment(SignInFragment signInFragment);
}
