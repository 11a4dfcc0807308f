package au.com.cytera.welveria.settings;

/**
 * Entry point through which a HeadphoneControlsSettingsFragment receives its injected fields.
 */
public interface HeadphoneControlsSettingsFragment_GeneratedInjector {
  void injectHeadphoneControlsSettingsFragment(HeadphoneControlsSettingsFragment headphoneControlsSettingsFragment);
}
