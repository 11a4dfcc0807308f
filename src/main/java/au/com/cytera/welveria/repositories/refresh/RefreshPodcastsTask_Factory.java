/*
 * Builds RefreshPodcastsTask from its two runtime arguments alone, so the factory holds no
 * providers and one shared instance serves all callers.
 */
package au.com.cytera.welveria.repositories.refresh;

import android.content.Context;

import androidx.work.WorkerParameters;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class RefreshPodcastsTask_Factory {
  public RefreshPodcastsTask get(Context appContext, WorkerParameters params) {
    return newInstance(appContext, params);
  }

  public static RefreshPodcastsTask_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RefreshPodcastsTask newInstance(Context appContext, WorkerParameters params) {
    return new RefreshPodcastsTask(appContext, params);
  }

  // The holder class defers creating the shared instance until create first reads INSTANCE, and
  // JVM class initialisation makes that creation happen once even across threads.
  private static final class InstanceHolder {
    static final RefreshPodcastsTask_Factory INSTANCE = new RefreshPodcastsTask_Factory();
  }
}
