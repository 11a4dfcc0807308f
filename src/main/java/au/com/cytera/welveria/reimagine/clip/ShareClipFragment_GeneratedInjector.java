package au.com.cytera.welveria.reimagine.clip;

/**
 * Entry point through which a ShareClipFragment receives its injected fields.
 */
public interface ShareClipFragment_GeneratedInjector {
  void injectShareClipFragment(ShareClipFragment shareClipFragment);
}
