/*
 * Logs a location fix as "latitude, longitude" at info level under the tag LogUtil.
 */
package com.github.bellatia.shibike;

import android.util.Log;

import com.baidu.location.BDLocation;

public class LogUtil {

    public static void log(BDLocation location) {
        Log.i("LogUtil", location.getLatitude() + ", " + location.getLongitude());
    }
}
