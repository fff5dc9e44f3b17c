// Stand-ins for the ads SDK's ad format and request.
package com.google.android.gms.ads

enum class AdFormat { BANNER, INTERSTITIAL, REWARDED, NATIVE }

class AdRequest(private val contentUrl: String?) {
	fun zza() = contentUrl
}
