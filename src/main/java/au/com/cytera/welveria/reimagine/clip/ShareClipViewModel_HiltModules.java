/*
 * Registers ShareClipViewModel with Hilt. BindsModule puts its assisted Factory into the assisted
 * view model map, and KeyModule adds the class to the key set.
 */
package au.com.cytera.welveria.reimagine.clip;

import dagger.hilt.android.internal.lifecycle.HiltViewModelAssistedMap;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ShareClipViewModel_HiltModules {
  private ShareClipViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map value is the Factory, not a view model, because each ShareClipViewModel needs a
     * podcast UUID, episode UUID and source given when it is made.
     */
    @Binds
    @IntoMap
    @LazyClassKey(ShareClipViewModel.class)
    @HiltViewModelAssistedMap
    public abstract Object bind(ShareClipViewModel.Factory factory);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The map entry's presence marks ShareClipViewModel as keyed, and the value is always true.
     */
    @Provides
    @IntoMap
    @LazyClassKey(ShareClipViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
