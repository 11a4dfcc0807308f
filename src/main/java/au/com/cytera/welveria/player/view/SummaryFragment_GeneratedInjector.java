package au.com.cytera.welveria.player.view;

/**
 * Hook through which a Hilt component fills a SummaryFragment's injected fields.
 */
public interface SummaryFragment_GeneratedInjector {
  void injectSummaryFragment(SummaryFragment summaryFragment);
}
