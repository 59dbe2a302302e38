/*
 * Holds one row's name and description in plain fields and exposes them through Map.get, which is
 * how SimpleAdapter reads each row's values.
 */
package com.jallebex.rays;

import java.util.HashMap;

@SuppressWarnings("rawtypes")
public class CCCThirteenLOne extends HashMap<String, String> {

	  public static String KEY_NAME = "name";
	  public static String KEY_DESCRIPTION = "description";

	  public String name;
	  public String description;

	  public CCCThirteenLOne(String aName,
			  String aDescription) {
	    name = aName;
	    description = aDescription;
	  }

	  @Override
	  public String get(Object key) {
	    // Cast fails for non-String keys; unknown or null keys yield null.
	    String keyName = (String) key;
	    String result = null;
	    if (KEY_NAME.equals(keyName)) {
	      result = name;
	    } else if (KEY_DESCRIPTION.equals(keyName)) {
	      result = description;
	    }
	    return result;
	  }
}
