/*
 * Checks under Robolectric that the WXEntryActivity callback, addressed by explicit package and
 * class name, resolves to an exported activity that other apps can launch.
 */
package uni.UNI2E58F44.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

	@Test
	public void callbackStartsExportedEntry() {
		Intent callback = new Intent().setClassName("uni.UNI2E58F44", WXEntryActivity.class.getName());
		// setup() runs the activity through create, start and resume, so a failure to start it
		// fails the test before the exported check.
		WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class, callback).setup().get();
		assertTrue(callback.resolveActivityInfo(entry.getPackageManager(), 0).exported);
	}
}
