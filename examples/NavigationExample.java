// Usage: java -cp target/classes examples/NavigationExample.java LAT1 LON1 LAT2 LON2
// Does the caller's part: WGS84 latitude/longitude of the first point to UTM and back, then the
// distance and bearing from the first point to the second.
import meldevo.libs.Navigation;

public class NavigationExample {
    public static void main(String[] args) {
        // These are the WGS84 semi-major axis in metres and flattening; both UTM calls take the
        // ellipsoid as arguments, so the same pair must go both ways.
        double a = 6378137.0, f = 1 / 298.257223563;
        double lat1 = Double.parseDouble(args[0]), lon1 = Double.parseDouble(args[1]);
        double lat2 = Double.parseDouble(args[2]), lon2 = Double.parseDouble(args[3]);
        Navigation navigation = new Navigation();
        // The result packs easting [0], northing [1], zone number [2] and band letter [3] as
        // doubles, hence the int and char casts when printing.
        double[] utm = navigation.LatLonToUTM(a, f, lat1, lon1);
        System.out.printf("%s, %s -> UTM zone %d%c, easting %.3f m, northing %.3f m%n",
                lat1, lon1, (int) utm[2], (char) utm[3], utm[0], utm[1]);
        // The inverse needs the zone back and whether the point is north of the equator, taken
        // here from the input latitude; a southern point passes false, as NavigationTest does for
        // latitude −33.9.
        double[] back = navigation.UTMToLatLon(a, f, (int) utm[2], utm[0], lat1 >= 0, utm[1]);
        System.out.printf("UTM back to latitude %.8f, longitude %.8f%n", back[0], back[1]);
        // Gives the distance in km [0] and the bearing in degrees [1]; due north comes back as
        // 360, not 0.
        double[] route = navigation.GeoDistanceBearing(lat1, lon1, lat2, lon2);
        System.out.printf("to %s, %s: distance %.3f km, bearing %.3f degrees%n", lat2, lon2, route[0], route[1]);
    }
}
