/*
 * Registers SharePodcastViewModel in Hilt's view model maps under a lazy class key. BindsModule
 * puts the assisted SharePodcastViewModel.Factory into the assisted map. KeyModule adds an entry
 * for the same class to the key set.
 */
package au.com.cytera.welveria.reimagine.podcast;

import dagger.hilt.android.internal.lifecycle.HiltViewModelAssistedMap;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SharePodcastViewModel_HiltModules {
  private SharePodcastViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SharePodcastViewModel.class)
    @HiltViewModelAssistedMap
    public abstract Object bind(SharePodcastViewModel.Factory factory);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SharePodcastViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is a constant. What this binding contributes is the map entry keyed by the view
      // model class.
      return true;
    }
  }
}
