/*
 * Declares one void method that receives an AutomotiveSettingsActivity instance to inject.
 */
package au.com.cytera.welveria;

public interface AutomotiveSettingsActivity_GeneratedInjector {
  void injectAutomotiveSettingsActivity(AutomotiveSettingsActivity automotiveSettingsActivity);
}
