/*
 * Checks that MyItem maps a station's string fields, with gpsx as longitude, gpsy as latitude and
 * id kept as text, and that invalid coordinates fail.
 */
package com.github.bellatia.shibike;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import java.util.Map;

public class MyItemTest {

    @Test
    public void stationBecomesMarker() {
        MyItem item = new MyItem(Map.of("gpsx", "116.25", "gpsy", "39.5", "id", "7"));
        assertEquals(39.5, item.getPosition().latitude, 0);
        assertEquals(116.25, item.getPosition().longitude, 0);
        assertEquals("7", item.getId());
        // Items built from a map and from a bare LatLng must return the very same descriptor
        // instance.
        assertSame(item.getBitmapDescriptor(), new MyItem(item.getPosition()).getBitmapDescriptor());
        // An empty gpsx cannot be parsed as a number, so construction throws.
        assertThrows(NumberFormatException.class, () -> new MyItem(Map.of("gpsx", "", "gpsy", "39.5", "id", "8")));
    }
}
