/*
 * Checks parseIpv6Address over a whole string.
 */
package app.ui.helpers

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class AppScreenUtilsTest {
    private fun ipv6(text: String) = AppScreenUtils.parseIpv6Address(0, text.length, text)

    @Test
    fun ipv6CompressedRunNeedsRoomForTheGroupsAfterIt() {
        // Seven groups, a compressed run and one more group need more than eight groups, so the
        // address is refused.
        assertNull(ipv6("1:2:3:4:5:6:7::8"))
        assertEquals("/1:2:3:4:5:6:7:0", ipv6("1:2:3:4:5:6:7::").toString())
        assertEquals("/1:0:0:0:0:0:0:2", ipv6("1::2").toString())
    }
}
