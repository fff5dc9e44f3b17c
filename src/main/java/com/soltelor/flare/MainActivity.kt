/*
 * Hosts the Flutter UI and, on every activity result, sets ActivityResultHelper's permission flag
 * before passing the result to the Flutter embedding.
 */
package com.soltelor.flare

import activityresult.ActivityResultHelper
import android.app.Activity
import android.content.Intent
import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity() {
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Reports whether the request with code 24 finished with RESULT_OK.
        ActivityResultHelper.setPermissionGranted(
            requestCode == 24 && resultCode == Activity.RESULT_OK,
        )
        super.onActivityResult(requestCode, resultCode, data)
    }

}
