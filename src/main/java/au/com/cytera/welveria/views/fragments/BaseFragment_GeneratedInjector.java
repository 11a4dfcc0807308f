/*
 * Entry point for injecting members into a BaseFragment.
 */
package au.com.cytera.welveria.views.fragments;

public interface BaseFragment_GeneratedInjector {
  void injectBaseFragment(BaseFragment baseFragment);
}
