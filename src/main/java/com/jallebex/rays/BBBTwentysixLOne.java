/*
 * Holds one list row in two fields and answers map lookups from them, so SimpleAdapter reads a row
 * through get even though no map entries are stored.
 */
package com.jallebex.rays;

import java.util.HashMap;

public class BBBTwentysixLOne extends HashMap<String, String>{

	public static String KEY_NAME = "name";
	public static String KEY_DESCRIPTION = "description";
	
	public String name;
	public String description;
	
	public BBBTwentysixLOne(String name, String description) {
		this.name = name;
		this.description = description;
	}
	@Override
	public String get(Object k) {
		String key = (String)k;
		if(KEY_NAME.equals(key))
			return name;
		else if(KEY_DESCRIPTION.equals(key))
			return description;
		return null;
	}

}
