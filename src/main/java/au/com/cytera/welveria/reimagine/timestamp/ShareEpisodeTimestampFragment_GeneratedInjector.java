/*
 * Declares the hook a component calls to fill a ShareEpisodeTimestampFragment's injected members.
 */
package au.com.cytera.welveria.reimagine.timestamp;

public interface ShareEpisodeTimestampFragment_GeneratedInjector {
  void injectShareEpisodeTimestampFragment(ShareEpisodeTimestampFragment shareEpisodeTimestampFragment);
}
