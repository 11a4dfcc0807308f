/*
 * Builds OpmlImportTask instances by pairing the runtime context and worker parameters with six
 * dependencies drawn from providers that are held since construction. get reads those providers at
 * call time, so each task receives whatever they return then, and the HTTP client is the only one
 * passed as a lazy wrapper. The constructor is private, so create is the only way to obtain a
 * factory. newInstance is the plain constructor call that get funnels into.
 */
package au.com.cytera.welveria.repositories.opml;

import android.content.Context;

import androidx.work.WorkerParameters;

import au.com.cytera.welveria.repositories.notification.NotificationHelper;
import au.com.cytera.welveria.repositories.notification.NotificationManager;
import au.com.cytera.welveria.repositories.podcast.PodcastManager;
import au.com.cytera.welveria.servers.refresh.RefreshServiceManager;

import com.lanratro.eventhorizon.EventHorizon;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

public final class OpmlImportTask_Factory {
  private final Provider<PodcastManager> podcastManagerProvider;

  private final Provider<RefreshServiceManager> refreshServiceManagerProvider;

  /**
   * This provider is not called in get. It is wrapped so the client is only requested when the
   * task first asks for it.
   */
  private final Provider<OkHttpClient> httpClientProvider;

  private final Provider<NotificationHelper> notificationHelperProvider;

  private final Provider<EventHorizon> eventHorizonProvider;

  private final Provider<NotificationManager> onboardingNotificationManagerProvider;

  private OpmlImportTask_Factory(Provider<PodcastManager> podcastManagerProvider,
      Provider<RefreshServiceManager> refreshServiceManagerProvider,
      Provider<OkHttpClient> httpClientProvider,
      Provider<NotificationHelper> notificationHelperProvider,
      Provider<EventHorizon> eventHorizonProvider,
      Provider<NotificationManager> onboardingNotificationManagerProvider) {
    this.podcastManagerProvider = podcastManagerProvider;
    this.refreshServiceManagerProvider = refreshServiceManagerProvider;
    this.httpClientProvider = httpClientProvider;
    this.notificationHelperProvider = notificationHelperProvider;
    this.eventHorizonProvider = eventHorizonProvider;
    this.onboardingNotificationManagerProvider = onboardingNotificationManagerProvider;
  }

  public OpmlImportTask get(Context appContext, WorkerParameters params) {
    // DoubleCheck.lazy makes the wrapper call httpClientProvider once, on the wrapper's first get,
    // and reuse that client afterwards. Each call here creates a fresh wrapper, so two tasks do
    // not share one.
    return newInstance(appContext, params, podcastManagerProvider.get(), refreshServiceManagerProvider.get(), DoubleCheck.lazy(httpClientProvider), notificationHelperProvider.get(), eventHorizonProvider.get(), onboardingNotificationManagerProvider.get());
  }

  public static OpmlImportTask_Factory create(Provider<PodcastManager> podcastManagerProvider,
      Provider<RefreshServiceManager> refreshServiceManagerProvider,
      Provider<OkHttpClient> httpClientProvider,
      Provider<NotificationHelper> notificationHelperProvider,
      Provider<EventHorizon> eventHorizonProvider,
      Provider<NotificationManager> onboardingNotificationManagerProvider) {
    // Only stores the six providers, and none of them is called until get runs.
    return new OpmlImportTask_Factory(podcastManagerProvider, refreshServiceManagerProvider, httpClientProvider, notificationHelperProvider, eventHorizonProvider, onboardingNotificationManagerProvider);
  }

  /**
   * Accepts dependencies that are already resolved, so a task can be built without any providers
   * in place.
   */
  public static OpmlImportTask newInstance(Context appContext, WorkerParameters params,
      PodcastManager podcastManager, RefreshServiceManager refreshServiceManager,
      Lazy<OkHttpClient> httpClient, NotificationHelper notificationHelper,
      EventHorizon eventHorizon, NotificationManager onboardingNotificationManager) {
    return new OpmlImportTask(appContext, params, podcastManager, refreshServiceManager, httpClient, notificationHelper, eventHorizon, onboardingNotificationManager);
  }
}
