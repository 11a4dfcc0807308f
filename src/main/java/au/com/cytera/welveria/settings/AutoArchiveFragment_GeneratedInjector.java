/*
 * Declares the entry point that injects dependencies into an AutoArchiveFragment.
 */
package au.com.cytera.welveria.settings;

public interface AutoArchiveFragment_GeneratedInjector {
  void injectAutoArchiveFragment(AutoArchiveFragment fragment);
}
