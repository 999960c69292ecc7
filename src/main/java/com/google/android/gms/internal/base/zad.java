/*
 * Holds two Feature constants and zac, an array of both with zaa first and zab second.
 */
package com.google.android.gms.internal.base;

import com.google.android.gms.common.Feature;

public abstract class zad {
	public static final Feature zaa =
			new Feature("CLIENT_TELEMETRY");
	public static final Feature zab =
			new Feature("CLIENT_NOTIFICATION_TELEMETRY");

	public static final Feature[] zac = {
			zaa,
			zab
	};
}
