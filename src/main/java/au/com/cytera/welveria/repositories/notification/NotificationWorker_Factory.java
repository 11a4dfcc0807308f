/*
 * Builds NotificationWorker objects by merging two kinds of input: the Context and
 * WorkerParameters passed in for each run, and five app dependencies taken from providers. Unlike
 * the other factories here, it does not implement Factory, because its get needs those run-time
 * arguments. create stores the providers, and get resolves them and calls newInstance, which
 * passes everything to the constructor.
 */
package au.com.cytera.welveria.repositories.notification;

import android.content.Context;

import androidx.work.WorkerParameters;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.podcast.SuggestedFoldersManager;
import au.com.cytera.welveria.repositories.user.UserManager;

import dagger.internal.Provider;

public final class NotificationWorker_Factory {
  private final Provider<Settings> settingsProvider;

  private final Provider<NotificationHelper> notificationHelperProvider;

  private final Provider<NotificationManager> notificationManagerProvider;

  private final Provider<SuggestedFoldersManager> suggestedFoldersManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  /**
   * Holds the providers for settings, helper, manager, suggested folders and user manager without
   * resolving them.
   */
  private NotificationWorker_Factory(Provider<Settings> settingsProvider,
      Provider<NotificationHelper> notificationHelperProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<SuggestedFoldersManager> suggestedFoldersManagerProvider,
      Provider<UserManager> userManagerProvider) {
    this.settingsProvider = settingsProvider;
    this.notificationHelperProvider = notificationHelperProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.suggestedFoldersManagerProvider = suggestedFoldersManagerProvider;
    this.userManagerProvider = userManagerProvider;
  }

  /**
   * context and workerParams come from the caller on each run; the five providers are resolved
   * again each time and placed after those two.
   */
  public NotificationWorker get(Context context, WorkerParameters workerParams) {
    return newInstance(context, workerParams, settingsProvider.get(), notificationHelperProvider.get(), notificationManagerProvider.get(), suggestedFoldersManagerProvider.get(), userManagerProvider.get());
  }

  public static NotificationWorker_Factory create(Provider<Settings> settingsProvider,
      Provider<NotificationHelper> notificationHelperProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<SuggestedFoldersManager> suggestedFoldersManagerProvider,
      Provider<UserManager> userManagerProvider) {
    return new NotificationWorker_Factory(settingsProvider, notificationHelperProvider, notificationManagerProvider, suggestedFoldersManagerProvider, userManagerProvider);
  }

  /**
   * The two run-time values come first, followed by the injected ones, matching the
   * NotificationWorker constructor.
   */
  public static NotificationWorker newInstance(Context context, WorkerParameters workerParams,
      Settings settings, NotificationHelper notificationHelper,
      NotificationManager notificationManager, SuggestedFoldersManager suggestedFoldersManager,
      UserManager userManager) {
    return new NotificationWorker(context, workerParams, settings, notificationHelper, notificationManager, suggestedFoldersManager, userManager);
  }
}
