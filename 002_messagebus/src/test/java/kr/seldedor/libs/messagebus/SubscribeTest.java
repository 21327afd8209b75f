/*
 * Uses reflection to check which Subscribe elements declare defaults and what those defaults are.
 */
package kr.seldedor.libs.messagebus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class SubscribeTest {
    @Subscribe(events = {1, 2})
    @ListSubscriber
    public void onEvents() {
    }

    @Test
    public void eventsHasNoDefault() throws Exception {
        // Method.getDefaultValue returns null when no default exists, so each use of Subscribe
        // must set events.
        assertNull(Subscribe.class.getMethod("events").getDefaultValue());
        assertEquals(Integer.MAX_VALUE, Subscribe.class.getMethod("priority").getDefaultValue());
        assertEquals(ThreadType.CURRENT, Subscribe.class.getMethod("thread").getDefaultValue());
    }
}
