/*
 * Checks Navigation's conversions and geometry against fixed answers. LatLonToUTM returns easting,
 * northing, zone and band letter as doubles, and UTMToLatLon inverts it given the zone and
 * hemisphere; both take the ellipsoid as a and f. The other methods take points either as "a,b"
 * strings or as rows of a double array with explicit column indexes, and return lengths in km,
 * areas in km² and bearings in degrees clockwise from north. No state is shared, so the tests can
 * run in any order.
 */
package meldevo.libs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

/**
 * UTM reference values from proj's cs2cs (EPSG:4326 to EPSG:326zz / 327zz); areas, distances and
 * bearings worked by hand. Geographic distances count 111.111 km to a degree of arc.
 */
public class NavigationTest {
    /**
     * These are the WGS84 semi-major axis in metres and flattening, the pair both the forward and
     * the inverse call need.
     */
    private static final double A = 6378137.0, F = 1 / 298.257223563;
    private final Navigation navigation = new Navigation();

    @Test
    public void latLonToUtm() {
        double[] utm = navigation.LatLonToUTM(A, F, 37.9755, 23.7348);
        assertEquals(740210.3, utm[0], 1.0);
        assertEquals(4206625.7, utm[1], 1.0);
        assertEquals(34, utm[2], 0);
        assertEquals('S', (char) utm[3]);
    }

    @Test
    public void utmToLatLon() {
        double[] geo = navigation.UTMToLatLon(A, F, 34, 740210.3, true, 4206625.7);
        // 1e-5 degrees is about a metre, matching the forward test's 1.0 m tolerance.
        assertArrayEquals(new double[] {37.9754997, 23.7347995}, geo, 1e-5);
    }

    @Test
    public void flatAreaOfARightTriangleIsHalfItsLegs() {
        // Legs of 3 km and 4 km at UTM size: 6 km².
        assertEquals(6.0, navigation.FlatArea(List.of("740000,4200000", "743000,4200000", "740000,4204000")), 1e-9);
        // Columns given as y, x.
        double[][] yx = {{4200000, 740000}, {4200000, 743000}, {4204000, 740000}};
        // The rows are y, x, so the trailing 1 and 0 pick column 1 for x and column 0 for y, and 3
        // matches the row count; the same triangle gives the same 6 km².
        assertEquals(6.0, navigation.FlatArea2(yx, 3, 1, 0), 1e-9);
    }

    @Test
    public void sphericalAreaOfAOneDegreeCellAtTheEquator() {
        // R² · Δλ · (sin 1° − sin 0°) with R = 6378.137 km is 12391.1 km²; the top edge is a great
        // circle that bows about 4 m north of the parallel, and takes about 0.3 km² off.
        assertEquals(12390.8, navigation.SphericalArea(List.of("0,0", "0,1", "1,1", "1,0")), 1.0);
        // The rows are lon, lat; with columns 1 and 0 they give the same four corners as the
        // strings above, read as lat, lon.
        double[][] lonLat = {{0, 0}, {1, 0}, {1, 1}, {0, 1}};
        assertEquals(12390.8, navigation.SphericalArea2(lonLat, 4, 1, 0), 1.0);
    }

    @Test
    public void geoDistanceBearingAlongTheEquator() {
        // One degree of arc counts as 111.111 km, and due east gives 90.
        assertArrayEquals(new double[] {111.111, 90}, navigation.GeoDistanceBearing(0, 0, 0, 1), 1e-6);
        // Due north comes back as 360.
        assertArrayEquals(new double[] {111.111, 360}, navigation.GeoDistanceBearing(0, 0, 1, 0), 1e-6);
    }

    @Test
    public void geoNextPointOneDegreeEastAndNorth() {
        // GeoNextPoint inverts GeoDistanceBearing and returns lat, lon: 111.111 km at 90 degrees
        // lands on 0, 1.
        assertArrayEquals(new double[] {0, 1}, navigation.GeoNextPoint(0, 0, 111.111, 90), 1e-6);
        // A bearing of 0 is taken as north, although GeoDistanceBearing reports north as 360.
        assertArrayEquals(new double[] {1, 0}, navigation.GeoNextPoint(0, 0, 111.111, 0), 1e-6);
    }

    @Test
    public void utmDistanceBearingOfA345Triangle() {
        // atan(3/4) = 36.8699 degrees; westward comes back below 360, not negative.
        assertArrayEquals(new double[] {5, 36.869898}, navigation.UTMDistanceBearing(0, 0, 3000, 4000), 1e-6);
        assertArrayEquals(new double[] {5, 323.130102}, navigation.UTMDistanceBearing(0, 0, -3000, 4000), 1e-6);
    }

    @Test
    public void utmNextPointOfA345Triangle() {
        // 5 km at atan(3/4) from north moves 3000 m east and 4000 m north; the bearing is rounded
        // to 8 decimals, so the match is within 1e-3 m.
        assertArrayEquals(new double[] {503000, 4004000},
                navigation.UTMNextPoint(500000, 4000000, 5, 36.86989765), 1e-3);
    }

    @Test
    public void geoRouteLengthSumsTheLegs() {
        // Two legs of one degree each give 2 × 111.111.
        assertEquals(222.222, navigation.GeoRouteLength(List.of("0,0", "0,1", "1,1")), 1e-6);
        double[][] route = {{0, 0}, {0, 1}, {1, 1}};
        // From point 1 to the last index, 2: one leg.
        assertEquals(111.111, navigation.GeoRouteLength2(route, 1, 2, 0, 1), 1e-6);
    }

    @Test
    public void utmRouteLengthSumsTheLegsInKm() {
        // The strings are x, y in metres: legs of 5000 m (a 3-4-5 triangle) and 6000 m give 11 km.
        assertEquals(11, navigation.UTMRouteLength(List.of("0,0", "3000,4000", "3000,10000")), 1e-9);
        double[][] yx = {{0, 0}, {4000, 3000}, {10000, 3000}};
        // The columns are y, x again: from row 0 to row 2, with x in column 1 and y in column 0.
        assertEquals(11, navigation.UTMRouteLength2(yx, 0, 2, 1, 0), 1e-9);
    }

    @Test
    public void zonesAreSixDegreesWideAndLongitudeZeroIsInZone30() {
        // Zones are 6 degrees wide counted from −180, so −3 and 3 fall in 30 and 31; 0 and 6 sit
        // on the 30/31 and 31/32 edges, and the test pins them to 30 and 32.
        assertEquals(30, navigation.LatLonToUTM(A, F, 0, -3)[2], 0);
        assertEquals(30, navigation.LatLonToUTM(A, F, 0, 0)[2], 0);
        assertEquals(31, navigation.LatLonToUTM(A, F, 0, 3)[2], 0);
        assertEquals(32, navigation.LatLonToUTM(A, F, 0, 6)[2], 0);
    }

    @Test
    public void bandLettersAreEightDegreesAndXIsTwelve() {
        assertEquals('C', (char) navigation.LatLonToUTM(A, F, -80, 0)[3]);
        assertEquals('N', (char) navigation.LatLonToUTM(A, F, 0, 0)[3]);
        assertEquals('U', (char) navigation.LatLonToUTM(A, F, 50, 0)[3]);
        assertEquals('W', (char) navigation.LatLonToUTM(A, F, 71.9, 0)[3]);
        // X alone spans 72 to 84, so 71.9 is still W.
        assertEquals('X', (char) navigation.LatLonToUTM(A, F, 72, 0)[3]);
        assertEquals('X', (char) navigation.LatLonToUTM(A, F, 83.9, 0)[3]);
        // Outside the bands: 42, '*'.
        assertEquals('*', (char) navigation.LatLonToUTM(A, F, 84, 0)[3]);
        assertEquals('*', (char) navigation.LatLonToUTM(A, F, -80.1, 0)[3]);
    }

    @Test
    public void southernNorthingsCarryTenMillionMetres() {
        // (18.4 + 180) / 6 = 33.07, which lies in zone 34.
        double[] utm = navigation.LatLonToUTM(A, F, -33.9, 18.4);
        assertEquals(259583.2, utm[0], 1.0);
        assertEquals(6245888.0, utm[1], 1.0);
        // The hemisphere flag false is what makes a northing of about 6.2 million metres read as
        // south of the equator.
        double[] geo = navigation.UTMToLatLon(A, F, 34, 259583.2, false, 6245888.0);
        assertArrayEquals(new double[] {-33.9000004, 18.3999998}, geo, 1e-5);
    }

    @Test
    public void areaDoesNotDependOnVertexOrderOrARepeatedFirstPoint() {
        // Reversing the vertex order gives the same 6 km², so the result does not depend on
        // orientation.
        assertEquals(6.0, navigation.FlatArea(List.of("740000,4200000", "740000,4204000", "743000,4200000")), 1e-9);
        assertEquals(6.0, navigation.FlatArea(
                List.of("740000,4200000", "743000,4200000", "740000,4204000", "740000,4200000")), 1e-9);
        // A repeated closing point adds nothing, and the spherical cell listed the other way round
        // still gives 12390.8.
        assertEquals(12390.8, navigation.SphericalArea(List.of("1,0", "1,1", "0,1", "0,0")), 1.0);
    }

    @Test
    public void routeOfOnePointHasNoLength() {
        // A single point has no legs, so the length is 0 rather than an error.
        assertEquals(0, navigation.GeoRouteLength(List.of("37.9,23.7")), 0);
        assertEquals(0, navigation.UTMRouteLength(List.of("740000,4200000")), 0);
    }
}
