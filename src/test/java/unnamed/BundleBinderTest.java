/*
 * Checks BundleBinder.readBundles, which pulls a list of bundles from a binder over as many
 * transactions as the replies need. A Proxy binder counts each transaction and forwards it to the
 * real BundleBinder, so the test sees the cross-process path; passing the BundleBinder itself
 * shows the same-process path.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BundleBinderTest {

    /** Stands for the binder proxy of another process: it only forwards transactions. */
    private static final class Proxy extends Binder {
        final BundleBinder target;
        /**
         * Incremented once per forwarded transaction; the tests assert its final count.
         */
        int transactions;

        Proxy(BundleBinder target) {
            this.target = target;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            transactions++;
            // The reply parcel is filled by the BundleBinder's own handling of the same
            // transaction.
            return target.transact(code, data, reply, flags);
        }
    }

    @Test
    public void carriesBundlesInSeveralReplies() {
        List<Bundle> bundles = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            Bundle bundle = new Bundle();
            bundle.putInt("index", i);
            // At 30 KiB each, five bundles are too large for a single reply.
            bundle.putByteArray("payload", new byte[30 * 1024]);
            bundles.add(bundle);
        }
        Proxy proxy = new Proxy(new BundleBinder(bundles));

        FrozenList received = BundleBinder.readBundles(proxy);

        assertEquals(5, received.size());
        for (int i = 0; i < 5; i++) {
            assertEquals(i, ((Bundle) received.get(i)).getInt("index"));
            assertEquals(30 * 1024, ((Bundle) received.get(i)).getByteArray("payload").length);
        }
        // 64 KiB replies hold three 30 KiB bundles at most (the size is checked before each).
        assertEquals(2, proxy.transactions);
    }

    @Test
    public void emptyListNeedsOneReply() {
        Proxy proxy = new Proxy(new BundleBinder(new ArrayList<>()));
        assertEquals(0, BundleBinder.readBundles(proxy).size());
        // Even with nothing to send, one transaction is made to learn that the list is empty.
        assertEquals(1, proxy.transactions);
    }

    @Test
    public void sameProcessBinderIsReadDirectly() {
        BundleBinder binder = new BundleBinder(List.of(new Bundle()));
        // The very same list object comes back, so no parcel is involved.
        assertSame(binder.items, BundleBinder.readBundles(binder));
    }
}
