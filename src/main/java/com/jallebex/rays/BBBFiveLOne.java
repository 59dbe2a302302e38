/*
 * Keeps one row's name and description in fields and serves them through map lookups, so
 * SimpleAdapter can read them by the KEY_ constants.
 */
package com.jallebex.rays;

import java.util.HashMap;

public class BBBFiveLOne extends HashMap<String, String>
{
	public static String KEY_NAME = "name";
	public static String KEY_DESCRIPTION = "description";

	public String name;
	public String description;

	public BBBFiveLOne(String name, String description) 
	{

		this.name = name;
		this.description = description;

	}

	@Override
	public String get(Object k) 
	{

		// A null or unknown key returns null, and a key of another type throws ClassCastException
		// here.
		String key = (String) k;
		return KEY_NAME.equals(key) ? name : (KEY_DESCRIPTION.equals(key) ? description : null);

	}
}
