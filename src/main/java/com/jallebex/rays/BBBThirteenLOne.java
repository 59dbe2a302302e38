/*
 * Carries one list row's name and description and presents them as a map so SimpleAdapter can look
 * them up by key.
 */
package com.jallebex.rays;

import java.util.HashMap;

public class BBBThirteenLOne extends HashMap<String, String> {

	public static String KEY_NAME = "name";

	public static String KEY_DESCRIPTION = "description";

	public String name;

	public String description;


	public BBBThirteenLOne(final String name, final String description) {
		this.name = name;
		this.description = description;
	}

	/**
	 * Only the two KEY_ constants return a field; any other key, null included, returns null, and
	 * a key that is not a String fails the cast.
	 */
	public String get(final Object k) {
		String key = (String) k;
		return KEY_NAME.equals(key) ? name : KEY_DESCRIPTION.equals(key) ? description
				: null;
	}
}
