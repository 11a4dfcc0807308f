package au.com.cytera.welveria.settings;

/**
 * Entry point through which a HelpFragment receives its injected fields.
 */
public interface HelpFragment_GeneratedInjector {
  void injectHelpFragment(HelpFragment helpFragment);
}
