/*
 * Registers AddBlogViewModel with Hilt's view model map under a lazy class key. KeyModule adds the
 * class to the key set of view models Hilt may create, and BindsModule maps the same key to the
 * injected AddBlogViewModel, typed as ViewModel.
 */
package au.com.cytera.welveria.profile.blogs;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AddBlogViewModel_HiltModules {
  /**
   * The private constructor keeps this holder of the two modules from being instantiated.
   */
  private AddBlogViewModel_HiltModules() {
  }

  /**
   * Represents the type key {@link AddBlogViewModel}.
   */
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AddBlogViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  /**
   * Represents the bindings for {@link AddBlogViewModel}.
   */
  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(AddBlogViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(AddBlogViewModel vm);
  }
}
