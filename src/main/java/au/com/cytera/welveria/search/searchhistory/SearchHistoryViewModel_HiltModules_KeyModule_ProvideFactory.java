/*
 * Wraps KeyModule.provide for SearchHistoryViewModel as a Dagger Factory of Boolean. create
 * returns one shared instance from a holder class. get boxes the value that provide delegates to
 * KeyModule for.
 */
package au.com.cytera.welveria.search.searchhistory;

import dagger.internal.Factory;

public final class SearchHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SearchHistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SearchHistoryViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder's static field is set when the holder class is first loaded, on the first create
   * call. Every later call returns that same factory.
   */
  private static final class InstanceHolder {
    static final SearchHistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchHistoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
