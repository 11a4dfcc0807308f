/*
 * Gives the service a lazily created service component and injects its fields once. Injection
 * happens in onCreate, before MediaBrowserServiceCompat's onCreate, so the fields are ready as
 * soon as the subclass's call to super.onCreate returns. componentManager creates the component
 * manager at most once, under a lock.
 */
package au.com.cytera.welveria.repositories.playback;

import androidx.media.MediaBrowserServiceCompat;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.managers.ServiceComponentManager;

/**
 * Hilt's base for LegacyPlaybackService: holds the service component and injects the fields
 * before the service's own onCreate runs.
 */
public abstract class Hilt_LegacyPlaybackService extends MediaBrowserServiceCompat implements GeneratedComponentManagerHolder {
  /**
   * volatile makes the double-checked read in componentManager see a fully built manager.
   */
  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * This flag turns any later inject call into a no-op.
   */
  private boolean injected = false;

  @Override
  public void onCreate() {
    inject();
    super.onCreate();
  }

  @Override
  public final ServiceComponentManager componentManager() {
    // The unlocked check skips the lock once the manager exists, and the second check stops two
    // threads from each creating one.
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
   * Subclasses may override this to supply a different manager.
   */
  protected ServiceComponentManager createComponentManager() {
    return new ServiceComponentManager(this);
  }

  protected void inject() {
    if (!injected) {
      // The flag is set before injecting, so a throwing injection is not tried again.
      injected = true;
      ((LegacyPlaybackService_GeneratedInjector) this.generatedComponent()).injectLegacyPlaybackService(UnsafeCasts.<LegacyPlaybackService>unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    // The component comes from the lazily created manager, so the first call builds it.
    return this.componentManager().generatedComponent();
  }
}
