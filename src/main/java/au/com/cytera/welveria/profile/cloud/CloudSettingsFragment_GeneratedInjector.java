/*
 * Declares the single method a component uses to inject a CloudSettingsFragment's dependencies.
 */
package au.com.cytera.welveria.profile.cloud;

public interface CloudSettingsFragment_GeneratedInjector {
  void injectCloudSettingsFragment(CloudSettingsFragment cloudSettingsFragment);
}
