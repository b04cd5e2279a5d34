/*
 * Base for Binder services that attach themselves as their own local interface under a descriptor
 * and route incoming calls by stubType. Types 0 and 1 check the interface token on ordinary codes,
 * then call onTransaction or onDefaultTransaction. Any other type leaves every call to
 * Binder.onTransact.
 */
package app.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderStub extends Binder implements IInterface {

    public final int stubType;

    public BinderStub(String descriptor, int type) {
        this.stubType = type;
        switch (type) {
            case 1:
                attachInterface(this, descriptor);
                break;
            default:
                attachInterface(this, descriptor);
                break;
        }
    }

    @Override
    public IBinder asBinder() {
        switch (stubType) {
            default:
                return this;
        }
    }

    /**
     * Always returns false, so a type-1 stub reports every call as unhandled unless a subclass
     * overrides this.
     */
    public boolean onDefaultTransaction(int code, Parcel data, Parcel reply) {
        return false;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        switch (stubType) {
            case 0:
                // 16777215 is IBinder.LAST_CALL_TRANSACTION. Codes above it go to Binder's
                // built-in handling and reach onTransaction only if unhandled there. Codes up to
                // it must carry the descriptor, or enforceInterface throws SecurityException.
                if (code > 16777215) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return true;
                    }
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                }
                return onTransaction(code, data, reply);
            case 1:
                if (code > 16777215) {
                    if (super.onTransact(code, data, reply, flags)) {
                        return true;
                    }
                } else {
                    data.enforceInterface(getInterfaceDescriptor());
                }
                return onDefaultTransaction(code, data, reply);
            default:
                return super.onTransact(code, data, reply, flags);
        }
    }

    public abstract boolean onTransaction(int code, Parcel data, Parcel reply);

}
