/*
 * Turns KeyModule.provide into a Dagger Factory of Boolean that always yields true. get calls
 * provide, which delegates to KeyModule. create never allocates; it returns the single factory
 * built by InstanceHolder.
 */
package au.com.cytera.welveria.wear.ui.authentication;

import dagger.internal.Factory;

public final class LegacyLoginWithGoogleScreenViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LegacyLoginWithGoogleScreenViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LegacyLoginWithGoogleScreenViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first loaded; the JVM initializes a class once, so the
     * factory is built once and shared.
     */
    static final LegacyLoginWithGoogleScreenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LegacyLoginWithGoogleScreenViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
