/*
 * Tests ParcelableLongState in two roles: as Compose state read inside a ComposeHost, and as a
 * Parcelable.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelableLongStateTest {
    @Test
    public void writesOnlyOnChangeAndRecomposesItsReaders() {
        ParcelableLongState state = new ParcelableLongState(5L);
        long[] shown = new long[1];
        ComposeHost host = ComposeHost.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            shown[0] = state.getCurrentValue();
            return null;
        });
        // Setting the value it already holds (5) must not recompose, so the count stays at the
        // first composition's 1; the change to 9 makes it 2, the reader sees 9, and getValue
        // returns it boxed.
        state.setValue(5L);
        assertEquals(1, host.compositions);
        state.setCurrentValue(9L);
        assertEquals(2, host.compositions);
        assertEquals(9L, shown[0]);
        assertEquals(Long.valueOf(9L), state.getValue());
        host.dispose();
    }

    @Test
    public void roundTripsThroughParcel() {
        // A negative value checks that the sign survives the parcel.
        ParcelableLongState state = new ParcelableLongState(-42L);
        Parcel parcel = Parcel.obtain();
        state.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        ParcelableLongState copy = ParcelableLongState.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(-42L, copy.getCurrentValue());
    }
}
