/*
 * Wraps LogsViewModel's KeyModule entry as a Dagger Factory of Boolean. get() calls the static
 * provide(), which always returns true. create() returns the one instance held in InstanceHolder.
 */
package au.com.cytera.welveria.settings.viewmodel;

import dagger.internal.Factory;

public final class LogsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LogsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LogsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * This instance is created lazily when the holder class is first initialised, and only once.
     */
    static final LogsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LogsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
