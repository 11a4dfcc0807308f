package au.com.cytera.welveria.settings;

/**
 * Entry point through which a ExportSettingsFragment receives its injected fields.
 */
public interface ExportSettingsFragment_GeneratedInjector {
  void injectExportSettingsFragment(ExportSettingsFragment exportSettingsFragment);
}
