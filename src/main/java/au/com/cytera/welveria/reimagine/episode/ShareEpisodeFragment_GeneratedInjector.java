/*
 * Declares the entry point that fills a ShareEpisodeFragment's injected fields.
 */
package au.com.cytera.welveria.reimagine.episode;

public interface ShareEpisodeFragment_GeneratedInjector {
  void injectShareEpisodeFragment(ShareEpisodeFragment shareEpisodeFragment);
}
