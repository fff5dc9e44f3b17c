// Stand-in for the ads SDK's query callback.
package com.google.android.gms.ads.query

fun interface QueryInfoGenerationCallback {
	fun onSuccess(query: String)
}
