/*
 * Dagger factory for KeyModule's boolean. get() boxes provide(), which delegates to
 * DownloadsScreenViewModel_HiltModules.KeyModule.provide() and so yields true.
 */
package au.com.cytera.welveria.wear.ui.downloads;

import dagger.internal.Factory;

public final class DownloadsScreenViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DownloadsScreenViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one shared instance, built on first access to the nested holder class; the factory
    // keeps no state.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DownloadsScreenViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final DownloadsScreenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DownloadsScreenViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
