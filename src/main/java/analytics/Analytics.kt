/*
 * Keeps only the latest stage, which is -1 until setStage is first called, and logs each one.
 */
package analytics

import android.util.Log

/** Records the stage of the start funnel the user has reached. */
object Analytics {
    var currentStage = -1
        private set

    fun setStage(stage: Int) {
        currentStage = stage
        Log.d("Analytics", "funnel stage $stage")
    }
}
