/*
 * Supplies DatabaseExportHelper objects from providers of an Android Context, SharedPreferences, a
 * FileUtilWrapper and the AppDatabase. create stores the providers, and they are read only when
 * get() runs, so constructing the factory touches neither the database nor the preferences. Every
 * get() resolves all four and builds a new helper through newInstance.
 */
package au.com.cytera.welveria.repositories.support;

import android.content.Context;
import android.content.SharedPreferences;

import au.com.cytera.welveria.models.db.AppDatabase;
import au.com.cytera.welveria.utils.FileUtilWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DatabaseExportHelper_Factory implements Factory<DatabaseExportHelper> {
  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> sharedPrefsProvider;

  private final Provider<FileUtilWrapper> fileUtilProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private DatabaseExportHelper_Factory(Provider<Context> contextProvider,
      Provider<SharedPreferences> sharedPrefsProvider, Provider<FileUtilWrapper> fileUtilProvider,
      Provider<AppDatabase> appDatabaseProvider) {
    this.contextProvider = contextProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.fileUtilProvider = fileUtilProvider;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public DatabaseExportHelper get() {
    // Four provider lookups happen on each call. If any of them throws, no helper is constructed
    // and the exception reaches the caller.
    return newInstance(contextProvider.get(), sharedPrefsProvider.get(), fileUtilProvider.get(), appDatabaseProvider.get());
  }

  public static DatabaseExportHelper_Factory create(Provider<Context> contextProvider,
      Provider<SharedPreferences> sharedPrefsProvider, Provider<FileUtilWrapper> fileUtilProvider,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseExportHelper_Factory(contextProvider, sharedPrefsProvider, fileUtilProvider, appDatabaseProvider);
  }

  /**
   * Lets callers construct a helper directly from already-resolved dependencies, bypassing the
   * providers.
   */
  public static DatabaseExportHelper newInstance(Context context, SharedPreferences sharedPrefs,
      FileUtilWrapper fileUtil, AppDatabase appDatabase) {
    return new DatabaseExportHelper(context, sharedPrefs, fileUtil, appDatabase);
  }
}
