package au.com.cytera.welveria.repositories.widget

/**
 * Keeps the app's home screen widgets up to date.
 */
interface WidgetManager
