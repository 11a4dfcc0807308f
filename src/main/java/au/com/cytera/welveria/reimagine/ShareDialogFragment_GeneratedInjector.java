package au.com.cytera.welveria.reimagine;

/**
 * Entry point through which a ShareDialogFragment receives its injected fields.
 */
public interface ShareDialogFragment_GeneratedInjector {
  void injectShareDialogFragment(ShareDialogFragment shareDialogFragment);
}
