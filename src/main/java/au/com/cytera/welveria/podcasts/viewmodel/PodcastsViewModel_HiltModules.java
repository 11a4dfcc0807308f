/*
 * Registers PodcastsViewModel with Hilt under its class key: BindsModule puts the assisted
 * PodcastsViewModel.Factory into the assisted map instead of the view model itself, since each
 * instance needs a folder UUID, and KeyModule adds the class to the key set.
 */
package au.com.cytera.welveria.podcasts.viewmodel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PodcastsViewModel_HiltModules {
  private PodcastsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @dagger.hilt.android.internal.lifecycle.HiltViewModelAssistedMap
    @IntoMap
    @LazyClassKey(PodcastsViewModel.class)
    public abstract Object bind(PodcastsViewModel.Factory factory);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PodcastsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
