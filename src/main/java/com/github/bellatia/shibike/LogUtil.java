package com.github.bellatia.shibike;

import com.baidu.location.BDLocation;

public class LogUtil {

    /**
     * Body is empty, so calling this has no effect.
     */
    public static void log(BDLocation location) {
    }
}
