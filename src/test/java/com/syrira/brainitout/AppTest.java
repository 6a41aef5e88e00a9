/*
 * Robolectric tests that a bare Activity gets the app's title and a fullscreen window, and that
 * every id in the two generated R classes resolves to the resource type and entry name it is
 * declared under.
 */
package com.syrira.brainitout;

import static android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN;
import static org.junit.Assert.*;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void activityTakesAppNameAndFullScreenTheme() {
		var activity = Robolectric.setupActivity(Activity.class);
		assertEquals("Program", activity.getTitle().toString());
		// Masking isolates the fullscreen bit, so other window flags cannot affect the result.
		assertEquals(FLAG_FULLSCREEN, activity.getWindow().getAttributes().flags & FLAG_FULLSCREEN);
	}

	@Test
	public void everyIdOfBothRClassesNamesItsResource() throws Exception {
		var resources = RuntimeEnvironment.getApplication().getResources();
		for (var r : new Class<?>[] {R.class, com.qualarel.unity.R.class}) {
			for (var type : r.getClasses()) {
				for (var field : type.getFields()) {
					// The fields are static, so null is passed as the instance.
					var id = field.getInt(null);
					assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
					// Resource names may contain dots where field names hold underscores, so an
					// entry named a.b matches field a_b.
					assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
				}
			}
		}
	}
}
