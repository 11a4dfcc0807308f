/*
 * Declares the one call a component implements to inject a StatusFragment.
 */
package au.com.cytera.welveria.settings.status;

public interface StatusFragment_GeneratedInjector {
  void injectStatusFragment(StatusFragment statusFragment);
}
