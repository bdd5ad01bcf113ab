/*
 * Map point for clustering, built from a string map's gpsy/gpsx/id entries or from a ready LatLng,
 * sharing one lazily created marker icon.
 */
package com.github.bellatia.shibike;

import com.baidu.mapapi.clusterutil.clustering.ClusterItem;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.model.LatLng;

import java.util.Map;

public class MyItem implements ClusterItem {
    private final LatLng mPosition;
    private String id;
    public static volatile BitmapDescriptor bit;

    public MyItem(Map map) {
        // gpsy becomes the latitude and gpsx the longitude; parseFloat throws on a missing or
        // non-numeric value.
        float y = Float.parseFloat((String)map.get("gpsy"));
        float x = Float.parseFloat((String)map.get("gpsx"));
        id = (String)map.get("id");

        mPosition = new LatLng(y, x);
    }

    /**
     * The id stays null for items built this way.
     */
    public MyItem(LatLng latLng) {
        mPosition = latLng;
    }

    @Override
    public LatLng getPosition() {
        return mPosition;
    }

    @Override
    public BitmapDescriptor getBitmapDescriptor() {
        // Double-checked locking on the volatile field loads the icon once for all items.
        if (bit != null) {
            return bit;
        }
        synchronized (MyItem.class) {
            if (bit == null) {
                bit = BitmapDescriptorFactory.fromResource(R.drawable.icon_gcoding);
            }
        }
        return bit;
    }

    public String getId() {
        return id;
    }
}
