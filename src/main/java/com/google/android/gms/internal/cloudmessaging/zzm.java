/*
 * Subclasses GoogleApi with a shared static zzc that names the API CloudMessaging.API, built once
 * when the class loads from a new client key and a zaa builder made with 3; the constructor hands
 * every argument to GoogleApi unchanged.
 */
package com.google.android.gms.internal.cloudmessaging;

import android.content.Context;

import androidx.work.impl.WorkLauncherImpl;

import com.google.android.gms.common.api.Api$ApiOptions;
import com.google.android.gms.common.api.Api$ClientKey;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.GoogleApi$Settings;
import com.google.android.gms.signin.zaa;

public final class zzm extends GoogleApi {
	public static final WorkLauncherImpl zzc;

	static {
		Api$ClientKey clientKey = new Api$ClientKey();

		zaa clientBuilder = new zaa(3);

		// the "CloudMessaging.API" api
		zzc = new WorkLauncherImpl("CloudMessaging.API", clientBuilder, clientKey);
	}

	public zzm(Context context, WorkLauncherImpl api, Api$ApiOptions options, GoogleApi$Settings settings) {
		super(context, api, options, settings);
	}
}
