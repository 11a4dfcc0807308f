/*
 * Supplies KeyModule's constant true as a Dagger Factory. get and the static provide both delegate
 * to KeyModule.provide. create returns one shared instance kept in a nested holder class.
 */
package au.com.cytera.welveria.reimagine.podcast;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SharePodcastViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SharePodcastViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SharePodcastViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Holder idiom: the JVM initialises this field only when create first touches InstanceHolder,
     * and class initialisation guarantees a single instance across threads.
     */
    static final SharePodcastViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SharePodcastViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
