package tencent.ieg.mcross;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the database in which UploadLog keeps the packets that met a network error.
 */
public class DatabaseHelper extends SQLiteOpenHelper {
	private static final int DATABASE_VERSION = 1;

	public DatabaseHelper(Context context, String name) {
		super(context, name, null, DATABASE_VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// time is in seconds. Two upload threads may both find the new database empty and create it.
		db.execSQL("CREATE TABLE IF NOT EXISTS " + UploadLog.sTableName
				+ " (_id INTEGER PRIMARY KEY AUTOINCREMENT, content BLOB, time INTEGER)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
