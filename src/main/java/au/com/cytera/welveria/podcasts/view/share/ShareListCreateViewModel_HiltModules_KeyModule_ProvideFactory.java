/*
 * Supplies the key-set flag for ShareListCreateViewModel as a Dagger factory. create returns one
 * shared instance held in a nested holder class. get boxes the result of KeyModule.provide, which
 * always returns true.
 */
package au.com.cytera.welveria.podcasts.view.share;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ShareListCreateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ShareListCreateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ShareListCreateViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Built when the holder class is first initialized, on the first create call, and then reused
     * by every later call.
     */
    static final ShareListCreateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShareListCreateViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
