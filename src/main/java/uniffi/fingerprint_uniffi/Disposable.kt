/*
 * Gives types a destroy method; the companion destroys each Disposable argument, skipping nulls
 * and other values.
 */
package uniffi.fingerprint_uniffi

public interface Disposable {
    public fun destroy()
    public companion object {
        public fun destroy(vararg args: Any?) {
            args.filterIsInstance<Disposable>()
                .forEach(Disposable::destroy)
        }
    }
}
