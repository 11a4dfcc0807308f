/*
 * Exposes WearAppModule's platform value to Dagger through one shared, stateless factory.
 */
package au.com.cytera.welveria.wear.di;

import au.com.cytera.welveria.utils.AppPlatform;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for the AppPlatform that WearAppModule provides.
 */
public final class WearAppModule_ProvideAppPlatformFactory implements Factory<AppPlatform> {
  @Override
  public AppPlatform get() {
    return provideAppPlatform();
  }

  public static WearAppModule_ProvideAppPlatformFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppPlatform provideAppPlatform() {
    // Always yields AppPlatform.WearOs, so every consumer built from this graph sees the watch
    // platform. The null check cannot fire for this constant.
    return Preconditions.checkNotNullFromProvides(WearAppModule.INSTANCE.provideAppPlatform());
  }

  private static final class InstanceHolder {
    static final WearAppModule_ProvideAppPlatformFactory INSTANCE = new WearAppModule_ProvideAppPlatformFactory();
  }
}
