/*
 * Maps Reminder objects to rows of table_reminder through Room and back again. The constructor
 * builds three statement adapters, for insert, delete and update, and each one binds a Reminder's
 * fields to numbered placeholders. The insert, update and delete methods run those adapters inside
 * a transaction on the shared RoomDatabase. The two queries read rows through a cursor, rebuild
 * each Reminder and set its id afterwards. One Converters instance turns the repeat-day list into
 * a JSON string on writes and back into a WeekDay list on reads, so both directions rely on the
 * same format.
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

@SuppressWarnings("unchecked")
public final class ReminderDaoImpl implements Reminder.ReminderDao {
    /**
     * Database handle used by the three adapters and both queries. Every method first asserts that
     * it is not being called inside a suspending transaction.
     */
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<Reminder> __insertionAdapterOfReminder;

    private final EntityDeletionOrUpdateAdapter<Reminder> __deletionAdapterOfReminder;

    private final EntityDeletionOrUpdateAdapter<Reminder> __updateAdapterOfReminder;

    /**
     * Shared by the insert and update binders and by both read paths, so the repeat-day text
     * written here is parsed back by the same converter.
     */
    private final Converters __converters = new Converters();

    @SuppressWarnings("this-escape")
    public ReminderDaoImpl(final RoomDatabase __db) {
        this.__db = __db;
        // The bind order must match the column list in createQuery: placeholders 1 to 6 follow the
        // columns in order, and placeholder 7 is the id.
        this.__insertionAdapterOfReminder = new EntityInsertionAdapter<Reminder>(__db) {
            @Override
            public void bind(final SupportSQLiteStatement statement,
                    final Reminder entity) {
                // Each nullable reference field is checked first, so a missing image, plant name
                // or alarm name is stored as SQL NULL.
                if (entity.getPlantImage() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindBlob(1, entity.getPlantImage());
                }
                if (entity.getPlantName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getPlantName());
                }
                if (entity.getAlarmName() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getAlarmName());
                }
                // Date and time are primitive longs, so they are always bound and are never stored
                // as NULL by this binder.
                statement.bindLong(4, entity.getReminderDate());
                statement.bindLong(5, entity.getReminderTime());
                // A null JSON result stores NULL in repeat_days. On read, that NULL is handed back
                // to jsonToWeekDays.
                final String _tmp = __converters.weekDaysToJson(entity.getRepeatDays());
                if (_tmp == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, _tmp);
                }
                statement.bindLong(7, entity.getReminderId());
            }

            @Override
            public String createQuery() {
                // nullif turns an id of 0 into NULL and passes any other id through. For example,
                // a Reminder with id 0 is inserted with id NULL, while one with id 7 is inserted
                // as 7. OR ABORT makes a constraint conflict throw, which rolls back the caller's
                // transaction.
                return "INSERT OR ABORT INTO `table_reminder` (`plant_Image`,`plant_name`,`alarm_name`,`reminder_date`,`reminder_time`,`repeat_days`,`id`) VALUES (?,?,?,?,?,?,nullif(?, 0))";
            }
        };
        // Deletion matches on id alone, so the other fields of the passed Reminder have no effect
        // on which row is removed.
        this.__deletionAdapterOfReminder = new EntityDeletionOrUpdateAdapter<Reminder>(__db) {
            @Override
            public void bind(final SupportSQLiteStatement statement,
                    final Reminder entity) {
                statement.bindLong(1, entity.getReminderId());
            }

            @Override
            public String createQuery() {
                return "DELETE FROM `table_reminder` WHERE `id` = ?";
            }
        };
        // Same binding as the insert adapter for placeholders 1 to 7, with an extra placeholder 8
        // for the WHERE clause.
        this.__updateAdapterOfReminder = new EntityDeletionOrUpdateAdapter<Reminder>(__db) {
            @Override
            public void bind(final SupportSQLiteStatement statement,
                    final Reminder entity) {
                if (entity.getPlantImage() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindBlob(1, entity.getPlantImage());
                }
                if (entity.getPlantName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getPlantName());
                }
                if (entity.getAlarmName() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getAlarmName());
                }
                statement.bindLong(4, entity.getReminderDate());
                statement.bindLong(5, entity.getReminderTime());
                final String _tmp = __converters.weekDaysToJson(entity.getRepeatDays());
                if (_tmp == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, _tmp);
                }
                // The id is bound twice with the same value: once for the SET list and once for
                // WHERE. For example, id 5 gives SET id = 5 WHERE id = 5, so the key never
                // changes.
                statement.bindLong(7, entity.getReminderId());
                statement.bindLong(8, entity.getReminderId());
            }

            @Override
            public String createQuery() {
                // If no row has the given id, the statement changes nothing and this adapter does
                // not report it as an error.
                return "UPDATE OR ABORT `table_reminder` SET `plant_Image` = ?,`plant_name` = ?,`alarm_name` = ?,`reminder_date` = ?,`reminder_time` = ?,`repeat_days` = ?,`id` = ? WHERE `id` = ?";
            }
        };
    }

    /**
     * Returns an empty list. Converters is created directly as a field above rather than being
     * supplied from outside.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public void delete(final Reminder reminder) {
        // Blocking calls are refused while a suspending transaction is open on this thread,
        // because those run on their own dispatcher.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __deletionAdapterOfReminder.handle(reminder);
            // This is reached only when handle returns normally. An exception skips it, so
            // endTransaction in the finally block rolls the work back instead of committing.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(final Reminder reminder) {
        // Same transaction pattern as delete; the update adapter does the row write.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __updateAdapterOfReminder.handle(reminder);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insert(final Reminder reminder) {
        // Same transaction pattern. A failed insert, such as an aborted conflict, leaves the
        // database unchanged.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfReminder.insert(reminder);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public Reminder findReminderById(final int id) {
        // The id is passed as a bound argument at placeholder 1, not joined into the SQL text.
        final String _sql = "SELECT * FROM table_reminder WHERE id=?";
        // The query object comes from a pool and must be released once reading is done, which the
        // finally block below does.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, id);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are looked up by name once, before any row is read. A missing
            // column throws instead of reading the wrong index.
            final int _cursorIndexOfPlantImage = CursorUtil.getColumnIndexOrThrow(_cursor, "plant_Image");
            final int _cursorIndexOfPlantName = CursorUtil.getColumnIndexOrThrow(_cursor, "plant_name");
            final int _cursorIndexOfAlarmName = CursorUtil.getColumnIndexOrThrow(_cursor, "alarm_name");
            final int _cursorIndexOfReminderDate = CursorUtil.getColumnIndexOrThrow(_cursor, "reminder_date");
            final int _cursorIndexOfReminderTime = CursorUtil.getColumnIndexOrThrow(_cursor, "reminder_time");
            final int _cursorIndexOfRepeatDays = CursorUtil.getColumnIndexOrThrow(_cursor, "repeat_days");
            final int _cursorIndexOfReminderId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final Reminder _result;
            // Only the first row is used. When no row matches, the method returns null rather than
            // throwing.
            if (_cursor.moveToFirst()) {
                final byte[] _tmpPlantImage;
                if (_cursor.isNull(_cursorIndexOfPlantImage)) {
                    _tmpPlantImage = null;
                } else {
                    _tmpPlantImage = _cursor.getBlob(_cursorIndexOfPlantImage);
                }
                final String _tmpPlantName;
                if (_cursor.isNull(_cursorIndexOfPlantName)) {
                    _tmpPlantName = null;
                } else {
                    _tmpPlantName = _cursor.getString(_cursorIndexOfPlantName);
                }
                final String _tmpAlarmName;
                if (_cursor.isNull(_cursorIndexOfAlarmName)) {
                    _tmpAlarmName = null;
                } else {
                    _tmpAlarmName = _cursor.getString(_cursorIndexOfAlarmName);
                }
                final long _tmpReminderDate;
                // Date and time are read with getLong without a NULL check. Android's SQLite
                // cursor returns 0 for a NULL cell here.
                _tmpReminderDate = _cursor.getLong(_cursorIndexOfReminderDate);
                final long _tmpReminderTime;
                _tmpReminderTime = _cursor.getLong(_cursorIndexOfReminderTime);
                final String _tmp;
                if (_cursor.isNull(_cursorIndexOfRepeatDays)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfRepeatDays);
                }
                final List<WeekDay> _tmpRepeatDays;
                // The raw repeat_days string, or null, goes through the same converter that
                // produced it on write.
                _tmpRepeatDays = __converters.jsonToWeekDays(_tmp);
                _result = new Reminder(_tmpPlantImage,_tmpPlantName,_tmpAlarmName,_tmpReminderDate,_tmpReminderTime,_tmpRepeatDays);
                // The constructor takes no id, so the id is set afterwards from the id column.
                // Without this the Reminder would keep its default id.
                _result.setReminderId(_cursor.getInt(_cursorIndexOfReminderId));
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // Closing the cursor and releasing the pooled statement happen in finally, so they run
            // even when a column lookup or the conversion throws.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<Reminder> getAllReminders() {
        // There is no WHERE or ORDER BY, so rows come back in whatever order SQLite returns them.
        final String _sql = "SELECT * FROM table_reminder";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfPlantImage = CursorUtil.getColumnIndexOrThrow(_cursor, "plant_Image");
            final int _cursorIndexOfPlantName = CursorUtil.getColumnIndexOrThrow(_cursor, "plant_name");
            final int _cursorIndexOfAlarmName = CursorUtil.getColumnIndexOrThrow(_cursor, "alarm_name");
            final int _cursorIndexOfReminderDate = CursorUtil.getColumnIndexOrThrow(_cursor, "reminder_date");
            final int _cursorIndexOfReminderTime = CursorUtil.getColumnIndexOrThrow(_cursor, "reminder_time");
            final int _cursorIndexOfRepeatDays = CursorUtil.getColumnIndexOrThrow(_cursor, "repeat_days");
            final int _cursorIndexOfReminderId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            // The list is sized to the row count up front. An empty table gives an empty list, not
            // null.
            final List<Reminder> _result = new ArrayList<Reminder>(_cursor.getCount());
            // moveToNext starts before the first row, so each row, including the first, is visited
            // exactly once.
            while (_cursor.moveToNext()) {
                final Reminder _item;
                final byte[] _tmpPlantImage;
                if (_cursor.isNull(_cursorIndexOfPlantImage)) {
                    _tmpPlantImage = null;
                } else {
                    _tmpPlantImage = _cursor.getBlob(_cursorIndexOfPlantImage);
                }
                final String _tmpPlantName;
                if (_cursor.isNull(_cursorIndexOfPlantName)) {
                    _tmpPlantName = null;
                } else {
                    _tmpPlantName = _cursor.getString(_cursorIndexOfPlantName);
                }
                final String _tmpAlarmName;
                if (_cursor.isNull(_cursorIndexOfAlarmName)) {
                    _tmpAlarmName = null;
                } else {
                    _tmpAlarmName = _cursor.getString(_cursorIndexOfAlarmName);
                }
                final long _tmpReminderDate;
                _tmpReminderDate = _cursor.getLong(_cursorIndexOfReminderDate);
                final long _tmpReminderTime;
                _tmpReminderTime = _cursor.getLong(_cursorIndexOfReminderTime);
                final String _tmp;
                if (_cursor.isNull(_cursorIndexOfRepeatDays)) {
                    _tmp = null;
                } else {
                    _tmp = _cursor.getString(_cursorIndexOfRepeatDays);
                }
                final List<WeekDay> _tmpRepeatDays;
                _tmpRepeatDays = __converters.jsonToWeekDays(_tmp);
                _item = new Reminder(_tmpPlantImage,_tmpPlantName,_tmpAlarmName,_tmpReminderDate,_tmpReminderTime,_tmpRepeatDays);
                // As in findReminderById, the id is applied after construction, before the item is
                // added to the list.
                _item.setReminderId(_cursor.getInt(_cursorIndexOfReminderId));
                _result.add(_item);
            }
            return _result;
        } finally {
            // Cleanup mirrors findReminderById: the cursor is closed and the pooled statement is
            // released on every exit path.
            _cursor.close();
            _statement.release();
        }
    }
}
