/*
 * Sends requests over a remote IBinder. newRequestParcel starts a request with the interface
 * token, and each transact helper sends it, calls readException on the reply and recycles the
 * request. transactForResult and transactAndRead hand the reply back, so the caller must recycle
 * it.
 */
package app.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderProxy implements IInterface {

    /**
     * Only selects switch branches, and every branch of asBinder and newRequestParcel does the
     * same thing.
     */
    public final int type;

    public final IBinder remote;

    public final String descriptor;

    public BinderProxy(IBinder binder, String descriptor, int type) {
        this.type = type;
        this.remote = binder;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        switch (type) {
            case 0:
                return remote;
            case 1:
                return remote;
            default:
                return remote;
        }
    }

    /**
     * A RemoteException from transact is rethrown through sneakyThrow, so callers need no throws
     * clause. An exception written into the reply is raised by readException, and the finally
     * block still recycles both parcels.
     */
    public void transactVoid(Parcel data, int code) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                remote.transact(code, data, reply, 0);
                reply.readException();
            } finally {
                data.recycle();
                reply.recycle();
            }
        } catch (RemoteException exception) {
            throw sneakyThrow(exception);
        }
    }

    /**
     * Returns the reply positioned past its exception header for the caller to read and recycle. A
     * RuntimeException, including one from readException, recycles the reply before propagating.
     */
    public Parcel transactForResult(Parcel data, int code)
            throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } catch (RuntimeException exception) {
            reply.recycle();
            throw exception;
        } finally {
            data.recycle();
        }
        return reply;
    }

    public Parcel newRequestParcel() {
        switch (type) {
            case 1:
                Parcel parcel = Parcel.obtain();
                parcel.writeInterfaceToken(descriptor);
                return parcel;
            default:
                Parcel parcel2 = Parcel.obtain();
                parcel2.writeInterfaceToken(descriptor);
                return parcel2;
        }
    }

    public Parcel transactAndRead(Parcel data, int code)
            throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } catch (RuntimeException exception) {
            reply.recycle();
            throw exception;
        } finally {
            data.recycle();
        }
        return reply;
    }

    public void transactOneway(Parcel data, int code)
            throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            // FLAG_ONEWAY makes this an asynchronous call that returns without waiting for a reply.
            remote.transact(code, data, reply, IBinder.FLAG_ONEWAY);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so the cast does nothing at runtime
        // and the original exception escapes unchanged. The RuntimeException return type lets
        // callers write throw sneakyThrow(e).
        throw (T) thrown;
    }

}
