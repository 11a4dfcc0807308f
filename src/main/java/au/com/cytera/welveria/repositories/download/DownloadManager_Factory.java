/*
 * Supplies DownloadManager instances to Dagger from seven dependencies: the app database, the
 * settings, a java.time Clock, the download progress cache, an EventHorizon instance, an Android
 * Context and a coroutine scope. create stores the providers. get resolves all seven on each call
 * and passes them to newInstance in constructor order.
 */
package au.com.cytera.welveria.repositories.download;

import android.content.Context;

import au.com.cytera.welveria.models.db.AppDatabase;
import au.com.cytera.welveria.preferences.Settings;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.time.Clock;

import kotlinx.coroutines.CoroutineScope;

public final class DownloadManager_Factory implements Factory<DownloadManager> {
  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<DownloadProgressCache> progressCacheProvider;

  private final Provider<EventHorizon> eventHorizonProvider;

  private final Provider<Context> contextProvider;

  /**
   * The scope handed to DownloadManager. The Dagger bindings decide which scope is bound and how
   * long it lives, not this factory.
   */
  private final Provider<CoroutineScope> scopeProvider;

  private DownloadManager_Factory(Provider<AppDatabase> appDatabaseProvider,
      Provider<Settings> settingsProvider, Provider<Clock> clockProvider,
      Provider<DownloadProgressCache> progressCacheProvider,
      Provider<EventHorizon> eventHorizonProvider, Provider<Context> contextProvider,
      Provider<CoroutineScope> scopeProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
    this.settingsProvider = settingsProvider;
    this.clockProvider = clockProvider;
    this.progressCacheProvider = progressCacheProvider;
    this.eventHorizonProvider = eventHorizonProvider;
    this.contextProvider = contextProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public DownloadManager get() {
    // Each call constructs a new DownloadManager. Whether only one instance is shared depends on
    // how the binding that uses this factory is scoped.
    return newInstance(appDatabaseProvider.get(), settingsProvider.get(), clockProvider.get(), progressCacheProvider.get(), eventHorizonProvider.get(), contextProvider.get(), scopeProvider.get());
  }

  public static DownloadManager_Factory create(Provider<AppDatabase> appDatabaseProvider,
      Provider<Settings> settingsProvider, Provider<Clock> clockProvider,
      Provider<DownloadProgressCache> progressCacheProvider,
      Provider<EventHorizon> eventHorizonProvider, Provider<Context> contextProvider,
      Provider<CoroutineScope> scopeProvider) {
    return new DownloadManager_Factory(appDatabaseProvider, settingsProvider, clockProvider, progressCacheProvider, eventHorizonProvider, contextProvider, scopeProvider);
  }

  /**
   * Lets callers such as tests supply a fixed Clock or scope directly. The parameter order must
   * match the DownloadManager constructor.
   */
  public static DownloadManager newInstance(AppDatabase appDatabase, Settings settings, Clock clock,
      DownloadProgressCache progressCache, EventHorizon eventHorizon, Context context,
      CoroutineScope scope) {
    return new DownloadManager(appDatabase, settings, clock, progressCache, eventHorizon, context, scope);
  }
}
