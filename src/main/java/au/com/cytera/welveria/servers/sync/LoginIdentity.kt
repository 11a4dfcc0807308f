package au.com.cytera.welveria.servers.sync

/**
 * How the account signed in.
 */
enum class LoginIdentity {
    Password,
    Google,
}
