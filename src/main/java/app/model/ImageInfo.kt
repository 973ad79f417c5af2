/*
 * Immutable value pairing a display name and label with a float score.
 */
package app.model

data class ImageInfo(
    val displayName: String,
    val label: String,
    val score: Float
)
