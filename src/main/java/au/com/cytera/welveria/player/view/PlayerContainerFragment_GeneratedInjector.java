package au.com.cytera.welveria.player.view;

/**
 * Hook through which a Hilt component fills a PlayerContainerFragment's injected fields.
 */
public interface PlayerContainerFragment_GeneratedInjector {
  void injectPlayerContainerFragment(PlayerContainerFragment playerContainerFragment);
}
