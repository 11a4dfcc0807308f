package au.com.cytera.welveria.settings;

/**
 * Entry point through which a LogsFragment receives its injected fields.
 */
public interface LogsFragment_GeneratedInjector {
  void injectLogsFragment(LogsFragment logsFragment);
}
