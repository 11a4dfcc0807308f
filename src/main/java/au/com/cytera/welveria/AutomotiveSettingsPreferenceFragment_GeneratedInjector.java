/*
 * Declares one method that takes an AutomotiveSettingsPreferenceFragment so its dependencies can
 * be injected.
 */
package au.com.cytera.welveria;

public interface AutomotiveSettingsPreferenceFragment_GeneratedInjector {
  void injectAutomotiveSettingsPreferenceFragment(
      AutomotiveSettingsPreferenceFragment automotiveSettingsPreferenceFragment);
}
