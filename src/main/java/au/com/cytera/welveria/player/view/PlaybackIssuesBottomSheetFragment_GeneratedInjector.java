/*
 * Hook through which a Hilt component fills a PlaybackIssuesBottomSheetFragment's injected fields.
 */
package au.com.cytera.welveria.player.view;

public interface PlaybackIssuesBottomSheetFragment_GeneratedInjector {
  void injectPlaybackIssuesBottomSheetFragment(
      PlaybackIssuesBottomSheetFragment playbackIssuesBottomSheetFragment);
}
