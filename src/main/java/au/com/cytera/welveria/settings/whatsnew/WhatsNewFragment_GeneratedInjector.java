package au.com.cytera.welveria.settings.whatsnew;

/**
 * Entry point through which a WhatsNewFragment receives its injected fields.
 */
public interface WhatsNewFragment_GeneratedInjector {
  void injectWhatsNewFragment(WhatsNewFragment whatsNewFragment);
}
