/*
 * Supplies KeyModule's constant true as a Dagger Factory. get and the static provide both delegate
 * to KeyModule.provide, and create returns one shared instance kept in a nested holder class.
 */
package au.com.cytera.welveria.reimagine.timestamp;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ShareEpisodeTimestampViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ShareEpisodeTimestampViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ShareEpisodeTimestampViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Holder idiom: the JVM builds this instance only on first access through create, and class
     * initialisation ensures one instance across threads.
     */
    static final ShareEpisodeTimestampViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShareEpisodeTimestampViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
