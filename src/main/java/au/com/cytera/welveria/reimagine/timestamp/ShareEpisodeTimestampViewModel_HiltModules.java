/*
 * Registers ShareEpisodeTimestampViewModel in Hilt's view model maps under a lazy class key.
 * BindsModule places the assisted ShareEpisodeTimestampViewModel.Factory into the assisted map.
 * KeyModule adds an entry for the same class to the key set.
 */
package au.com.cytera.welveria.reimagine.timestamp;

import dagger.hilt.android.internal.lifecycle.HiltViewModelAssistedMap;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ShareEpisodeTimestampViewModel_HiltModules {
  private ShareEpisodeTimestampViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ShareEpisodeTimestampViewModel.class)
    @HiltViewModelAssistedMap
    public abstract Object bind(ShareEpisodeTimestampViewModel.Factory factory);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ShareEpisodeTimestampViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is a constant. The binding's contribution is the map entry keyed by the view
      // model class.
      return true;
    }
  }
}
