/*
 * Checks with Robolectric that every generated resource ID maps back to its own package, type and
 * field name, then spot-checks two resource values.
 */
package com.dralatro.kaamcart;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	Resources res = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void everyIdNamesItsResource() throws Exception {
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field f : type.getDeclaredFields()) {
				// The null receiver works because R's fields are static.
				int id = f.getInt(null);
				// Style resource names may contain dots, which become underscores in field names,
				// so they are restored before comparing.
				String name = type == R.style.class ? f.getName().replace('_', '.') : f.getName();
				assertEquals("com.dralatro.kaamcart:" + type.getSimpleName() + "/" + name, res.getResourceName(id));
			}
		}
		assertEquals("KaamCart", res.getString(R.string.app_name));
		assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
	}
}
