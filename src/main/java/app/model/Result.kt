/*
 * Room entity for rows of table_result, together with its nested DAO. Each row holds image bytes,
 * a list of ImageInfo entries and a category string. The DAO's reads filter rows on that category
 * string.
 */
package app.model

import androidx.room.ColumnInfo
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Entity
import androidx.room.Insert
import androidx.room.PrimaryKey
import androidx.room.Query
import androidx.room.Update

@Entity(tableName = "table_result")
data class Result(
    @ColumnInfo(name = "plant_image") val plantImage: ByteArray,
    @ColumnInfo(name = "image_info") val imageInfo: ArrayList<ImageInfo>,
    @ColumnInfo(name = "image_category") val imageCategory: String,
){
    /**
     * Kept out of the constructor, so equals, hashCode and copy skip it. The default 0 makes Room
     * generate the key when the row is inserted.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    var resultId: Int = 0

    /**
     * The three paired queries hard-code the strings PLANT_IDENTIFIER, INSECT_IDENTIFIER and
     * MUSHROOM_IDENTIFIER. Each one returns rows whose category is either of its two strings.
     */
    @Dao
    interface ResultDao{
        @Insert
        fun insert(result: Result)

        @Update
        fun update(result: Result)

        /**
         * Matches the category string exactly.
         */
        @Query("SELECT * FROM table_result WHERE image_category=:imageCategory")
        fun getResultsByCategory(imageCategory: String): List<Result>?

        @Query("SELECT * FROM table_result WHERE image_category='PLANT_IDENTIFIER' OR image_category='INSECT_IDENTIFIER'")
        fun getPlantOrInsectResults(): List<Result>?

        @Query("SELECT * FROM table_result WHERE image_category='PLANT_IDENTIFIER' OR image_category='MUSHROOM_IDENTIFIER'")
        fun getPlantOrMushroomResults(): List<Result>?

        @Query("SELECT * FROM table_result WHERE image_category='INSECT_IDENTIFIER' OR image_category='MUSHROOM_IDENTIFIER'")
        fun getInsectOrMushroomResults(): List<Result>?

        @Delete
        fun delete(result: Result)

        /**
         * Yields null when no row carries the given id.
         */
        @Query("SELECT * FROM table_result WHERE id=:resultId")
        fun findResultById(resultId: Int): Result?

        @Query("SELECT * FROM table_result")
        fun getAllResults(): List<Result>?
    }
}
