/*
 * Builds BumpStatsTask workers by combining values supplied on each call, a Context and
 * WorkerParameters, with a database and a WpComServiceManager drawn from stored providers.
 */
package au.com.cytera.welveria.repositories.bumpstats;

import android.content.Context;

import androidx.work.WorkerParameters;

import au.com.cytera.welveria.models.db.AppDatabase;
import au.com.cytera.welveria.servers.bumpstats.WpComServiceManager;

import dagger.internal.Provider;

/**
 * Unlike a Factory, its get takes two arguments that the caller supplies on each call rather than
 * having them injected.
 */
public final class BumpStatsTask_Factory {
  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<WpComServiceManager> wpComServiceManagerProvider;

  private BumpStatsTask_Factory(Provider<AppDatabase> appDatabaseProvider,
      Provider<WpComServiceManager> wpComServiceManagerProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
    this.wpComServiceManagerProvider = wpComServiceManagerProvider;
  }

  public BumpStatsTask get(Context context, WorkerParameters params) {
    // Both providers are asked again on every call, so each worker receives whatever those
    // providers return at that moment.
    return newInstance(context, params, appDatabaseProvider.get(), wpComServiceManagerProvider.get());
  }

  public static BumpStatsTask_Factory create(Provider<AppDatabase> appDatabaseProvider,
      Provider<WpComServiceManager> wpComServiceManagerProvider) {
    return new BumpStatsTask_Factory(appDatabaseProvider, wpComServiceManagerProvider);
  }

  /**
   * Lets callers build a task directly from resolved values, without any providers.
   */
  public static BumpStatsTask newInstance(Context context, WorkerParameters params,
      AppDatabase appDatabase, WpComServiceManager wpComServiceManager) {
    return new BumpStatsTask(context, params, appDatabase, wpComServiceManager);
  }
}
