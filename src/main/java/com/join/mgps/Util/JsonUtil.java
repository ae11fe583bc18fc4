/*
 * Serializes any object to a JSON string through one shared Gson instance.
 */
package com.join.mgps.Util;

import com.google.gson.Gson;

public final class JsonUtil {
    private static final Gson gson = new Gson();

    public static String toJson(Object object) {
        return gson.toJson(object);
    }
}
