/*
 * Each role pairs a stored value with its API role; quotes are sent as assistant.
 */
package au.com.cytera.welveria.repositories.chat

internal enum class ChatRole(val value: String, val apiRole: String) {
    Assistant("assistant", "assistant"),
    User("user", "user"),
    Quote("quote", "assistant"),
}
