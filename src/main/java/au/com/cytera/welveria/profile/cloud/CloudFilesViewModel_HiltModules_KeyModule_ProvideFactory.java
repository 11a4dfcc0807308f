/*
 * Exposes the key module's constant true as a Dagger Factory<Boolean>. create always returns one
 * shared instance. get() boxes the result of provide(), which delegates to KeyModule.provide().
 */
package au.com.cytera.welveria.profile.cloud;

import dagger.internal.Factory;

public final class CloudFilesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CloudFilesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CloudFilesViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class defers building the shared instance until create first touches it, and JVM
   * class initialization makes that creation happen once.
   */
  private static final class InstanceHolder {
    static final CloudFilesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CloudFilesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
