/*
 * Checks HttpHelper against a LoopbackServer. A status-200 reply hands back its body with no
 * network error. Any other status gives null and sets the network-error flag, and it does so again
 * on a second call with the same helper.
 */
package tencent.ieg.mcross;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

public class HttpHelperTest {
	private static final byte[] PACKET = { 8, 1 };

	@After
	public void clearUrl() {
		System.clearProperty("mcross.report.url");
	}

	private static HttpHelper helperFor(LoopbackServer server) {
		System.setProperty("mcross.report.url", server.url());
		return new HttpHelper(PACKET);
	}

	@Test
	public void statusOtherThan200IsANetworkError() throws Exception {
		try (LoopbackServer server = new LoopbackServer(202, new byte[] { 8, 0 })) {
			HttpHelper http = helperFor(server);
			assertNull(http.executeRequest());
			assertTrue(http.isNetError());
			// The same helper posts again once the refused reply is consumed.
			assertNull(http.executeRequest());
			assertTrue(http.isNetError());
			// Two bodies show that the second call really posted again and did not return a
			// remembered result.
			assertEquals(2, server.bodies.size());
		}
	}

	@Test
	public void status200HandsBackTheBody() throws Exception {
		try (LoopbackServer server = new LoopbackServer(200, new byte[] { 8, 5 })) {
			HttpHelper http = helperFor(server);
			assertArrayEquals(new byte[] { 8, 5 }, http.executeRequest());
			assertFalse(http.isNetError());
			assertArrayEquals(PACKET, server.bodies.get(0));
		}
	}
}
