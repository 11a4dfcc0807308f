/*
 * Supplies PlaylistManagerImpl objects built from seven dependencies: settings, a download
 * manager, playlist update analytics, a sync manager, an Android Context, a coroutine scope and
 * the app database. Providers are stored at construction and are asked for values only inside get.
 * It resolves them in that order and hands the results to newInstance. Because newInstance always
 * calls the constructor, each get returns a separate manager even when the providers hand back
 * shared objects.
 */
package au.com.cytera.welveria.repositories.podcast;

import android.content.Context;

import au.com.cytera.welveria.models.db.AppDatabase;
import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.download.DownloadManager;
import au.com.cytera.welveria.repositories.sync.SyncManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class PlaylistManagerImpl_Factory implements Factory<PlaylistManagerImpl> {
  private final Provider<Settings> settingsProvider;

  private final Provider<DownloadManager> downloadManagerProvider;

  private final Provider<PlaylistUpdateAnalytics> playlistUpdateAnalyticsProvider;

  private final Provider<SyncManager> syncManagerProvider;

  private final Provider<Context> contextProvider;

  /**
   * Supplies the CoroutineScope passed as the constructor's applicationScope argument; which scope
   * it returns is decided by the provider.
   */
  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  public PlaylistManagerImpl_Factory(Provider<Settings> settingsProvider,
      Provider<DownloadManager> downloadManagerProvider,
      Provider<PlaylistUpdateAnalytics> playlistUpdateAnalyticsProvider,
      Provider<SyncManager> syncManagerProvider, Provider<Context> contextProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<AppDatabase> appDatabaseProvider) {
    this.settingsProvider = settingsProvider;
    this.downloadManagerProvider = downloadManagerProvider;
    this.playlistUpdateAnalyticsProvider = playlistUpdateAnalyticsProvider;
    this.syncManagerProvider = syncManagerProvider;
    this.contextProvider = contextProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  /**
   * A provider that throws stops construction at that point, and providers later in the list are
   * not asked.
   */
  @Override
  public PlaylistManagerImpl get() {
    return newInstance(settingsProvider.get(), downloadManagerProvider.get(), playlistUpdateAnalyticsProvider.get(), syncManagerProvider.get(), contextProvider.get(), applicationScopeProvider.get(), appDatabaseProvider.get());
  }

  public static PlaylistManagerImpl_Factory create(Provider<Settings> settingsProvider,
      Provider<DownloadManager> downloadManagerProvider,
      Provider<PlaylistUpdateAnalytics> playlistUpdateAnalyticsProvider,
      Provider<SyncManager> syncManagerProvider, Provider<Context> contextProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<AppDatabase> appDatabaseProvider) {
    return new PlaylistManagerImpl_Factory(settingsProvider, downloadManagerProvider, playlistUpdateAnalyticsProvider, syncManagerProvider, contextProvider, applicationScopeProvider, appDatabaseProvider);
  }

  /**
   * Parameter order mirrors the PlaylistManagerImpl constructor one for one, so adding a
   * dependency means changing this signature, get, create and the constructor together.
   */
  public static PlaylistManagerImpl newInstance(Settings settings, DownloadManager downloadManager,
      PlaylistUpdateAnalytics playlistUpdateAnalytics, SyncManager syncManager, Context context,
      CoroutineScope applicationScope, AppDatabase appDatabase) {
    return new PlaylistManagerImpl(settings, downloadManager, playlistUpdateAnalytics, syncManager, context, applicationScope, appDatabase);
  }
}
