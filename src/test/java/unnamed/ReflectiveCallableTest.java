/*
 * Checks that createReflector on anonymous ReflectiveCallable subclasses gives a ClassReference to
 * the class passed in. This holds both for a member bound to a receiver and for an entry with a
 * null receiver and a true last flag.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReflectiveCallableTest {
    @Test
    public void theOwnerIsTheOwnerClassForMembersAndTopLevelFunctions() {
        ReflectiveCallable member = new ReflectiveCallable("receiver", String.class, "length", "length()I", false) {
        };
        ReflectiveCallable topLevel = new ReflectiveCallable(null, Math.class, "abs", "abs(I)I", true) {
        };
        assertEquals(new ClassReference(String.class), member.createReflector());
        assertEquals(new ClassReference(Math.class), topLevel.createReflector());
    }
}
