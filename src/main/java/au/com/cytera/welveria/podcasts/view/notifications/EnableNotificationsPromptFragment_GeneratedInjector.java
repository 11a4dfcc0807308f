/*
 * Declares one method that receives an EnableNotificationsPromptFragment and returns nothing.
 */
package au.com.cytera.welveria.podcasts.view.notifications;

public interface EnableNotificationsPromptFragment_GeneratedInjector {
  void injectEnableNotificationsPromptFragment(EnableNotificationsPromptFragment object);
}
