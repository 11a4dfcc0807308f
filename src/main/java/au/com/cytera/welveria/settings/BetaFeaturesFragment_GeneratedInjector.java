/*
 * Declares the entry point that injects dependencies into a BetaFeaturesFragment.
 */
package au.com.cytera.welveria.settings;

public interface BetaFeaturesFragment_GeneratedInjector {
  void injectBetaFeaturesFragment(BetaFeaturesFragment fragment);
}
