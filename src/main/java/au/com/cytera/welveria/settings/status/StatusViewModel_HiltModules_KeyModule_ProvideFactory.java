/*
 * Supplies the constant true from KeyModule.provide as a Factory of Boolean, through one shared
 * instance.
 */
package au.com.cytera.welveria.settings.status;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class StatusViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static StatusViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return StatusViewModel_HiltModules.KeyModule.provide();
  }

  // The holder class delays creating the shared instance until create first runs. The JVM's class
  // initialization ensures that creation happens only once.
  private static final class InstanceHolder {
    static final StatusViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StatusViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
