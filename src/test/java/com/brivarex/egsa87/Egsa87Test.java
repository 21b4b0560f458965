/*
 * Checks egsa87's forward and inverse conversion at one point against reference values, within a
 * metre either way.
 */
package com.brivarex.egsa87;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.objects.collections.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Reference values from proj's cs2cs, EPSG:4326 to EPSG:2100 and back. egsa87 uses its own datum
 * shift, within a metre of proj's.
 */
public class Egsa87Test {
    @BeforeClass
    public static void setGlobals() throws Exception {
        // Both conversions rely on these globals, so they are set once for the whole class;
        // @BeforeClass requires the method to be static.
        egsa87._process_globals();
    }

    @Test
    public void wgs84ToEgsa87() throws Exception {
        List grid = egsa87._flwgs84_to_xyegsa87(null, 37.9755, 23.7348);
        assertEquals(476558.7, (Double) grid.Get(0), 1.0);
        assertEquals(4202841.9, (Double) grid.Get(1), 1.0);
    }

    @Test
    public void egsa87ToWgs84() throws Exception {
        // Feeds back the forward test's expected grid values, so the two tests together cover a
        // round trip.
        List geo = egsa87._xyegsa_to_flwgs84(null, 476558.7, 4202841.9);
        // 1e-5 degrees is about a metre.
        assertEquals(37.9754996, (Double) geo.Get(0), 1e-5);
        assertEquals(23.7347999, (Double) geo.Get(1), 1e-5);
    }
}
