/*
 * Component hook that fills dependency fields on a PrivacyFragment.
 */
package au.com.cytera.welveria.settings.privacy;

public interface PrivacyFragment_GeneratedInjector {
  void injectPrivacyFragment(PrivacyFragment privacyFragment);
}
