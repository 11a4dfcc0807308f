/*
 * Creates DownloadManagerImpl objects from five injected providers: file storage, settings,
 * notification helper, Android context and episode analytics. Each get() resolves all five in turn
 * and forwards them to newInstance(), which calls the constructor. create() only packages the
 * providers into a new factory. Because the providers are resolved per call, a provider scoped as
 * a singleton yields shared collaborators, while an unscoped one gives each manager fresh ones.
 */
package au.com.cytera.welveria.repositories.download;

import android.content.Context;

import au.com.cytera.welveria.analytics.EpisodeAnalytics;
import au.com.cytera.welveria.preferences.Settings;
import au.com.cytera.welveria.repositories.file.FileStorage;
import au.com.cytera.welveria.repositories.notification.NotificationHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DownloadManagerImpl_Factory implements Factory<DownloadManagerImpl> {
  private final Provider<FileStorage> fileStorageProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<NotificationHelper> notificationHelperProvider;

  private final Provider<Context> contextProvider;

  private final Provider<EpisodeAnalytics> episodeAnalyticsProvider;

  public DownloadManagerImpl_Factory(Provider<FileStorage> fileStorageProvider,
      Provider<Settings> settingsProvider,
      Provider<NotificationHelper> notificationHelperProvider, Provider<Context> contextProvider,
      Provider<EpisodeAnalytics> episodeAnalyticsProvider) {
    this.fileStorageProvider = fileStorageProvider;
    this.settingsProvider = settingsProvider;
    this.notificationHelperProvider = notificationHelperProvider;
    this.contextProvider = contextProvider;
    this.episodeAnalyticsProvider = episodeAnalyticsProvider;
  }

  @Override
  public DownloadManagerImpl get() {
    // Providers are read left to right in constructor parameter order. Reordering the
    // DownloadManagerImpl parameters requires matching changes to this call, to newInstance() and
    // to the constructor of this factory.
    return newInstance(fileStorageProvider.get(), settingsProvider.get(), notificationHelperProvider.get(), contextProvider.get(), episodeAnalyticsProvider.get());
  }

  public static DownloadManagerImpl_Factory create(Provider<FileStorage> fileStorageProvider,
      Provider<Settings> settingsProvider,
      Provider<NotificationHelper> notificationHelperProvider, Provider<Context> contextProvider,
      Provider<EpisodeAnalytics> episodeAnalyticsProvider) {
    return new DownloadManagerImpl_Factory(fileStorageProvider, settingsProvider, notificationHelperProvider, contextProvider, episodeAnalyticsProvider);
  }

  public static DownloadManagerImpl newInstance(FileStorage fileStorage, Settings settings,
      NotificationHelper notificationHelper, Context context, EpisodeAnalytics episodeAnalytics) {
    return new DownloadManagerImpl(fileStorage, settings, notificationHelper, context, episodeAnalytics);
  }
}
