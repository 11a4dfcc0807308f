package au.com.cytera.welveria.ui.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

/**
 * Has no injected dependencies, so a single shared instance serves every caller.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class RefreshArtworkWorker_Factory {
  public RefreshArtworkWorker get(Context appContext, WorkerParameters params) {
    return newInstance(appContext, params);
  }

  public static RefreshArtworkWorker_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RefreshArtworkWorker newInstance(Context appContext, WorkerParameters params) {
    return new RefreshArtworkWorker(appContext, params);
  }

  // The holder class creates the shared instance only when create() first uses it, relying on
  // thread-safe class initialisation.
  private static final class InstanceHolder {
    static final RefreshArtworkWorker_Factory INSTANCE = new RefreshArtworkWorker_Factory();
  }
}
