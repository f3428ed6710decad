/*
 * Round-trips McrossReport messages through toByteArray and parseFrom on the protobuf-micro
 * runtime. The tests check that set fields come back with their presence flags, including fields
 * set to default values. They also check that nested repeated lists keep their order, that
 * getSerializedSize matches the written length and that a negative int64 survives. Finally, an
 * unknown field between known ones must be skipped, and truncated input must throw
 * InvalidProtocolBufferMicroException.
 */
package tencent.ieg.mcross;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.junit.Test;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;

public class McrossReportTest {

	@Test
	public void reportComesBackWithItsValuesAndFlags() throws Exception {
		// UintFrame 0 and an empty StrExtend equal the defaults but are still set, so their
		// has-flags must be true after parsing. Clientip and Keysig are never set and must stay
		// absent.
		McrossReport.Report report = new McrossReport.Report()
				.setUintTimestamp(1765900000L)
				.setUintType(3)
				.setUintAssistantid(300)
				.setStrSdkversion(ByteStringMicro.copyFromUtf8("2.1.0"))
				.setStrSessionid(ByteStringMicro.copyFromUtf8("session-7"))
				.setUintFrame(0)
				.setStrExtend(ByteStringMicro.copyFromUtf8(""));

		McrossReport.Report back = McrossReport.Report.parseFrom(report.toByteArray());

		assertEquals(1765900000L, back.getUintTimestamp());
		assertEquals(3, back.getUintType());
		assertEquals(300, back.getUintAssistantid());
		assertEquals("2.1.0", back.getStrSdkversion().toStringUtf8());
		assertEquals("session-7", back.getStrSessionid().toStringUtf8());
		assertTrue(back.hasUintFrame());
		assertTrue(back.hasStrExtend());
		assertFalse(back.hasUintClientip());
		assertFalse(back.hasStrKeysig());
	}

	private static McrossReport.AdInfo adInfoWithTwoSpaces() {
		return new McrossReport.AdInfo()
				.setUintAssistantid(42)
				.setIntIret(-2)
				.addMsgPoslist(new McrossReport.AdSpace().setUintIspaceid(1)
						.addMsgAdinfolist(new McrossReport.AdContent().setUintIcontentid(11)
								.setStrSname(ByteStringMicro.copyFromUtf8("first")))
						.addMsgAdinfolist(new McrossReport.AdContent().setUintIcontentid(12)
								.setStrPkgname(ByteStringMicro.copyFromUtf8("pkg.two"))))
				.addMsgPoslist(new McrossReport.AdSpace().setUintIspaceid(2)
						.addMsgAdinfolist(new McrossReport.AdContent().setUintIcontentid(21)));
	}

	@Test
	public void nestedListsComeBackInOrderAndSizeMatchesBytes() throws Exception {
		McrossReport.AdInfo info = adInfoWithTwoSpaces();
		byte[] bytes = info.toByteArray();
		// toByteArray allocates exactly getSerializedSize bytes and checks that none are left
		// over, so a wrong size would already fail there; this assertion states the match
		// outright.
		assertEquals(bytes.length, info.getSerializedSize());

		McrossReport.AdInfo back = McrossReport.AdInfo.parseFrom(bytes);

		assertEquals(2, back.getMsgPoslistCount());
		McrossReport.AdSpace first = back.getMsgPoslist(0);
		assertEquals(1, first.getUintIspaceid());
		assertEquals(2, first.getMsgAdinfolistCount());
		assertEquals(11, first.getMsgAdinfolist(0).getUintIcontentid());
		assertEquals("first", first.getMsgAdinfolist(0).getStrSname().toStringUtf8());
		assertEquals(12, first.getMsgAdinfolist(1).getUintIcontentid());
		assertEquals("pkg.two", first.getMsgAdinfolist(1).getStrPkgname().toStringUtf8());
		McrossReport.AdSpace second = back.getMsgPoslist(1);
		assertEquals(2, second.getUintIspaceid());
		assertEquals(1, second.getMsgAdinfolistCount());
		assertEquals(21, second.getMsgAdinfolist(0).getUintIcontentid());
	}

	@Test
	public void negativeIretComesBackExactly() throws Exception {
		McrossReport.AdInfo info = new McrossReport.AdInfo().setIntIret(-1);
		byte[] bytes = info.toByteArray();

		// 11 is one tag byte plus ten varint bytes, because the int64 encoding sign-extends a
		// negative value to 64 bits, which fills the full ten bytes.
		assertEquals(11, bytes.length);
		assertEquals(-1, McrossReport.AdInfo.parseFrom(bytes).getIntIret());
	}

	@Test
	public void unknownFieldIsSkippedAndLaterFieldsKept() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Encodings laid end to end parse as one merged message. That places the unknown field
		// between known AdInfo fields, so parsing must skip it and keep reading the fields after
		// it.
		bytes.write(new McrossReport.AdInfo().setUintSlastupdtime(4).toByteArray());
		// field 5, which AdInfo does not have, as three length-delimited bytes
		bytes.write(new byte[] { 42, 3, 'a', 'b', 'c' });
		bytes.write(new McrossReport.AdInfo().setUintIinterval(6)
				.addMsgPoslist(new McrossReport.AdSpace().setUintIspaceid(7)).toByteArray());

		McrossReport.AdInfo back = McrossReport.AdInfo.parseFrom(bytes.toByteArray());

		assertEquals(4, back.getUintSlastupdtime());
		assertEquals(6, back.getUintIinterval());
		assertEquals(1, back.getMsgPoslistCount());
		assertEquals(7, back.getMsgPoslist(0).getUintIspaceid());
	}

	@Test
	public void truncatedBytesAreRejected() {
		byte[] bytes = adInfoWithTwoSpaces().toByteArray();
		try {
			// Whichever field the last byte ends, cutting that byte leaves the field incomplete.
			// The parse must then throw the micro exception rather than return a partial message.
			McrossReport.AdInfo.parseFrom(Arrays.copyOf(bytes, bytes.length - 1));
			fail("truncated bytes parsed");
		} catch (InvalidProtocolBufferMicroException expected) {
		}
	}
}
