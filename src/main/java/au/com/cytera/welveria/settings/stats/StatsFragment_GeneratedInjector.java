/*
 * Declares the one call a component implements to inject a StatsFragment.
 */
package au.com.cytera.welveria.settings.stats;

public interface StatsFragment_GeneratedInjector {
  void injectStatsFragment(StatsFragment statsFragment);
}
