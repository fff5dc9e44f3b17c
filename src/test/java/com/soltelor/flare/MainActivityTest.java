/*
 * Starts MainActivity through Robolectric and checks how each activity result rewrites the static
 * permission flag in ActivityResultHelper.
 */
package com.soltelor.flare;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import activityresult.ActivityResultHelper;
import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void startsAndRecordsPermissionResult() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// Request code 24 with RESULT_OK sets the flag.
		activity.onActivityResult(24, Activity.RESULT_OK, null);
		assertTrue(ActivityResultHelper.permissionGranted);
		// Each result overwrites the flag, so another request code clears it even with RESULT_OK.
		activity.onActivityResult(25, Activity.RESULT_OK, null);
		assertFalse(ActivityResultHelper.permissionGranted);
		// The right code alone is not enough: a cancelled result also leaves the flag false.
		activity.onActivityResult(24, Activity.RESULT_CANCELED, null);
		assertFalse(ActivityResultHelper.permissionGranted);
	}
}
