/*
 * Declares one method that injects dependencies into a ManualCleanupFragment instance.
 */
package au.com.cytera.welveria.settings;

public interface ManualCleanupFragment_GeneratedInjector {
  void injectManualCleanupFragment(ManualCleanupFragment manualCleanupFragment);
}
