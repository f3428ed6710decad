package tencent.ieg.mcross;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import android.content.Context;

import com.google.protobuf.micro.ByteStringMicro;

/**
 * The library's example: what a host app does to send one report. It runs under Robolectric, the
 * Android host here, against the report server that -Dmcross.report.url names (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class UploadExample {

	@Test
	public void sendOneReport() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		byte[] packet = new McrossReport.Report()
				.setUintTimestamp(System.currentTimeMillis() / 1000)
				.setUintType(1)
				.setUintAssistantid(1001)
				.setStrSdkversion(ByteStringMicro.copyFromUtf8("1.0.0"))
				.setStrSessionid(ByteStringMicro.copyFromUtf8("example-session"))
				.toByteArray();

		UploadLog.upload(context, packet);

		// The upload thread logs its outcome under the tag "cloud"; wait for it, bounded.
		long deadline = System.currentTimeMillis() + 10000;
		while (ShadowLog.getLogsForTag("cloud").stream().noneMatch(item -> item.msg.contains("result----->"))
				&& System.currentTimeMillis() < deadline) {
			Thread.sleep(50);
		}
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("cloud")) {
			System.out.println("cloud: " + item.msg);
		}
	}
}
