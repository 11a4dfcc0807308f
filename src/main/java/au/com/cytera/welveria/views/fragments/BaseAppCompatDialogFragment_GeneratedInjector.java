/*
 * Entry point for injecting members into a BaseAppCompatDialogFragment.
 */
package au.com.cytera.welveria.views.fragments;

public interface BaseAppCompatDialogFragment_GeneratedInjector {
  void injectBaseAppCompatDialogFragment(BaseAppCompatDialogFragment baseAppCompatDialogFragment);
}
