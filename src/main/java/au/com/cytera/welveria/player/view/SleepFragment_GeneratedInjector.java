package au.com.cytera.welveria.player.view;

/**
 * Hook through which a Hilt component fills a SleepFragment's injected fields.
 */
public interface SleepFragment_GeneratedInjector {
  void injectSleepFragment(SleepFragment sleepFragment);
}
