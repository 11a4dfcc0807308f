/*
 * Injects the job service's fields in onCreate, before JobService.onCreate runs, using the
 * component of a ServiceComponentManager made on first use. componentManager creates that manager
 * once, under double-checked locking on a volatile field, and generatedComponent reads through it.
 */
package au.com.cytera.welveria.repositories.sync;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;
import android.app.job.JobService;

public abstract class Hilt_UpNextSyncJob extends JobService implements GeneratedComponentManagerHolder {
  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_UpNextSyncJob() {
    super();
  }

  @Override
  public void onCreate() {
    inject();
    super.onCreate();
  }

  @Override
  public final ServiceComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Called at most once per instance, from componentManager; a subclass may override it to supply
   * another manager.
   */
  protected ServiceComponentManager createComponentManager() {
    return new ServiceComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected void inject() {
    if (!injected) {
      // The flag is set before the injection call, so an injection that throws is not tried again
      // on this instance.
      injected = true;
      ((UpNextSyncJob_GeneratedInjector) this.generatedComponent()).injectUpNextSyncJob(UnsafeCasts.<UpNextSyncJob>unsafeCast(this));
    }
  }
}
