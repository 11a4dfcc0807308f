/*
 * Registers PodcastAutoArchiveViewModel in the view model maps. BindsModule puts its Factory into
 * the assisted map under a lazy class key. KeyModule adds the same class key, with value true, to
 * the key set. Both entries use the same class key, so they must change together.
 */
package au.com.cytera.welveria.podcasts.view.podcast;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PodcastAutoArchiveViewModel_HiltModules {
  private PodcastAutoArchiveViewModel_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @dagger.hilt.android.internal.lifecycle.HiltViewModelAssistedMap
    @IntoMap
    @LazyClassKey(PodcastAutoArchiveViewModel.class)
    public abstract Object bind(PodcastAutoArchiveViewModel.Factory factory);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PodcastAutoArchiveViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the key's presence matters here; the value is always true.
      return true;
    }
  }
}
