/*
 * Stores and reads Result rows in the SQLite table table_result through Room, mapping four
 * columns: plant_image (blob), image_info (string), image_category (string) and id. The
 * constructor builds three prepared-statement adapters, for insert, delete and update, and the
 * matching public methods run each one inside its own transaction. The query methods each acquire
 * a pooled RoomSQLiteQuery, run it, and rebuild Result objects row by row. The shared Converters
 * instance turns the image-info list into a string on the way in and back into an ArrayList on the
 * way out. Every query closes its cursor and releases its statement in a finally block, so pooled
 * statements are returned even when mapping throws.
 */
package app.model;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fenrotor.identifyingplant.plantleafsnap.database.Converters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ResultDaoImpl implements Result.ResultDao {
  // Database that every adapter and query runs against; the write methods open and close
  // transactions on it directly.
  private final RoomDatabase database;

  // Prepared INSERT used by insert(); its bind() fills the four placeholders in column order.
  private final EntityInsertionAdapter<Result> insertAdapter;

  // Prepared DELETE keyed only on id, used by delete().
  private final EntityDeletionOrUpdateAdapter<Result> deleteAdapter;

  // Prepared UPDATE keyed on id, used by update().
  private final EntityDeletionOrUpdateAdapter<Result> updateAdapter;

  // Shared by the insert and update binders and by every query, so writes and reads go through the
  // same list-to-string mapping.
  private final Converters converter = new Converters();

  // Builds all three adapters against the given database; each adapter holds its SQL and binding
  // logic, and none of them runs until insert, update or delete calls it.
  public ResultDaoImpl(RoomDatabase __db) {
    this.database = __db;
    this.insertAdapter = new EntityInsertionAdapter<Result>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a bound id of 0 into NULL, so a Result whose id is still 0 is written with
        // a NULL id instead of 0, while id 7 is written as 7. OR ABORT makes a constraint conflict
        // throw, which the surrounding transaction then rolls back.
        return "INSERT OR ABORT INTO `table_result` (`plant_image`,`image_info`,`image_category`,`id`) VALUES (?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Result value) {
        // A null image is bound as SQL NULL, because bindBlob is only called with an actual array.
        if (value.getPlantImage() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindBlob(1, value.getPlantImage());
        }
        // The image-info list is converted to a string before binding; a null result from the
        // converter is stored as NULL rather than as text.
        final String _tmp = converter.imageInfoListToJson(value.getImageInfo());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        if (value.getImageCategory() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getImageCategory());
        }
        // Placeholder 4 feeds the nullif(?, 0) in the SQL, so 0 here means no chosen id.
        stmt.bindLong(4, value.getResultId());
      }
    };
    this.deleteAdapter = new EntityDeletionOrUpdateAdapter<Result>(__db) {
      @Override
      public String createQuery() {
        // Only the id is bound, so the other fields of the Result passed in play no part in which
        // row is removed.
        return "DELETE FROM `table_result` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Result value) {
        stmt.bindLong(1, value.getResultId());
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<Result>(__db) {
      @Override
      public String createQuery() {
        // Every column is rewritten, id included; a Result whose id matches no row changes
        // nothing, and the affected-row count returned by handle() is discarded by update().
        return "UPDATE OR ABORT `table_result` SET `plant_image` = ?,`image_info` = ?,`image_category` = ?,`id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Result value) {
        if (value.getPlantImage() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindBlob(1, value.getPlantImage());
        }
        final String _tmp = converter.imageInfoListToJson(value.getImageInfo());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        if (value.getImageCategory() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getImageCategory());
        }
        // Placeholder 4 sets the id column and placeholder 5 selects the row. Both take the same
        // value, so a row keeps its id and an update can never move a row to a new id.
        stmt.bindLong(4, value.getResultId());
        stmt.bindLong(5, value.getResultId());
      }
    };
  }

  // Returns an empty list, so no converter classes are declared as required by this DAO.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insert(final Result model) {
    // Fails fast if called from within a suspending transaction on this database; the insert then
    // runs in a blocking transaction of its own.
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      insertAdapter.insert(model);
      // Marking success before endTransaction commits the insert; if the adapter throws, this is
      // skipped and endTransaction rolls back.
      database.setTransactionSuccessful();
    } finally {
      // Runs on both success and failure, so the transaction is always closed and never left open
      // on the database.
      database.endTransaction();
    }
  }

  @Override
  public void update(final Result model) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // handle() binds the model and executes the UPDATE once, inside the transaction opened just
      // above.
      updateAdapter.handle(model);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public Result findResultById(final int id) {
    // Looks up one row by id and returns null when no row matches.
    final String _sql = "SELECT * FROM table_result WHERE id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int id is widened to long for binding, so any int value is passed through unchanged.
    _statement.bindLong(_argIndex, id);
    database.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory first, and null means no cancellation
    // signal, so the cursor must be closed in the finally block below.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      // Column positions are resolved once by name before reading rows; a missing column throws
      // instead of reading the wrong field.
      final int _cursorIndexOfPlantImage = CursorUtil.getColumnIndexOrThrow(_cursor, "plant_image");
      final int _cursorIndexOfImageInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "image_info");
      final int _cursorIndexOfImageCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "image_category");
      final int _cursorIndexOfResultId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final Result _result;
      // Only the first row is read; moveToFirst returns false on an empty result, which gives the
      // null return.
      if (_cursor.moveToFirst()) {
        final byte[] _tmpPlantImage;
        if (_cursor.isNull(_cursorIndexOfPlantImage)) {
          _tmpPlantImage = null;
        } else {
          _tmpPlantImage = _cursor.getBlob(_cursorIndexOfPlantImage);
        }
        final String _tmpImageInfo;
        if (_cursor.isNull(_cursorIndexOfImageInfo)) {
          _tmpImageInfo = null;
        } else {
          _tmpImageInfo = _cursor.getString(_cursorIndexOfImageInfo);
        }
        // The stored string, or null, is handed to the converter, so the converter alone decides
        // what a NULL image_info becomes.
        final ArrayList<ImageInfo> _tmpListImageInfo = converter.jsonToImageInfoList(_tmpImageInfo);
        final String _tmpImageCategory;
        if (_cursor.isNull(_cursorIndexOfImageCategory)) {
          _tmpImageCategory = null;
        } else {
          _tmpImageCategory = _cursor.getString(_cursorIndexOfImageCategory);
        }
        // The constructor takes only the three data columns; the id is applied after construction
        // through setResultId.
        _result = new Result(_tmpPlantImage,_tmpListImageInfo,_tmpImageCategory);
        _result.setResultId(_cursor.getInt(_cursorIndexOfResultId));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor and then releasing the statement returns the pooled query object even
      // if reading a row threw.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Result> getPlantOrMushroomResults() {
    // The category literals must match the stored strings exactly; rows with any other value or a
    // NULL category are left out.
    final String _sql = "SELECT * FROM table_result WHERE image_category='PLANT_IDENTIFIER' OR image_category='MUSHROOM_IDENTIFIER'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfPlantImage = CursorUtil.getColumnIndexOrThrow(_cursor, "plant_image");
      final int _cursorIndexOfImageInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "image_info");
      final int _cursorIndexOfImageCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "image_category");
      final int _cursorIndexOfResultId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      // getCount sizes the list up front, and a query with no matching rows returns an empty list,
      // never null.
      final List<Result> _result = new ArrayList<Result>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Result _item;
        final byte[] _tmpPlantImage;
        if (_cursor.isNull(_cursorIndexOfPlantImage)) {
          _tmpPlantImage = null;
        } else {
          _tmpPlantImage = _cursor.getBlob(_cursorIndexOfPlantImage);
        }
        final String _tmpImageInfo;
        if (_cursor.isNull(_cursorIndexOfImageInfo)) {
          _tmpImageInfo = null;
        } else {
          _tmpImageInfo = _cursor.getString(_cursorIndexOfImageInfo);
        }
        final ArrayList<ImageInfo> _tmpListImageInfo = converter.jsonToImageInfoList(_tmpImageInfo);
        final String _tmpImageCategory;
        if (_cursor.isNull(_cursorIndexOfImageCategory)) {
          _tmpImageCategory = null;
        } else {
          _tmpImageCategory = _cursor.getString(_cursorIndexOfImageCategory);
        }
        _item = new Result(_tmpPlantImage,_tmpListImageInfo,_tmpImageCategory);
        _item.setResultId(_cursor.getInt(_cursorIndexOfResultId));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Result> getResultsByCategory(final String category) {
    final String _sql = "SELECT * FROM table_result WHERE image_category=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null category is bound as SQL NULL, and image_category = NULL is never true in SQL, so a
    // null argument returns an empty list rather than rows with a NULL category.
    if (category == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, category);
    }
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfPlantImage = CursorUtil.getColumnIndexOrThrow(_cursor, "plant_image");
      final int _cursorIndexOfImageInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "image_info");
      final int _cursorIndexOfImageCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "image_category");
      final int _cursorIndexOfResultId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      // Rows are mapped in the order the cursor returns them; the SQL has no ORDER BY, so no
      // particular order is requested.
      final List<Result> _result = new ArrayList<Result>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Result _item;
        final byte[] _tmpPlantImage;
        if (_cursor.isNull(_cursorIndexOfPlantImage)) {
          _tmpPlantImage = null;
        } else {
          _tmpPlantImage = _cursor.getBlob(_cursorIndexOfPlantImage);
        }
        final String _tmpImageInfo;
        if (_cursor.isNull(_cursorIndexOfImageInfo)) {
          _tmpImageInfo = null;
        } else {
          _tmpImageInfo = _cursor.getString(_cursorIndexOfImageInfo);
        }
        final ArrayList<ImageInfo> _tmpListImageInfo = converter.jsonToImageInfoList(_tmpImageInfo);
        final String _tmpImageCategory;
        if (_cursor.isNull(_cursorIndexOfImageCategory)) {
          _tmpImageCategory = null;
        } else {
          _tmpImageCategory = _cursor.getString(_cursorIndexOfImageCategory);
        }
        _item = new Result(_tmpPlantImage,_tmpListImageInfo,_tmpImageCategory);
        _item.setResultId(_cursor.getInt(_cursorIndexOfResultId));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void delete(final Result model) {
    database.assertNotSuspendingTransaction();
    database.beginTransaction();
    try {
      // Deletes the row whose id equals the model's id; an id with no matching row removes nothing
      // and still commits.
      deleteAdapter.handle(model);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public List<Result> getAllResults() {
    // Reads every row with no filter and maps each through the same column steps as the category
    // queries.
    final String _sql = "SELECT * FROM table_result";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfPlantImage = CursorUtil.getColumnIndexOrThrow(_cursor, "plant_image");
      final int _cursorIndexOfImageInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "image_info");
      final int _cursorIndexOfImageCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "image_category");
      final int _cursorIndexOfResultId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final List<Result> _result = new ArrayList<Result>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Result _item;
        final byte[] _tmpPlantImage;
        if (_cursor.isNull(_cursorIndexOfPlantImage)) {
          _tmpPlantImage = null;
        } else {
          _tmpPlantImage = _cursor.getBlob(_cursorIndexOfPlantImage);
        }
        final String _tmpImageInfo;
        if (_cursor.isNull(_cursorIndexOfImageInfo)) {
          _tmpImageInfo = null;
        } else {
          _tmpImageInfo = _cursor.getString(_cursorIndexOfImageInfo);
        }
        final ArrayList<ImageInfo> _tmpListImageInfo = converter.jsonToImageInfoList(_tmpImageInfo);
        final String _tmpImageCategory;
        if (_cursor.isNull(_cursorIndexOfImageCategory)) {
          _tmpImageCategory = null;
        } else {
          _tmpImageCategory = _cursor.getString(_cursorIndexOfImageCategory);
        }
        _item = new Result(_tmpPlantImage,_tmpListImageInfo,_tmpImageCategory);
        _item.setResultId(_cursor.getInt(_cursorIndexOfResultId));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Result> getInsectOrMushroomResults() {
    // Same mapping as getPlantOrMushroomResults, with the insect and mushroom category values
    // matched instead.
    final String _sql = "SELECT * FROM table_result WHERE image_category='INSECT_IDENTIFIER' OR image_category='MUSHROOM_IDENTIFIER'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfPlantImage = CursorUtil.getColumnIndexOrThrow(_cursor, "plant_image");
      final int _cursorIndexOfImageInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "image_info");
      final int _cursorIndexOfImageCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "image_category");
      final int _cursorIndexOfResultId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final List<Result> _result = new ArrayList<Result>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Result _item;
        final byte[] _tmpPlantImage;
        if (_cursor.isNull(_cursorIndexOfPlantImage)) {
          _tmpPlantImage = null;
        } else {
          _tmpPlantImage = _cursor.getBlob(_cursorIndexOfPlantImage);
        }
        final String _tmpImageInfo;
        if (_cursor.isNull(_cursorIndexOfImageInfo)) {
          _tmpImageInfo = null;
        } else {
          _tmpImageInfo = _cursor.getString(_cursorIndexOfImageInfo);
        }
        final ArrayList<ImageInfo> _tmpListImageInfo = converter.jsonToImageInfoList(_tmpImageInfo);
        final String _tmpImageCategory;
        if (_cursor.isNull(_cursorIndexOfImageCategory)) {
          _tmpImageCategory = null;
        } else {
          _tmpImageCategory = _cursor.getString(_cursorIndexOfImageCategory);
        }
        _item = new Result(_tmpPlantImage,_tmpListImageInfo,_tmpImageCategory);
        _item.setResultId(_cursor.getInt(_cursorIndexOfResultId));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Result> getPlantOrInsectResults() {
    // Same mapping again, with the plant and insect category values matched instead.
    final String _sql = "SELECT * FROM table_result WHERE image_category='PLANT_IDENTIFIER' OR image_category='INSECT_IDENTIFIER'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfPlantImage = CursorUtil.getColumnIndexOrThrow(_cursor, "plant_image");
      final int _cursorIndexOfImageInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "image_info");
      final int _cursorIndexOfImageCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "image_category");
      final int _cursorIndexOfResultId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final List<Result> _result = new ArrayList<Result>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Result _item;
        final byte[] _tmpPlantImage;
        if (_cursor.isNull(_cursorIndexOfPlantImage)) {
          _tmpPlantImage = null;
        } else {
          _tmpPlantImage = _cursor.getBlob(_cursorIndexOfPlantImage);
        }
        final String _tmpImageInfo;
        if (_cursor.isNull(_cursorIndexOfImageInfo)) {
          _tmpImageInfo = null;
        } else {
          _tmpImageInfo = _cursor.getString(_cursorIndexOfImageInfo);
        }
        final ArrayList<ImageInfo> _tmpListImageInfo = converter.jsonToImageInfoList(_tmpImageInfo);
        final String _tmpImageCategory;
        if (_cursor.isNull(_cursorIndexOfImageCategory)) {
          _tmpImageCategory = null;
        } else {
          _tmpImageCategory = _cursor.getString(_cursorIndexOfImageCategory);
        }
        _item = new Result(_tmpPlantImage,_tmpListImageInfo,_tmpImageCategory);
        _item.setResultId(_cursor.getInt(_cursorIndexOfResultId));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
