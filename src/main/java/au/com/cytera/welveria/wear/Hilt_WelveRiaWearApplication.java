/*
 * Holds the application's component manager, which builds the singleton component with this
 * application as its context. It injects the application's fields once, at the start of onCreate.
 */
package au.com.cytera.welveria.wear;

import android.app.Application;
import androidx.annotation.CallSuper;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for WelveRiaWearApplication: it builds the app's singleton component and injects the
 * application before its onCreate.
 */
public abstract class Hilt_WelveRiaWearApplication extends Application implements GeneratedComponentManagerHolder {
  private boolean injected = false;

  /**
   * The builder receives this application, which becomes the context for application-scoped
   * bindings.
   */
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerWelveRiaWearApplication_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_WelveRiaWearApplication.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    // Injects before super.onCreate, so a subclass's fields are set by the time its own onCreate
    // continues after calling super.
    hiltInternalInject();
    super.onCreate();
  }

  protected void hiltInternalInject() {
    // The flag limits injection to one pass even if this method is called again.
    if (!injected) {
      injected = true;
      ((WelveRiaWearApplication_GeneratedInjector) generatedComponent()).injectWelveRiaWearApplication(UnsafeCasts.<WelveRiaWearApplication>unsafeCast(this));
    }
  }
}
