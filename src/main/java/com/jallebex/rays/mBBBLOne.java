/*
 * A list row that answers Map.get from its name and description fields rather than from stored map
 * entries.
 */
package com.jallebex.rays;

import java.util.HashMap;

public class mBBBLOne extends HashMap<String, String> {
	 
	
	public static String KEY_NAME = "name";
	public static String KEY_DESCRIPTION = "description";
	
    public String name;
    public String description;
	
	public mBBBLOne(String n, String d) {
		
		name = n;
		description= d;
		
	}
	
	public String get(Object key) {
		String keyName = (String)key;
		
		// Any other key yields null, and a key that is not a String fails the cast.
		return KEY_NAME.equals(keyName) ? name : KEY_DESCRIPTION.equals(keyName) ? description:null;
	}
	
}
