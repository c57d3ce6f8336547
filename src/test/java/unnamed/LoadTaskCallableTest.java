/*
 * Calls LoadTaskCallable synchronously with a font key, the application context, a source, 0 and a
 * byte, and checks the result code in the FontFetchResult it returns. In these tests byte 0 goes
 * with a FontRequestCompat source and byte 1 with a source that is not a list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.provider.FontsContract;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoadTaskCallableTest {
    @Test
    public void aFontRequestToAMissingProviderGivesProviderNotFound() {
        Context context = RuntimeEnvironment.getApplication();
        // Nothing in Robolectric is registered under the fonts.absent authority, so the provider
        // lookup finds nothing.
        FontRequestCompat request = new FontRequestCompat(new android.provider.FontRequest("fonts.absent", "fonts.absent", "name=Sans",
                Collections.emptyList()));
        FontFetchResult result = (FontFetchResult) new LoadTaskCallable("font-a", context, request, 0, (byte) 0).call();
        // No typeface is expected when the provider is missing, only the not-found reason.
        assertNull(result.typeface);
        assertEquals(FontsContract.FontRequestCallback.FAIL_REASON_PROVIDER_NOT_FOUND, result.resultCode);
    }

    @Test
    public void aSourceThatIsNoListBecomesALoadError() {
        Context context = RuntimeEnvironment.getApplication();
        FontFetchResult result = (FontFetchResult) new LoadTaskCallable("font-b", context, "not a list", 0, (byte) 1).call();
        assertEquals(-3, result.resultCode);
    }
}
