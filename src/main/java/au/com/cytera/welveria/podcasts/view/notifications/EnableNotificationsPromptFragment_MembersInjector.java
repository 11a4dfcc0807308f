/*
 * Fills the dependency fields of an EnableNotificationsPromptFragment from two Dagger providers.
 * create wraps the providers in an injector. Each injectMembers call then asks each provider for
 * one value. The theme goes through the base dialog fragment's injector, and the notification
 * helper is set on the fragment's own field.
 */
package au.com.cytera.welveria.podcasts.view.notifications;

import au.com.cytera.welveria.repositories.notification.NotificationHelper;
import au.com.cytera.welveria.ui.theme.Theme;
import au.com.cytera.welveria.views.fragments.BaseDialogFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class EnableNotificationsPromptFragment_MembersInjector
    implements MembersInjector<EnableNotificationsPromptFragment> {
  private final Provider<Theme > themeProvider;

  private final Provider<NotificationHelper> notificationHelperProvider;

  /**
   * Private, so create is the only way to get an injector; the providers are stored as given and
   * are not called until injectMembers runs.
   */
  private EnableNotificationsPromptFragment_MembersInjector(
      Provider<Theme > themeProvider,
      Provider<NotificationHelper> notificationHelperProvider) {
    this.themeProvider = themeProvider;
    this.notificationHelperProvider = notificationHelperProvider;
  }

  @Override
  public void injectMembers(EnableNotificationsPromptFragment instance) {
    // The base class's injector sets the theme first, then this class sets the fragment's own
    // field.
    BaseDialogFragment_MembersInjector.injectTheme(instance, themeProvider.get());
    injectNotificationHelper(instance, notificationHelperProvider.get());
  }

  public static MembersInjector<EnableNotificationsPromptFragment> create(
      Provider<Theme > themeProvider,
      Provider<NotificationHelper> notificationHelperProvider) {
    return new EnableNotificationsPromptFragment_MembersInjector(
        themeProvider, notificationHelperProvider);
  }

  /**
   * Assigns with no null check, so the field must be visible from this package.
   */
  public static void injectNotificationHelper(
      EnableNotificationsPromptFragment instance,
      NotificationHelper notificationHelper) {
    instance.notificationHelper = notificationHelper;
  }
}
