/*
 * A two-field list row whose get answers KEY_NAME and KEY_DESCRIPTION from its fields. Nothing is
 * put into the inherited HashMap, so it stays empty for every method except get.
 */
package com.jallebex.rays;

import java.util.HashMap;

@SuppressWarnings({ "unchecked", "serial" })
public class mainLone extends HashMap<String, String> {
	
    public static String KEY_NAME = "name";
    public static String KEY_DESCRIPTION = "description";

    /**
     * Name of mainLone
     */
    public String name;

    /**
     * Description of mainLone
     */
    public String description;

    public mainLone(String name, String description) {
        this.name = name;
        this.description = description;
    }

    // Unknown keys and null give null. A key that is not a String throws ClassCastException when
    // it is cast.
    @Override
    public String get(Object k) {
        String key = (String) k;
        if (KEY_NAME.equals(key)) {
            return name;
        } else if (KEY_DESCRIPTION.equals(key)) {
            return description;
        } else {
            return null;
        }
    }
}
