/*
 * Exposes KeyModule.provide as a Factory<Boolean>, so get and the static provide return the same
 * constant. create always returns one shared instance.
 */
package au.com.cytera.welveria.podcasts.view.components.ratings;

import dagger.internal.Factory;

public final class SwipeableStarsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SwipeableStarsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SwipeableStarsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * The holder class builds the instance on the first create call. The JVM's class
     * initialization makes that creation thread-safe.
     */
    static final SwipeableStarsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SwipeableStarsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
