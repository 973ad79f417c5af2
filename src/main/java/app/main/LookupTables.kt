package app.main

/**
 * Holds a fixed array of long values and a map from integer IDs to short strings.
 */
object LookupTables {

    val numbers: LongArray =
        longArrayOf(1, 856747924, 534515363, 1380918821, 914906791)

    val namesById: Map<Int, String> = mapOf(
        1 to "ds2iep",
        5 to "kb5076",
        100 to "u100tm"
    )
}
