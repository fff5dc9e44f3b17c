/*
 * Checks that the runnable returned by zza hands the callback a query naming the ad format and the
 * request's content URL, in call order.
 */
package com.google.android.gms.ads.query

import com.google.android.gms.ads.AdFormat
import com.google.android.gms.ads.AdRequest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ZzaTest {
	@Test
	fun reportsQueryWithAndWithoutRequest() {
		val queries = mutableListOf<String>()
		val context = RuntimeEnvironment.getApplication()
		zza(context, AdFormat.BANNER, AdRequest("a.test")) { queries += it }.run()
		// With no request, the query carries the text null rather than failing.
		zza(context, AdFormat.NATIVE, null) { queries += it }.run()
		assertEquals(listOf("format=BANNER&request=a.test", "format=NATIVE&request=null"), queries)
	}
}
