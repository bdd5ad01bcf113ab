// Stand-in for Baidu's map SDK.
package com.baidu.mapapi.map;

/**
 * Carries no image here, unlike Baidu's, which wraps a bitmap.
 */
public class BitmapDescriptor {
}
