/*
 * Supplies the KeyModule marker for PodcastViewModel as a Factory<Boolean>; get boxes the result
 * of provide, which is always true.
 */
package au.com.cytera.welveria.wear.ui.podcast;

import dagger.internal.Factory;

public final class PodcastViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PodcastViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PodcastViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The single shared instance is created by JVM class initialisation the first time create runs.
   */
  private static final class InstanceHolder {
    static final PodcastViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PodcastViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
