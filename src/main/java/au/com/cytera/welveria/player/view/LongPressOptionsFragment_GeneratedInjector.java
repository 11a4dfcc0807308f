package au.com.cytera.welveria.player.view;

/**
 * Hook through which a Hilt component fills a LongPressOptionsFragment's injected fields.
 */
public interface LongPressOptionsFragment_GeneratedInjector {
  void injectLongPressOptionsFragment(LongPressOptionsFragment longPressOptionsFragment);
}
