/*
 * Sends a list of Bundles to another process through a Binder, one page of replies at a time. A
 * BundleBinder keeps the list and answers transaction code 1: the request holds the index of the
 * first bundle wanted, and the reply writes a 1 before each bundle, then 2 if it hit
 * TransactionLimits.maxReplySize with bundles left, or 0 when the list is finished. readBundles is
 * the client side. It returns the list directly when the binder is a local BundleBinder, and
 * otherwise sends transactions until it reads status 0.
 */
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public final class BundleBinder extends Binder {
    
    /**
     * Copied from the constructor's list when the object is built, and served both to local
     * callers and through onTransact.
     */
    public final FrozenList items;
    
    public BundleBinder(List list) { this.items = FrozenList.copyOf(list); }
    
    /**
     * Builds the result across as many transactions as the server needs. Each reply continues from
     * the bundle index the client has reached so far.
     */
    public static FrozenList readBundles(IBinder binder) {
        if (binder instanceof BundleBinder) {
            Object res = ((BundleBinder)binder).items;
            return (FrozenList)res;
        }
        
        FrozenListBuilder builder = FrozenList.builder();
        // This counts the bundles received so far, so it is always the index of the next bundle to
        // ask for.
        int page = 0;
        
        // Reply status: 1 = a bundle follows, 2 = reply is full and more remain, 0 = all sent.
        int status = 1;
        // A status of 2 leaves the inner loop and reaches this check again, which sends a new
        // request starting at the updated index.
        while (status != 0) {
            Parcel req = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            
            try {
                
                req.writeInt(page);
                try {
                    binder.transact(1, req, reply, 0);
                } catch (RemoteException e) { throw new RuntimeException(e); }
                
                
                status = reply.readInt();
                while (status == 1) {
                    Bundle bundle = reply.readBundle();
                    // getClass() throws NullPointerException if a null bundle was read, so a null
                    // never reaches the builder.
                    bundle.getClass();
                    builder.add(bundle);
                    
                    status = reply.readInt();
                    page++;
                }
            } finally {
                // The parcels are recycled even when transact fails and the RemoteException is
                // rethrown.
                reply.recycle();
                req.recycle();
            }
        }
        
        return builder.build();
    }
    
    @Override
    public final boolean onTransact(int code, Parcel in, Parcel out, int flags) throws RemoteException {
        if (code != 1) {
            return super.onTransact(code, in, out, flags);
        }
        
        int status = 0;
        // A call that expects no reply has no out parcel, so nothing can be sent back.
        if (out == null) {
            return false;
        }
        
        FrozenList list = this.items;
        int len = list.size();
        
        // The caller sends the index of the first bundle it still needs.
        int i = in.readInt(); 
        
        
        while (true) {
            if (i >= len) {
                break;
            }
            
            int size = out.dataSize();
            // The size is checked before each bundle is written, so a reply can go past the limit
            // by up to one bundle.
            if (size >= TransactionLimits.maxReplySize) {
                status = 2; 
                break;
            }
            
            out.writeInt(1);
            Bundle part = (Bundle)list.get(i);
            out.writeBundle(part);
            i++;
        }
        
        out.writeInt(status);
        return true;
    }
}
