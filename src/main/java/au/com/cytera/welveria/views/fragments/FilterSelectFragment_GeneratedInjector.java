/*
 * Declares how a FilterSelectFragment receives its injected dependencies.
 */
package au.com.cytera.welveria.views.fragments;

public interface FilterSelectFragment_GeneratedInjector {
  void injectFilterSelectFragment(FilterSelectFragment filterSelectFragment);
}
