/*
 * Registers SearchHistoryViewModel with Hilt's view-model lookup through two Dagger modules.
 * BindsModule maps the view model into HiltViewModelMap under its lazy class key. KeyModule adds a
 * true entry under the same key to the key set.
 */
package au.com.cytera.welveria.search.searchhistory;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SearchHistoryViewModel_HiltModules {
  /**
   * The private constructor keeps this class from being created, since it only groups the two
   * nested modules.
   */
  private SearchHistoryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SearchHistoryViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(SearchHistoryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SearchHistoryViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
