/*
 * Uses reflection to check how Drawables ids are laid out. Non-icon_ fields must ascend strictly
 * and keep each name prefix in one contiguous run. Each light icon id must be its dark id plus
 * one, and must lie between two bounding constants.
 */
package com.afollestad.materialdialogs.d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class DrawablesTest {

	@Test
	public void literalIdsAscendUniquelyGroupedByPrefix() throws Exception {
		// Long.MIN_VALUE lets any first int id pass the strict check.
		long previous = Long.MIN_VALUE;
		String group = "";
		Set<String> closedGroups = new HashSet<>();
		for (Field field : Drawables.class.getDeclaredFields()) {
			String name = field.getName();
			if (name.startsWith("icon_")) {
				continue;
			}
			int id = field.getInt(null);
			assertTrue(name, id > previous);
			previous = id;
			// The prefix is the text before the first underscore, so md_btn_selected gives md.
			String prefix = name.substring(0, name.indexOf('_'));
			if (!prefix.equals(group)) {
				assertFalse(name, closedGroups.contains(prefix));
				// Closes the previous prefix, so returning to it later fails.
				closedGroups.add(group);
				group = prefix;
			}
		}
	}

	@Test
	public void lightIconIsDarkPlusOneInsideTheGap() {
		int[][] pairs = {
				{Drawables.icon_file_dark, Drawables.icon_file_light},
				{Drawables.icon_folder_dark, Drawables.icon_folder_light},
				{Drawables.icon_new_folder_dark, Drawables.icon_new_folder_light},
				{Drawables.icon_return_dark, Drawables.icon_return_light}};
		for (int[] pair : pairs) {
			assertEquals(pair[0] + 1, pair[1]);
			assertTrue(pair[0] > Drawables.ic_mtrl_chip_close_circle);
			assertTrue(pair[1] < Drawables.md_btn_selected);
		}
	}
}
