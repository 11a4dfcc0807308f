/*
 * Supplies AppPlatform by calling the module's provideAppPlatform through
 * checkNotNullFromProvides, which throws if the module returns null. get and the static method
 * share that path. The factory is stateless, so InstanceHolder keeps a single instance and creates
 * it on first use.
 */
package au.com.cytera.welveria.di;

import au.com.cytera.welveria.utils.AppPlatform;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Has no dependencies, so create() always returns the same factory.
 */
public final class AutomotiveAppModule_ProvideAppPlatformFactory implements Factory<AppPlatform> {
  @Override
  public AppPlatform get() {
    return provideAppPlatform();
  }

  public static AutomotiveAppModule_ProvideAppPlatformFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppPlatform provideAppPlatform() {
    return Preconditions.checkNotNullFromProvides(AutomotiveAppModule.INSTANCE.provideAppPlatform());
  }

  private static final class InstanceHolder {
    static final AutomotiveAppModule_ProvideAppPlatformFactory INSTANCE = new AutomotiveAppModule_ProvideAppPlatformFactory();
  }
}
