/*
 * Stores daily step records in one SQLite table and returns them as TodayStepData lists. Rows are
 * appended by insert, matched by exists, and read either in full or as one entry per calendar day,
 * where a day's newest row wins and empty days get a placeholder. Cursors pass through
 * toStepDataList and are closed by the calling method.
 */
package app.step;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.fenriza.step.lib.TodayStepData;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 步数数据的 SQLite 存储
 */
public class StepDatabaseHelper extends SQLiteOpenHelper implements StepDataStore {

    public StepDatabaseHelper(Context context) {
        // Version 1 of TodayStepDB.db; raising this number runs onUpgrade, which drops every
        // stored row.
        super(context, "TodayStepDB.db", null, 1);
    }

    @Override
    public synchronized void insert(TodayStepData stepData) {
        ContentValues values = new ContentValues();
        values.put("today", stepData.getToday());
        values.put("date", stepData.getDate());
        values.put("step", stepData.getStep());
        SQLiteDatabase db = this.getWritableDatabase();
        // No uniqueness check here: each call appends a row with a fresh _id, so the same day and
        // step can be stored repeatedly.
        db.insert("TodayStepData", (String) null, values);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS TodayStepData (_id INTEGER PRIMARY KEY AUTOINCREMENT, today TEXT, date long, step long);");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        synchronized (this) {
            db.execSQL("DROP TABLE IF EXISTS TodayStepData");
        }

        this.onCreate(db);
    }

    /**
     * Reads from the cursor's current position to its end, one TodayStepData per row; an empty
     * cursor yields an empty list. The cursor is left open for the caller to close.
     */
    public final List<TodayStepData> toStepDataList(Cursor cursor) {
        List<TodayStepData> stepList = new ArrayList();

        while (cursor.moveToNext()) {
            String today = cursor.getString(cursor.getColumnIndex("today"));
            long date = cursor.getLong(cursor.getColumnIndex("date"));
            long step = cursor.getLong(cursor.getColumnIndex("step"));
            TodayStepData weekList = new TodayStepData();
            weekList.setToday(today);
            weekList.setDate(date);
            weekList.setStep(step);
            stepList.add(weekList);
        }

        return stepList;
    }

    @Override
    public synchronized boolean exists(TodayStepData stepData) {
        SQLiteDatabase db = this.getReadableDatabase();
        // Both today and step must match; the step is bound as its decimal string, so a different
        // count on the same day does not match.
        Cursor cursor = db.rawQuery("SELECT * FROM TodayStepData WHERE today = ? AND step = ?",
                                    new String[]{stepData.getToday(), stepData.getStep()+""});
        boolean exist = cursor.getCount() > 0;
        cursor.close();
        return exist;
    }

    @Override
    public synchronized List<TodayStepData> getStepsForDays(String beginPoint, int days) {

        List<TodayStepData> weekList = new ArrayList<>();
        for (int i = 0; i < days; i++) {

            Calendar cal = Calendar.getInstance();
            // Calendar.add rolls across month and year ends: from a month's last day with days 3,
            // the entries cover that day and the 1st and 2nd of the next month.
            cal.setTimeInMillis(DateUtil.parse(beginPoint, "yyyy-MM-dd"));
            cal.add(Calendar.DAY_OF_YEAR, i);

            SQLiteDatabase db = this.getReadableDatabase();
            DateUtil.getDateFormat().applyPattern("yyyy-MM-dd");
            Cursor cursor = db.rawQuery("SELECT * FROM TodayStepData WHERE today = ? order by date Desc",
                                        new String[]{DateUtil.getDateFormat().format(
                                                new Date(cal.getTimeInMillis()))});
            List<TodayStepData> steps = toStepDataList(cursor);
            if (!steps.isEmpty()) {
                // Rows are ordered by date descending, so the first is the most recent record of
                // that day.
                weekList.add(steps.get(0));
            } else {
                DateUtil.getDateFormat().applyPattern("yyyy-MM-dd");
                // A day with no rows still gets an entry, so the result holds exactly days items,
                // or none when days is zero or negative.
                weekList.add(new TodayStepData(DateUtil.getDateFormat().format(
                        new Date(cal.getTimeInMillis()))));
            }
            cursor.close();
        }
        return weekList;
    }

    @Override
    public synchronized List<TodayStepData> getAllSteps() {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery("SELECT * FROM TodayStepData", new String[]{});
        List<TodayStepData> steps = toStepDataList(cursor);
        cursor.close();
        return steps;
    }
}
