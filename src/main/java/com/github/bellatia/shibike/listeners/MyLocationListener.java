/*
 * Receives each location fix from the location service and passes it straight to fixLocation on
 * the activity given at construction.
 */
package com.github.bellatia.shibike.listeners;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.github.bellatia.shibike.MainActivity;

public class MyLocationListener implements BDLocationListener {

    private MainActivity mainActivity;
    public MyLocationListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public void onReceiveLocation(BDLocation location) {
        mainActivity.fixLocation(location);

    }
}
