/*
 * Registers SuggestedFoldersViewModel with Hilt under a lazy class key. Its BindsModule puts
 * SuggestedFoldersViewModel.Factory, not the view model, into the assisted view model map, because
 * building one needs a Source. KeyModule adds the class key to the key set with the value true.
 */
package au.com.cytera.welveria.podcasts.view.folders;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SuggestedFoldersViewModel_HiltModules {
  private SuggestedFoldersViewModel_HiltModules() {}

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {}

    @Binds
    @dagger.hilt.android.internal.lifecycle.HiltViewModelAssistedMap
    @IntoMap
    @LazyClassKey(SuggestedFoldersViewModel.class)
    public abstract Object bind(SuggestedFoldersViewModel.Factory factory);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @LazyClassKey(SuggestedFoldersViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
