/*
 * Checks, through reflection, the default values that the Subscribe annotation declares for
 * groups, thread and priority.
 */
package kr.seldedor.libs.messagebus;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SubscribeTest {
	@Subscribe(events = {1, 2}, thread = ThreadType.NEW)
	public void onEvent() {
	}

	@Test
	public void declaresDefaults() throws Exception {
		assertArrayEquals(new int[] {0}, (int[]) Subscribe.class.getMethod("groups").getDefaultValue());
		assertEquals(ThreadType.CURRENT, Subscribe.class.getMethod("thread").getDefaultValue());
		// The expected priority 1073741823 is 2^30 - 1, which is Integer.MAX_VALUE divided by two
		// and rounded down.
		assertEquals(1073741823, Subscribe.class.getMethod("priority").getDefaultValue());
	}
}
