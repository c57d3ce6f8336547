/*
 * Checks that ParcelList and ParcelMap survive a trip through a Parcel: each value is written, the
 * parcel is rewound, and its CREATOR rebuilds an equal object of the same class.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelableCreatorTest {
    /**
     * Rewinding to position 0 lets the creator read from the first written byte, and recycling in
     * finally returns the parcel even when the creator throws.
     */
    private static Object roundTrip(Parcelable value, Parcelable.Creator creator) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void rebuildsAListInOrderKeepingNulls() {
        // Mixed element types and a null in the middle must come back in the same order, and the
        // copy must equal a plain List.
        ParcelList list = new ParcelList(Arrays.asList("a", null, 3L));
        Object copy = roundTrip(list, ParcelList.CREATOR);
        assertTrue(copy instanceof ParcelList);
        assertEquals(Arrays.asList("a", null, 3L), copy);
        assertEquals(new ParcelList(), roundTrip(new ParcelList(), ParcelList.CREATOR));
    }

    @Test
    public void rebuildsAMap() {
        ParcelMap map = new ParcelMap();
        map.put("volume", 7);
        map.put(2, "two");
        Object copy = roundTrip(map, ParcelMap.CREATOR);
        assertTrue(copy instanceof ParcelMap);
        assertEquals(map, copy);
        assertEquals(2, ((ParcelMap[]) ParcelMap.CREATOR.newArray(2)).length);
    }
}
