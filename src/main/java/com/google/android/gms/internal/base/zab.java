package com.google.android.gms.internal.base;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder stub that checks the interface token and hands the transaction
 * to a handler picked by the class id.
 */
public abstract class zab extends Binder implements IInterface {
    public final int $r8$classId;

    /**
     * Handler for class ids other than 0; by default no transaction is handled.
     */
    public boolean zza(int code, Parcel data, Parcel reply) {
        return false;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // class id 0 uses zaa, every other id uses zza
        switch ($r8$classId) {
            case 0:
                // Codes up to 0xFFFFFF (16777215) are app-defined, so the caller's interface token
                // must match before dispatch; a mismatch throws SecurityException.
                if (code <= 16777215) {
                    // handle the defined transactions
                    data.enforceInterface(getInterfaceDescriptor());

                } else if (super.onTransact(code, data, reply, flags)) {
                    // ok we handled the custom-ranged transaction
                    return true;
                }

                // A higher code that Binder's own onTransact did not take still reaches zaa, which
                // returns false for codes it does not know.
                return zaa(code, data, reply);
            default:
                if (code <= 16777215) {
                    // handle the defined transactions
                    data.enforceInterface(getInterfaceDescriptor());

                } else if (super.onTransact(code, data, reply, flags)) {
                    // ok we handled the custom-ranged transaction
                    return true;
                }

                // Same token check as case 0, but dispatch goes to zza, which returns false unless
                // a subclass overrides it.
                return zza(code, data, reply);
        }
    }

    public zab(String interfaceDescriptor, int classId) {
        this.$r8$classId = classId;
        // Registers this object under the descriptor so local queryLocalInterface lookups return
        // it directly.
        attachInterface(this, interfaceDescriptor);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    /**
     * Handles a transaction.
     *
     * @param code  the transaction-code of this request
     * @param data  the parcel with the request data
     * @param reply the parcel we should write the reply to
     * @return     true if the request was handled
     */
    public abstract boolean zaa(int code,
                                Parcel data,
                                Parcel reply);
}
