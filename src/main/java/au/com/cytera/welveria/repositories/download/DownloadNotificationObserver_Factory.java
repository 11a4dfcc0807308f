/*
 * Builds DownloadNotificationObserver objects from a Context, a coroutine scope, the notification
 * helper, the download progress cache and a Clock. Dagger calls create once with the five
 * providers. get then resolves them on each request and forwards them to newInstance, the only
 * place in this factory that invokes the observer's constructor.
 */
package au.com.cytera.welveria.repositories.download;

import android.content.Context;

import au.com.cytera.welveria.repositories.notification.NotificationHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.time.Clock;

import kotlinx.coroutines.CoroutineScope;

public final class DownloadNotificationObserver_Factory implements Factory<DownloadNotificationObserver> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<NotificationHelper> notificationHelperProvider;

  /**
   * DownloadManager and DownloadEpisodeWorker also receive a progress cache through their
   * factories. Whether all three get the same object depends on the cache's binding.
   */
  private final Provider<DownloadProgressCache> downloadProgressCacheProvider;

  private final Provider<Clock> clockProvider;

  private DownloadNotificationObserver_Factory(Provider<Context> contextProvider,
      Provider<CoroutineScope> scopeProvider,
      Provider<NotificationHelper> notificationHelperProvider,
      Provider<DownloadProgressCache> downloadProgressCacheProvider,
      Provider<Clock> clockProvider) {
    this.contextProvider = contextProvider;
    this.scopeProvider = scopeProvider;
    this.notificationHelperProvider = notificationHelperProvider;
    this.downloadProgressCacheProvider = downloadProgressCacheProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public DownloadNotificationObserver get() {
    return newInstance(contextProvider.get(), scopeProvider.get(), notificationHelperProvider.get(), downloadProgressCacheProvider.get(), clockProvider.get());
  }

  public static DownloadNotificationObserver_Factory create(Provider<Context> contextProvider,
      Provider<CoroutineScope> scopeProvider,
      Provider<NotificationHelper> notificationHelperProvider,
      Provider<DownloadProgressCache> downloadProgressCacheProvider,
      Provider<Clock> clockProvider) {
    return new DownloadNotificationObserver_Factory(contextProvider, scopeProvider, notificationHelperProvider, downloadProgressCacheProvider, clockProvider);
  }

  /**
   * The parameter order follows the DownloadNotificationObserver constructor and must be changed
   * along with it.
   */
  public static DownloadNotificationObserver newInstance(Context context, CoroutineScope scope,
      NotificationHelper notificationHelper, DownloadProgressCache downloadProgressCache,
      Clock clock) {
    return new DownloadNotificationObserver(context, scope, notificationHelper, downloadProgressCache, clock);
  }
}
