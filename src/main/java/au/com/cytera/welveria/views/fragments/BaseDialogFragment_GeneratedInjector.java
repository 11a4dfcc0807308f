/*
 * Entry point for injecting members into a BaseDialogFragment.
 */
package au.com.cytera.welveria.views.fragments;

public interface BaseDialogFragment_GeneratedInjector {
  void injectBaseDialogFragment(BaseDialogFragment baseDialogFragment);
}
