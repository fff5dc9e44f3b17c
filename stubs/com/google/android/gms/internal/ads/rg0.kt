// Stand-in for the ads SDK's query generator: reports the format and request data given.
package com.google.android.gms.internal.ads

import android.content.Context
import com.google.android.gms.ads.AdFormat
import com.google.android.gms.ads.query.QueryInfoGenerationCallback

class rg0(context: Context, private val format: AdFormat, private val request: String?) {
	fun b(callback: QueryInfoGenerationCallback) = callback.onSuccess("format=$format&request=$request")
}
