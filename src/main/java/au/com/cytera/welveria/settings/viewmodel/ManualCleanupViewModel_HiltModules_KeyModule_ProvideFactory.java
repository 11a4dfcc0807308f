/*
 * Exposes ManualCleanupViewModel's KeyModule entry as a Dagger Factory of Boolean. get() delegates
 * to the static provide(), which always returns true. create() gives back the one instance kept in
 * InstanceHolder.
 */
package au.com.cytera.welveria.settings.viewmodel;

import dagger.internal.Factory;

public final class ManualCleanupViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ManualCleanupViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ManualCleanupViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * The holder is initialised on the first create() call, so Java builds this instance once,
     * without explicit locking.
     */
    static final ManualCleanupViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ManualCleanupViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
