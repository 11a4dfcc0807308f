/*
 * Serves KeyModule's constant true as a Dagger Factory of Boolean. get and provide both end in
 * KeyModule.provide. create returns the one instance InstanceHolder builds on first use.
 */
package au.com.cytera.welveria.wear.ui.authentication;

import dagger.internal.Factory;

public final class RequirePlusViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static RequirePlusViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RequirePlusViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * The JVM initializes InstanceHolder once, so create always returns this same object.
     */
    static final RequirePlusViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RequirePlusViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
