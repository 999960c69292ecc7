/*
 * Receives IStatusCallback calls for the completion source zza: class id 0 makes the zab stub
 * enforce that descriptor and route each call to zaa, which turns the incoming Status into a null
 * result or an exception.
 */
package com.google.android.gms.internal.cloudmessaging;

import android.os.Parcel;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.base.zab;
import com.google.android.gms.internal.base.zac;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Objects;

public final class zzj extends zab {
	private static final int TRANSACTION_STATUS_CALLBACK = 1;

	public final TaskCompletionSource zza;

	public zzj(zzm this_outer, TaskCompletionSource tcs) {
		super("com.google.android.gms.common.api.internal.IStatusCallback", 0);

		this.zza = tcs;
		Objects.requireNonNull(this_outer);
	}

	@Override
	public final boolean zaa(int transaction, Parcel data, Parcel reply) {
		ApiException exception;

		switch (transaction) {
			case TRANSACTION_STATUS_CALLBACK:

				Status status = (Status) zac.zaa(data, Status.CREATOR);

				zac.zad(data);

				int statusCode = status.zza;

				// A code of zero or below counts as success; a positive code, say 8, builds an
				// exception instead.
				if (statusCode <= 0) {
					// success
					this.zza.setResult(null);
					return true;

				} else if (status.zzc != null) {
					// A non-null zzc picks the resolvable type; both types wrap the same status.
					exception = new ResolvableApiException(status);

				} else {
					exception = new ApiException(status);
				}

				this.zza.zza.zzc(exception);
				return true;

			default:
				return false;
		}
	}
}
