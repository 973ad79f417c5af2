/*
 * Subclasses supply one typed lookup for each of AppSettings' string, long and boolean reads, and
 * name is stored for the subclass.
 */
package app.remote

/**
 * A source of remote setting values, registered with AppSettings. Each read returns null when the
 * source holds no value for the key, so AppSettings falls back to the bundled default.
 */
abstract class RemoteConfigSource(val name: String) {
    abstract fun getString(key: String): String?

    abstract fun getLong(key: String): Long?

    abstract fun getBoolean(key: String): Boolean?
}
