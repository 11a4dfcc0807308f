/*
 * Declares the one hook for injecting dependencies into TrialFinishedFragment.
 */
package au.com.cytera.welveria.profile;

public interface TrialFinishedFragment_GeneratedInjector {
  void injectTrialFinishedFragment(TrialFinishedFragment fragment);
}
