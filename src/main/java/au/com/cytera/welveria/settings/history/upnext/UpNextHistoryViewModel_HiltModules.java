/*
 * Holds the two Dagger modules that register UpNextHistoryViewModel in Hilt's view-model map and
 * in its key set.
 */
package au.com.cytera.welveria.settings.history.upnext;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class UpNextHistoryViewModel_HiltModules {
  private UpNextHistoryViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds UpNextHistoryViewModel to the Hilt view-model map as a plain ViewModel, keyed lazily by
     * its class name rather than by a Class object.
     */
    @Binds
    @IntoMap
    @LazyClassKey(UpNextHistoryViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(UpNextHistoryViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value true only marks this view model's class key as present in Hilt's key set.
     */
    @Provides
    @IntoMap
    @LazyClassKey(UpNextHistoryViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
