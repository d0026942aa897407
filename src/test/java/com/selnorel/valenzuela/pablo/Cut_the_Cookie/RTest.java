/*
 * Robolectric tests reflect over every generated drawable and raw resource id, check each id maps
 * back to its field's entry name, then confirm the resource really loads.
 */
package com.selnorel.valenzuela.pablo.Cut_the_Cookie;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Resources res = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void loadsEachDrawable() throws Exception {
		for (Field f : R.drawable.class.getFields()) {
			// The null receiver works because the R fields are static.
			int id = f.getInt(null);
			assertEquals(f.getName(), res.getResourceEntryName(id));
			assertNotNull(res.getDrawable(id, null));
		}
	}

	@Test
	public void readsEachRawFile() throws Exception {
		for (Field f : R.raw.class.getFields()) {
			int id = f.getInt(null);
			assertEquals(f.getName(), res.getResourceEntryName(id));
			// Opening proves the file exists, and closing releases the stream.
			res.openRawResource(id).close();
		}
	}
}
