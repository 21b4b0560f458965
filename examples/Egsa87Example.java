// Usage: java -cp target/classes examples/Egsa87Example.java LATITUDE LONGITUDE
// Does the caller's part: runs _process_globals() first, converts a WGS84 latitude/longitude in
// degrees to EGSA87 easting/northing, and converts that result back.
import anywheresoftware.b4a.objects.collections.List;
import com.brivarex.egsa87.egsa87;

public class Egsa87Example {
    public static void main(String[] args) throws Exception {
        egsa87._process_globals();
        // With fewer than two arguments this throws ArrayIndexOutOfBoundsException, and text that
        // is not a number throws NumberFormatException, both before any conversion runs.
        double lat = Double.parseDouble(args[0]), lon = Double.parseDouble(args[1]);
        List grid = egsa87._flwgs84_to_xyegsa87(null, lat, lon);
        // The %.3f conversions take the Objects returned by Get as they are, which works only
        // while the list holds Double values.
        System.out.printf("WGS84 %s, %s -> EGSA87 easting %.3f m, northing %.3f m%n", lat, lon, grid.Get(0), grid.Get(1));
        // Get returns Object, so the easting and northing are cast back to Double before the
        // reverse conversion.
        List back = egsa87._xyegsa_to_flwgs84(null, (Double) grid.Get(0), (Double) grid.Get(1));
        System.out.printf("EGSA87 back to WGS84 -> latitude %.8f, longitude %.8f%n", back.Get(0), back.Get(1));
    }
}
