package contract

import kotlin.coroutines.CoroutineContext

/**
 * Generic over the result type; dispatch takes a nullable result, so a result may be absent.
 */
interface ContextCallback<T> {
    fun dispatch(result: T?)

    val context: CoroutineContext

    /**
     * Decide if two objects are same
     *
     * @param first first object
     * @param second second object
     * @return true if the two objects are same
     */
    fun matches(first: Any?, second: Any?): Boolean
}
