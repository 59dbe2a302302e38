/*
 * Row map whose get returns the name field for KEY_NAME, description for KEY_DESCRIPTION and null
 * for any other key.
 */
package com.jallebex.rays;

import java.util.HashMap;

public class CCCOneLOne extends HashMap<String, String> {
	public static String KEY_NAME = "name";
	public static String KEY_DESCRIPTION = "description";

	public String name;
	public String description;

	public CCCOneLOne(String name, String description) {

		this.name = name;
		this.description = description;

	}

	@Override
	public String get(Object k) {
		// A key of any type other than String makes this cast throw ClassCastException.
		String key = (String) k;
		return KEY_NAME.equals(key) ? name : KEY_DESCRIPTION.equals(key) ? description
				: null;
	}
}
