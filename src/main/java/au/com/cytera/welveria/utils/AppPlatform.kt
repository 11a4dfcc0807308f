package au.com.cytera.welveria.utils

/**
 * The kind of device the app runs on; each program provides its own.
 */
enum class AppPlatform {
    Phone,
    Automotive,
    WearOs,
}
