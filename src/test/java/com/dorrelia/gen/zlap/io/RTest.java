/*
 * Checks that each attr, drawable and raw constant in R equals 0x7f000000, plus its one-based type
 * index shifted left 16, plus its position in name order.
 */
package com.dorrelia.gen.zlap.io;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

public class RTest {
	@Test
	public void idsFollowThePackagersNumbering() throws Exception {
		Class<?>[] types = { R.attr.class, R.drawable.class, R.raw.class };
		for (int type = 0; type < types.length; type++) {
			Field[] fields = types[type].getFields();
			// Sorting is needed because getFields returns no particular order.
			Arrays.sort(fields, Comparator.comparing(Field::getName));
			for (int entry = 0; entry < fields.length; entry++) {
				// For example, the third drawable by name expects 0x7f020002.
				int expected = 0x7f000000 | (type + 1) << 16 | entry;
				assertEquals(types[type].getSimpleName() + "." + fields[entry].getName(), expected, fields[entry].getInt(null));
			}
		}
	}
}
