/*
 * A test-and-set flag: markScheduled returns true only to the first caller after start or after
 * reset. Both methods hold the object's lock, so two concurrent callers cannot both win, and the
 * volatile field lets unsynchronized reads see the latest value.
 */
package z4

/**
 * Remembers, for this process, that the periodic notification's alarm is set, so repeated
 * schedule() calls do not push it back. The alarm receiver resets it before the next one is set.
 */
object AlarmHelper {
    @Volatile
    var isScheduled = false
        private set

    /** Marks the alarm as set; false when it already was. */
    @Synchronized
    fun markScheduled(): Boolean {
        if (isScheduled) return false
        isScheduled = true
        return true
    }

    @Synchronized
    fun reset() {
        isScheduled = false
    }
}
