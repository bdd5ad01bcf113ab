/*
 * Feeds raw GPS fixes from the platform LocationManager to a MyLocationListener bound to this
 * activity, wrapping each Android Location as a BDLocation; fixLocation only logs what it is
 * given.
 */
package com.github.bellatia.shibike;

import android.app.Activity;
import android.location.LocationManager;
import android.os.Bundle;

import com.baidu.location.BDLocation;
import com.github.bellatia.shibike.listeners.MyLocationListener;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyLocationListener listener = new MyLocationListener(this);
        // Zero minimum time and distance ask for every fix the provider produces.
        getSystemService(LocationManager.class).requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, location -> listener.onReceiveLocation(new BDLocation(location)));
    }

    public void fixLocation(BDLocation location) {
        LogUtil.log(location);
    }
}
