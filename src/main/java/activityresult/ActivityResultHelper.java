/*
 * Holds one static permission flag, written through the setter or directly.
 */
package activityresult;

public final class ActivityResultHelper {
	public static boolean permissionGranted;

	public static void setPermissionGranted(final boolean permissionGranted) {
		ActivityResultHelper.permissionGranted = permissionGranted;
	}
}
