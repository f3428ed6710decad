/*
 * Runs UploadLog.upload under Robolectric, against a LoopbackServer or an unreachable port, and
 * then reads the packet table directly. A packet that gets a 200 reply leaves no row, whatever the
 * reply body. A packet that cannot reach the server is stored with its time in seconds. The next
 * successful upload posts its own packet, then the stored ones, and empties the table. With 100
 * rows stored, a new failure replaces the row with the smallest time.
 */
package tencent.ieg.mcross;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.google.protobuf.micro.ByteStringMicro;

@RunWith(RobolectricTestRunner.class)
public class UploadLogTest {
	private static final byte[] ACK = new McrossReport.Ack().setUintResult(0).toByteArray();

	private final Context context = RuntimeEnvironment.getApplication();

	@After
	public void clearUrl() {
		System.clearProperty("mcross.report.url");
	}

	private static byte[] packet(String sessionId) {
		return new McrossReport.Report().setUintType(1)
				.setStrSessionid(ByteStringMicro.copyFromUtf8(sessionId)).toByteArray();
	}

	/** Uploads as an app does, against the given URL, and waits (bounded) for the upload thread. */
	private void upload(String url, byte[] data) throws InterruptedException {
		System.setProperty("mcross.report.url", url);
		UploadLog.upload(context, data);
		// Joins every live thread whose class is nested in UploadLog, not only the one this call
		// started, so threads from earlier uploads that were not waited for also finish before the
		// table is read. Each join is bounded at ten seconds.
		for (Thread thread : Thread.getAllStackTraces().keySet()) {
			if (thread.getClass().getName().startsWith(UploadLog.class.getName() + "$")) {
				thread.join(10000);
				assertFalse("upload thread still running", thread.isAlive());
			}
		}
	}

	/** The kept rows as {content, time}, in _id order. */
	private List<Object[]> keptRows() {
		// A second helper on the same database name reads what the upload thread wrote. Ordering
		// by _id gives insertion order, so an overwritten row must keep its position.
		DatabaseHelper helper = new DatabaseHelper(context, UploadLog.sDatabaseName);
		List<Object[]> rows = new ArrayList<Object[]>();
		try (Cursor cursor = helper.getReadableDatabase().query(UploadLog.sTableName,
				new String[] { "content", "time" }, null, null, null, null, "_id")) {
			while (cursor.moveToNext()) {
				rows.add(new Object[] { cursor.getBlob(0), cursor.getLong(1) });
			}
		}
		helper.close();
		return rows;
	}

	@Test
	public void uploadPostsThePacketAndKeepsNothing() throws Exception {
		byte[] data = packet("job-2");
		try (LoopbackServer server = new LoopbackServer(200, ACK)) {
			upload(server.url(), data);

			assertEquals(1, server.bodies.size());
			assertArrayEquals(data, server.bodies.get(0));
		}
		assertEquals(0, keptRows().size());
		assertTrue(ShadowLog.getLogsForTag("cloud").stream()
				.anyMatch(item -> item.msg.equals("upload report result----->0")));
	}

	@Test
	public void networkErrorKeepsThePacket() throws Exception {
		byte[] data = packet("job-3");
		long before = System.currentTimeMillis() / 1000;

		upload(LoopbackServer.unreachableUrl(), data);

		List<Object[]> rows = keptRows();
		assertEquals(1, rows.size());
		assertArrayEquals(data, (byte[]) rows.get(0)[0]);
		long time = (Long) rows.get(0)[1];
		// The stored time is in seconds, so it must fall between the second counts taken before
		// and after the upload.
		assertTrue(time >= before && time <= System.currentTimeMillis() / 1000);
	}

	@Test
	public void quickUploadsKeepEachTheirOwnPacket() throws Exception {
		byte[] first = packet("first");
		byte[] second = packet("second");
		System.setProperty("mcross.report.url", LoopbackServer.unreachableUrl());
		// This upload is not waited for here; the helper call below joins its thread too. Both
		// failures must store their own packet, with neither overwriting the other.
		UploadLog.upload(context, first);

		upload(LoopbackServer.unreachableUrl(), second);

		List<Object[]> rows = keptRows();
		assertEquals(2, rows.size());
		assertTrue(rows.stream().anyMatch(row -> Arrays.equals(first, (byte[]) row[0])));
		assertTrue(rows.stream().anyMatch(row -> Arrays.equals(second, (byte[]) row[0])));
	}

	@Test
	public void nextUploadResendsTheKeptPacket() throws Exception {
		byte[] kept = packet("job-4 kept");
		byte[] next = packet("job-4 next");
		upload(LoopbackServer.unreachableUrl(), kept);
		assertEquals(1, keptRows().size());

		try (LoopbackServer server = new LoopbackServer(200, ACK)) {
			upload(server.url(), next);

			// The new packet reaches the server first, then the stored one; afterwards the table
			// is empty.
			assertEquals(2, server.bodies.size());
			assertArrayEquals(next, server.bodies.get(0));
			assertArrayEquals(kept, server.bodies.get(1));
		}
		assertEquals(0, keptRows().size());
	}

	@Test
	public void fullTableOverwritesTheEarliestRow() throws Exception {
		DatabaseHelper helper = new DatabaseHelper(context, UploadLog.sDatabaseName);
		SQLiteDatabase database = helper.getWritableDatabase();
		for (int i = 0; i < 100; i++) {
			ContentValues values = new ContentValues();
			values.put("content", new byte[] { (byte) i });
			// Row 37 gets time 500, below every other row's 1000 + i (1000 to 1099), so it is the
			// earliest. After the failed upload the count stays 100, and only row 37's content
			// becomes the new packet.
			values.put("time", i == 37 ? 500L : 1000L + i);
			database.insert(UploadLog.sTableName, null, values);
		}
		helper.close();
		byte[] data = packet("overwrites");

		upload(LoopbackServer.unreachableUrl(), data);

		List<Object[]> rows = keptRows();
		assertEquals(100, rows.size());
		for (int i = 0; i < 100; i++) {
			assertArrayEquals(i == 37 ? data : new byte[] { (byte) i }, (byte[]) rows.get(i)[0]);
		}
	}

	@Test
	public void okReplyIsNeverKeptWhateverItsBody() throws Exception {
		// A 200 status whose body is not ACK still counts as delivered, so nothing is stored.
		try (LoopbackServer server = new LoopbackServer(200, new byte[] { 10, 5 })) {
			upload(server.url(), packet("bad ack"));

			assertEquals(1, server.bodies.size());
		}
		assertEquals(0, keptRows().size());
	}
}
