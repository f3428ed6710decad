/*
 * Sends protobuf-encoded report packets on a background thread and keeps those that hit a network
 * failure in a local SQLite table for retry. After each send, the stored rows are re-sent one by
 * one through HttpHelper and deleted once a reply parses as an Ack. The table is capped at
 * MAX_DATABASE_ROWS rows, and the oldest row is overwritten once it is full.
 */
package tencent.ieg.mcross;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

public class UploadLog {
	public static final String sDatabaseName = "mcrossreport";
	public static final String sTableName = "reportlog";
	private static Context sContext;
	
	//数据库中最大行数保存100条，
	private static final int MAX_DATABASE_ROWS = 100;
	
	
	/**
	 * 上报统计数据包
	 * @param data 用protobuf 转换好的数据包
	 */
	public static boolean upload(Context context,byte [] data){
		// Each call replaces the shared context, and the database methods use whichever context
		// was set last.
		sContext = context;
		new Thread() {
			@Override
			public void run() {HttpHelper http = new HttpHelper(data);
			byte [] result = http.executeRequest();
			if(http.isNetError()){
				saveReport2Database(data);
				// 网络问题，保存数据包到数据库中
				Log.d("cloud", "upload report failed, save data into database now.");
			}
			try {
				if (result != null) {
					McrossReport.Ack ack = McrossReport.Ack.parseFrom(result);
					if (ack != null) {
						Log.d("cloud","upload report result----->"+ ack.getUintResult());
					}
				}else
				{
				 Log.d("cloud","ack result----->null");
				}
				} catch (InvalidProtocolBufferMicroException e) {
					e.printStackTrace();
				}
				 // Runs even when this send has just failed, so a packet saved a moment ago is
				 // sent again straight away.
				 uploadDatabase();
			}
		}.start();
		// Returns true at once, before the send has run, so the value says nothing about delivery.
		return true;
	}
	
	
	/**
	 * 把数据库中的数据上传
	 */
	private static synchronized void uploadDatabase() {
		DatabaseHelper databaseHelper = new DatabaseHelper(sContext,
				sDatabaseName);
		SQLiteDatabase database = databaseHelper.getWritableDatabase();
		Cursor cursor = database.query(sTableName, new String[] { "_id",
				"content" }, null, null, null, null, null);
		while (cursor.moveToNext()) {
			byte[] data = cursor.getBlob(cursor.getColumnIndex("content"));
			int id = cursor.getInt(cursor.getColumnIndex("_id"));
			boolean uploadReportResult = uploadReportFromDB(data);
			if (uploadReportResult) {
				Log.d("cloud", "upload report from database success,id=" + id);
				database.delete(sTableName, "_id=?",
						new String[] { id + "" });
			}
		}
		cursor.close();
		databaseHelper.close();
	}
	
	/**
	 * 上报数据库中的数据
	 * @param data 数据库中保存的数据包
	 * @return 上报成功返回true
	 */
	private static boolean uploadReportFromDB(byte [] data) {
		HttpHelper http = new HttpHelper(data);
		byte [] result = http.executeRequest();
		try {
			if (result != null) {
				McrossReport.Ack ack = McrossReport.Ack.parseFrom(result);
				if (ack != null) {
					Log.d("cloud","upload report from db result----->"+ ack.getUintResult());
					return true;
				}
			} else {
				Log.d("cloud","ack from db result----->null");
			}
		} catch (InvalidProtocolBufferMicroException e) {
			e.printStackTrace();
		}

		return false;
	}
	
	/**
	 * 数据上报失败，保存数据到数据库中
	 */
	private static void saveReport2Database(byte [] data) {
		DatabaseHelper databaseHelper = new DatabaseHelper(sContext,
				sDatabaseName);
		SQLiteDatabase database = databaseHelper.getWritableDatabase();
		ContentValues contentValues = new ContentValues();
		contentValues.put("content", data);
		long nowSeconds = System.currentTimeMillis() / 1000;
		contentValues.put("time", nowSeconds);
		Cursor cursor = database.query(sTableName, new String[] { "_id", "time" }, null, null, null, null, null);
		int count = cursor.getCount();
		// When the table is full, the new packet replaces the row with the smallest time instead
		// of adding a row; with times 30, 10, 10 the first row holding 10 is taken, because the
		// test is strict.
		if (count >= MAX_DATABASE_ROWS) {
			// 如果数据库的条数大于或等于定义的条数,则更新最早插入的一条
			long earliestTime = Long.MAX_VALUE;
			int earliestRowID = 0;
			// 找到最早插入的那条数据
			while (cursor.moveToNext()) {
				long time = cursor.getLong(cursor.getColumnIndex("time"));
				if (time < earliestTime) {
					earliestTime = time;
					earliestRowID = cursor.getInt(cursor.getColumnIndex("_id"));
				}
			}
			database.update(sTableName, contentValues, "_id=?",
					new String[] { earliestRowID + "" });
		} else {
			database.insert(sTableName, null, contentValues);
		}
		cursor.close();
		databaseHelper.close();
	}
}
