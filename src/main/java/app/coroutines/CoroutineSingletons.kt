/*
 * Declares three distinct enum constants that serve as shared state markers.
 */
package app.coroutines

enum class CoroutineSingletons {
    COROUTINE_SUSPENDED, UNDECIDED, RESUMED;
}
