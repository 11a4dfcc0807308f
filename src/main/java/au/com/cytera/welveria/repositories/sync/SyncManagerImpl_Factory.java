/*
 * Supplies SyncManagerImpl instances to Dagger from seven providers: event horizon, Android
 * context, settings, sync account manager, sync service manager, Moshi and notification manager.
 * create stores the providers, and get() resolves all seven in that order. get() then passes the
 * results to newInstance, which calls the SyncManagerImpl constructor. The account dependency is
 * requested by its interface type SyncAccountManager, so whichever implementation is bound to that
 * type is the one passed in.
 */
package au.com.cytera.welveria.repositories.sync;

import android.content.Context;

import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.notification.NotificationManager;
import au.com.cytera.welveria.servers.sync.SyncServiceManager;

import com.lanratro.eventhorizon.EventHorizon;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SyncManagerImpl_Factory implements Factory<SyncManagerImpl> {
  /**
   * There is one provider per constructor argument. All are fixed when the factory is created and
   * never replaced.
   */
  private final Provider<EventHorizon> eventHorizonProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<SyncAccountManager> syncAccountManagerProvider;

  private final Provider<SyncServiceManager> syncServiceManagerProvider;

  private final Provider<Moshi> moshiProvider;

  private final Provider<NotificationManager> notificationManagerProvider;

  private SyncManagerImpl_Factory(Provider<EventHorizon> eventHorizonProvider,
      Provider<Context> contextProvider, Provider<Settings> settingsProvider,
      Provider<SyncAccountManager> syncAccountManagerProvider,
      Provider<SyncServiceManager> syncServiceManagerProvider, Provider<Moshi> moshiProvider,
      Provider<NotificationManager> notificationManagerProvider) {
    this.eventHorizonProvider = eventHorizonProvider;
    this.contextProvider = contextProvider;
    this.settingsProvider = settingsProvider;
    this.syncAccountManagerProvider = syncAccountManagerProvider;
    this.syncServiceManagerProvider = syncServiceManagerProvider;
    this.moshiProvider = moshiProvider;
    this.notificationManagerProvider = notificationManagerProvider;
  }

  /**
   * Builds a new SyncManagerImpl on every call and caches nothing. All seven providers are queried
   * each time, so a provider that throws stops construction before the constructor runs.
   */
  @Override
  public SyncManagerImpl get() {
    return newInstance(eventHorizonProvider.get(), contextProvider.get(), settingsProvider.get(), syncAccountManagerProvider.get(), syncServiceManagerProvider.get(), moshiProvider.get(), notificationManagerProvider.get());
  }

  public static SyncManagerImpl_Factory create(Provider<EventHorizon> eventHorizonProvider,
      Provider<Context> contextProvider, Provider<Settings> settingsProvider,
      Provider<SyncAccountManager> syncAccountManagerProvider,
      Provider<SyncServiceManager> syncServiceManagerProvider, Provider<Moshi> moshiProvider,
      Provider<NotificationManager> notificationManagerProvider) {
    return new SyncManagerImpl_Factory(eventHorizonProvider, contextProvider, settingsProvider, syncAccountManagerProvider, syncServiceManagerProvider, moshiProvider, notificationManagerProvider);
  }

  /**
   * Argument order must match the seven-parameter SyncManagerImpl constructor. Both get() and any
   * direct caller depend on that order.
   */
  public static SyncManagerImpl newInstance(EventHorizon eventHorizon, Context context,
      Settings settings, SyncAccountManager syncAccountManager,
      SyncServiceManager syncServiceManager, Moshi moshi,
      NotificationManager notificationManager) {
    return new SyncManagerImpl(eventHorizon, context, settings, syncAccountManager, syncServiceManager, moshi, notificationManager);
  }
}
