/*
 * Declares one void method that receives an AutomotiveSettingsFragment instance to inject.
 */
package au.com.cytera.welveria;

public interface AutomotiveSettingsFragment_GeneratedInjector {
  void injectAutomotiveSettingsFragment(AutomotiveSettingsFragment automotiveSettingsFragment);
}
