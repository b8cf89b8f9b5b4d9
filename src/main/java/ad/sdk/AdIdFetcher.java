/*
 * Fetches the device advertising id by binding to the Play services identifier service and calling
 * it over a raw binder, then delivers the result through Callback. fetch binds with an
 * AdServiceConnection, whose onServiceConnected hands the binder across a one-slot queue to the
 * waiting thread. fetch then runs one transaction, reads the id and unbinds. A main-thread call, a
 * missing package, a refused bind and an exception each report an empty string instead of
 * throwing.
 */
package ad.sdk;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;

import java.util.concurrent.LinkedBlockingQueue;

public final class AdIdFetcher {
    // Reads the advertising id straight from the Play services binder; blocks, so never on the main thread.
    public static void fetch(Context context, Callback callback) {
        // Waiting on take() needs onServiceConnected to run, and that callback is delivered on the
        // main thread, so blocking the main thread here could never return; an empty result is
        // reported instead.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            AdSdk.getInstance().getClass();
            if (callback != null) {
                callback.onResult("");
            }
            return;
        }
        try {
            PackageManager pm = context.getPackageManager();
            // Throws NameNotFoundException when this package is absent, and the catch below turns
            // that into an empty result.
            pm.getPackageInfo("com.android.vending", 0);
            AdIdFetcher.AdServiceConnection connection = new AdIdFetcher.AdServiceConnection();
            Intent intent = new Intent("com.google.android.gms.ads.identifier.service.START");
            intent.setPackage("com.google.android.gms");
            // A false return skips this block and falls through to the empty-string callback at
            // the end.
            if (context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
                try {
                    // Each connection object serves one fetch, and the flag rejects a second use.
                    if (connection.connected) {
                        throw new IllegalStateException();
                    }
                    connection.connected = true;
                    // Blocks until onServiceConnected puts the binder into the queue.
                    IBinder binder = connection.binders.take();
                    if (callback != null) {
                        String advertisingId;
                        Parcel data = Parcel.obtain();
                        Parcel reply = Parcel.obtain();
                        try {
                            data.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
                            binder.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
                            // Rethrows an exception raised on the remote side; after unbinding,
                            // the outer catch turns it into an empty result.
                            reply.readException();
                            advertisingId = reply.readString();
                        } finally {
                            reply.recycle();
                            data.recycle();
                        }
                        callback.onResult(advertisingId);
                    }
                } finally {
                    // Releases the binding after both success and failure of the transaction.
                    context.unbindService(connection);
                }
                return;
            }
        } catch (Exception e) {
            AdSdk.getInstance().getClass();
        }
        if (callback != null) {
            callback.onResult("");
        }
    }

    public static final class AdServiceConnection implements ServiceConnection {
        /**
         * Capacity one: the binder from the connection is handed to the single fetch waiting on
         * take().
         */
        public final LinkedBlockingQueue<IBinder> binders;
        public boolean connected;

        @Override
        public final void onServiceConnected(ComponentName name, IBinder service) {
            try {
                this.binders.put(service);
            } catch (InterruptedException e) {
                e.getMessage();
                AdSdk.getInstance().getClass();
            }
        }

        @Override
        public final void onServiceDisconnected(ComponentName name) {
        }

        public AdServiceConnection() {
            this.connected = false;
            this.binders = new LinkedBlockingQueue<>(1);
        }
    }

    public interface Callback {
        void onResult(String result);
    }
}
