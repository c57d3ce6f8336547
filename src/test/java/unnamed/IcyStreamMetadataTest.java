/*
 * Checks IcyStreamMetadata's value semantics and how it writes its title into a
 * MediaMetadataBuilder.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class IcyStreamMetadataTest {
    @Test
    public void equalityFollowsRawBytesOnly() {
        IcyStreamMetadata a = new IcyStreamMetadata("One", "http://a", new byte[] {1, 2, 3});
        IcyStreamMetadata b = new IcyStreamMetadata("Two", null, new byte[] {1, 2, 3});
        IcyStreamMetadata c = new IcyStreamMetadata("One", "http://a", new byte[] {1, 2, 4});
        // a and b differ in title and url, yet the test expects them equal with equal hashes, so
        // only the raw byte contents are compared. c differs in its last byte and is not equal.
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, c);
        // toString quotes every field and gives the raw array's length, not its bytes.
        assertEquals("ICY: title=\"One\", url=\"http://a\", rawMetadata.length=\"3\"", a.toString());
    }

    @Test
    public void appliesTitleOnlyWhenPresent() {
        MediaMetadataBuilder builder = new MediaMetadataBuilder();
        builder.title = "Old";
        // A null title leaves the builder's existing title untouched, and a present title replaces
        // it.
        new IcyStreamMetadata(null, "u", new byte[0]).applyTo(builder);
        assertEquals("Old", builder.title);
        new IcyStreamMetadata("New", "u", new byte[0]).applyTo(builder);
        assertEquals("New", builder.title);
    }
}
