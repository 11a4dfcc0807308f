/*
 * Declares the single hook through which a MediaActionsFragment receives its injected
 * dependencies.
 */
package au.com.cytera.welveria.settings.notification;

public interface MediaActionsFragment_GeneratedInjector {
  void injectMediaActionsFragment(MediaActionsFragment mediaActionsFragment);
}
