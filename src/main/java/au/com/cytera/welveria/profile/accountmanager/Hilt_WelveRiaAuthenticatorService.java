/*
 * Gives the authenticator service its dependency injection: in onCreate it builds, once, a
 * component manager for the service and has that component fill the service's injected fields
 * before the platform's own onCreate runs.
 */
package au.com.cytera.welveria.profile.accountmanager;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;
import android.app.Service;

public abstract class Hilt_WelveRiaAuthenticatorService extends Service implements GeneratedComponentManagerHolder {
  /**
   * Volatile so the double-checked lock in componentManager() hands other threads a fully built
   * manager.
   */
  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_WelveRiaAuthenticatorService() {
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

  protected ServiceComponentManager createComponentManager() {
    return new ServiceComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected void inject() {
    // The flag makes any later call skip injecting the fields again.
    if (!injected) {
      injected = true;
      ((WelveRiaAuthenticatorService_GeneratedInjector) this.generatedComponent()).injectWelveRiaAuthenticatorService(UnsafeCasts.<WelveRiaAuthenticatorService>unsafeCast(this));
    }
  }
}
