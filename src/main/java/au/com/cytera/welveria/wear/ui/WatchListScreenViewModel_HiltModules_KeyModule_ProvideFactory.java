/*
 * Exposes KeyModule's true flag as a Dagger Factory of Boolean. get and provide both delegate to
 * KeyModule.provide, and create returns one shared factory held by InstanceHolder.
 */
package au.com.cytera.welveria.wear.ui;

import dagger.internal.Factory;

public final class WatchListScreenViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WatchListScreenViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WatchListScreenViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Built the first time InstanceHolder is touched, which happens through create; the JVM runs
     * class initialization once, so every caller sees the same factory.
     */
    static final WatchListScreenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WatchListScreenViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
