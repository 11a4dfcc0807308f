/*
 * Registers PodcastSettingsViewModel with Hilt as a view model that needs a runtime argument.
 * BindsModule maps the class key to the view model's Factory instead of to the view model.
 * KeyModule adds the same key to the key set with the value true.
 */
package au.com.cytera.welveria.podcasts.viewmodel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PodcastSettingsViewModel_HiltModules {
  private PodcastSettingsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The assisted-map qualifier files the Factory, typed as Object, separately from plain view
     * models, so Hilt builds this view model by calling Factory.create with a uuid.
     */
    @Binds
    @dagger.hilt.android.internal.lifecycle.HiltViewModelAssistedMap
    @IntoMap
    @LazyClassKey(PodcastSettingsViewModel.class)
    public abstract Object bind(PodcastSettingsViewModel.Factory viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PodcastSettingsViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Returns true, which only records the key as present.
      return true;
    }
  }
}
