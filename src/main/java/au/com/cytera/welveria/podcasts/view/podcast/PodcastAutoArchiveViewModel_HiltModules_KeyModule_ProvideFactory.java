/*
 * Supplies the Boolean from KeyModule.provide as a Factory. get() calls the static method again
 * each time, and create() returns the single instance held in InstanceHolder.
 */
package au.com.cytera.welveria.podcasts.view.podcast;

import dagger.internal.Factory;

public final class PodcastAutoArchiveViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PodcastAutoArchiveViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PodcastAutoArchiveViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * The holder class defers building the instance until create() first touches it.
     */
    private static final PodcastAutoArchiveViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PodcastAutoArchiveViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
