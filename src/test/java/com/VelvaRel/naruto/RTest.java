/*
 * Checks that every id in R's nested classes resolves, through the app's resources, to the
 * package, type and name its field declares.
 */
package com.VelvaRel.naruto;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void eachIdNamesItsResource() throws Exception {
		for (var type : R.class.getClasses())
			if (type != R.styleable.class)
				for (var id : type.getFields())
					Assert.assertEquals("com_VelvaRel_naruto:" + type.getSimpleName() + "/" + id.getName(),
							RuntimeEnvironment.getApplication().getResources().getResourceName(id.getInt(null)).replace('.', '_'));
	}
}
