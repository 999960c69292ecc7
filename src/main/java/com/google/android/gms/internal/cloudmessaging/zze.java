package com.google.android.gms.internal.cloudmessaging;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class zze implements IInterface {

	// rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
			throws T {
		// The unchecked cast is erased, so the original exception is thrown as it is and callers
		// need no throws clause.
		throw (T) throwable;
	}

	public final IBinder zza;

	public zze(IBinder binder) {
		this.zza = binder;
	}

	@Override
	public final IBinder asBinder() {
		return this.zza;
	}

	/**
	 * Does a transaction and reads the reply's exception.
	 * Recycles the given parcel, so it should be passed only once.
	 *
	 * @param data        the data we want to provide
	 * @param transaction the transaction-code
	 */
	public final void zzb(Parcel data, int transaction) {
		Parcel reply = Parcel.obtain();

		try {
			zza.transact(transaction, data, reply, 0);
			// Rethrows any exception the remote side wrote into the reply.
			reply.readException();

		} catch (RemoteException e) {
			// Never returns normally; the throw keeps the compiler satisfied.
			throw rethrow(e);

		} finally {
			// caller allocated
			data.recycle();

			// Both parcels are recycled even when transact or readException throws, so neither may
			// be used after this call.
			reply.recycle();
		}
	}
}
