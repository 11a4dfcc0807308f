/*
 * Wraps KeyModule.provide as a Dagger factory of Boolean. get boxes the result, and provide
 * forwards to KeyModule directly.
 */
package au.com.cytera.welveria.profile.blogs;

import dagger.internal.Factory;

public final class BlogsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BlogsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BlogsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The nested holder defers creating the single shared instance until create first reads it,
   * through JVM class initialization.
   */
  private static final class InstanceHolder {
    static final BlogsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BlogsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
