/*
 * Holds one list row as a name and a description, readable through map-style lookups by key.
 */
package com.jallebex.rays;

import java.util.HashMap;

public class BBBNineteenLOne extends HashMap<String, String> {

	public static String KEY_NAME = "name";
	public static String KEY_DESCRIPTION = "description";

	public String name;
	public String description;

	public BBBNineteenLOne(String name, String description) {
		this.name = name;
		this.description = description;
	}

	// Answers the adapter's key lookups from the fields instead of the map
	 @Override
	 public String get(Object k) {
		         // A null key passes the cast and matches neither key, so it returns null; a key
		         // that is not a String throws ClassCastException here.
		         String key = (String) k;
		         if (KEY_NAME.equals(key)) {
		                 return name;
		         } else if (KEY_DESCRIPTION.equals(key)) {
		                 return description;
		         } else
				return null;
	 }
}
