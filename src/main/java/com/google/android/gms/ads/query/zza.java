package com.google.android.gms.ads.query;

import android.content.Context;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.internal.ads.rg0;

/**
 * Runnable that generates the query info for the given ad request and reports it to the callback.
 */
public final class zza implements Runnable {
	/**
	 * The context used to generate the query info string.
	 */
	public final Context zza;

	/**
	 * Ad format of the ad that will be shown after this request is made.
	 */
	public final AdFormat zzb;

	/**
	 * The ad request which will later be used to load an ad from the server.
	 */
	public final AdRequest zzc;

	/**
	 * Callback notified with the result of generating the query info.
	 */
	public final QueryInfoGenerationCallback zzd;

	/**
	 * Creates the runnable from the given parameters.
	 *
	 * @param zza The context used to generate the query info string.
	 * @param zzb Ad format of the ad that will be shown after this request is made.
	 * @param zzc The ad request which will later be used to load an ad from the server; may be null.
	 * @param zzd Callback notified with the result of generating the query info.
	 */
	public zza(final Context zza, final AdFormat zzb, final AdRequest zzc,
			final QueryInfoGenerationCallback zzd) {
		// All fields are final and set once here, so another thread running this sees them fully
		// assigned.
		this.zza = zza;
		this.zzb = zzb;
		this.zzc = zzc;
		this.zzd = zzd;
	}

	@Override
	public final void run() {
		// A null request is passed on as null instead of being dereferenced; otherwise only the
		// request's zza() result reaches rg0. Generation runs on whichever thread executes this
		// runnable.
		new rg0(this.zza, this.zzb, zzc == null ? null : zzc.zza()).b(zzd);
	}
}
