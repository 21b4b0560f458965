/*
 * Converts between latitude/longitude and UTM coordinates on an ellipsoid given by its semi-major
 * axis a and flattening f. It also computes distances, bearings, next points, route lengths and
 * polygon areas, either on the sphere in degrees or on the UTM plane in metres. Both UTM
 * conversions derive the semi-minor axis, the eccentricities and the series coefficients A0 to A8
 * the same way, then use the shared curvature-radius and meridian-arc helpers. List-based public
 * methods parse "first,second" strings into a two-column array and pass it to the array-based
 * method of the same family, whose column arguments say which column is which. The band-letter
 * table is the only instance state besides constants, and LatLonToUTM fills it before it looks up
 * a letter.
 */
package meldevo.libs;

import anywheresoftware.b4a.BA;

import java.util.List;

/**
 * The BA annotations give the short name under which the class is exposed to B4A code.
 */
@BA.Author ("Sample Author")
@BA.ShortName ("Navigation")
@BA.Version (1.2f)
public class Navigation {

    // Metres added to every easting so points west of the zone's central meridian stay positive;
    // UTMToLatLon subtracts it again.
    private double falseEasting = 500000;
    // Scale on the central meridian: LatLonToUTM multiplies every series term by it and
    // UTMToLatLon divides it back out.
    private double scaleFactor = 0.9996;
    private double PI = 3.141592650;
    // Derived from the PI field, not Math.PI; these initializers run in textual order, so PI must
    // stay above deg2rad and deg2rad above rad2deg.
    private double deg2rad = PI / 180.0;
    private double rad2deg = 1 / deg2rad;
    // Holds the 20 band letters; it stays all '\0' until LatLonToUTM fills it, and UTMBandLetter
    // reads it only after that fill.
    char[] bandLetters = new char[20]; 

    // Convert Lat/Long to UTM
    public double[] LatLonToUTM(double a, double f, double latitude, double longitude)
    {
        double N, UTMZone, northing, easting;

        int i = 0;
        // Codes 67 to 88 are 'C' through 'X'; skipping 'I' and 'O' leaves exactly 20 letters, so
        // index 0 is 'C' and index 19 is 'X'.
        for(int n=67; n<=88; n++)
            if (n != 'O' && n != 'I') bandLetters[i++] = (char)n;

        // Fix truncates toward zero, so west longitudes count down from 30 and east ones count up
        // from 31: -3 gives 30, 3 gives 31, 177 gives 60 and -177 gives 1.
        if (longitude <= 0)
        {
            UTMZone = 30.0 + Fix(longitude / 6.0);
        }
        else
        {
            UTMZone = 31.0 + Fix(longitude / 6.0);
        }
        // The band comes back as a character code held in a double, for example 85 for 'U' at
        // latitude 50.
        double UTMLetter = UTMBandLetter(latitude);

        //Calculate LatRad and LongRad
        double LatRad = latitude * deg2rad;
        double LongRad = longitude * deg2rad;

        //Calculate the semi-minor axis
        double inverseFlattening = (1 / f);
        // This equals a*(1-f), so f must be the flattening itself and must not be zero.
        double semiMinorAxis = (inverseFlattening - 1) * a / inverseFlattening;

        // Calculate the ESquared/e2Squared
        double eSquared = CalculateESquared(a, semiMinorAxis);
        double e2Squared = CalculateE2Squared(a, semiMinorAxis);

        // Third flattening and its powers
        double n = (a - semiMinorAxis) / (semiMinorAxis + a);
        double n2 = n * n;
        double n3 = n2 * n;
        double n4 = n3 * n;
        double n5 = n4 * n;

        // The zone's central meridian lies at 6*zone-183 degrees; zone 31 centres on 3, so
        // longitude 5 gives an offset of 2 degrees, in radians.
        double nearestRad = (LongRad - ((6 * UTMZone - 183) * deg2rad  )); //nearest central_meridian in Rad
        // A0 to A8 are the coefficients of meridianArcLength as powers of n; UTMToLatLon builds
        // the same ones.
        double A0 = a * (1 - n + (n2 - n3) * 5.0 / 4.0 + 81.0 * (n4 - n5) / 64.0);
        double A2 = a * 3.0 * (n - n2 + 7.0 * (n3 - n4) / 8.0 + 55.0 * n5 / 64.0) / 2.0;
        double A4 = 15.0 * a * ((n2 - n3) + 3.0 * (n4 - n5) / 4.0) / 16.0;
        double A6 = 35.0 * a * ((n3 - n4) + n5 * 11.0 / 16.0) / 48.0;
        double A8 = 315.0 * a * (n4 - n5) / 512.0;

        double s = Math.sin(LatRad);
        double c = Math.cos(LatRad);
        double tan = s / c;
        double cos2 = c * c;
        // Here b is e'^2 * cos^2(lat), not the semi-minor axis.
        double b = e2Squared * cos2;

        N = primeVerticalRadius(a, eSquared, LatRad);
        double M = meridianArcLength(A0, A2, A4, A6, A8, LatRad);

        double k = scaleFactor;

        double cos3 = cos2 * c;
        double tan2 = tan * tan;
        double nearestRad2 = nearestRad * nearestRad;
        double nearestRad3 = nearestRad2 * nearestRad;
        double nearestRad4 = nearestRad3 * nearestRad;

        double I = M * k;
        double II = s * N * c * k / 2.0;
        double III = s * N * cos3 * k * (5 - tan2 + 9 * b + b * b * 4) / 24.0;

        double IV = c * N * k;
        double V = N * cos3 * k * (1 - tan2 + b) / 6.0;

        // Southern latitudes get 10,000,000 m added so northings stay positive; half a metre is
        // added to both coordinates.
        northing = ((LatRad < 0) ? 10000000.0 : 0.0) + I + II * nearestRad2 + III * nearestRad4 + nearestRad4 * nearestRad * nearestRad + 0.5;
        easting = falseEasting + nearestRad * IV + nearestRad3 * V + 0.5;

        // The order is easting, northing, zone, band code, and a northing that reaches 9,999,999
        // is capped there.
        return new double[]{easting, (northing >= 9999999) ? 9999999 : northing, UTMZone, UTMLetter};
    }

    // Convert UTM to Lat/Long
    // easting : Easting (m)
    // northing  : Northing (m)
    // zoneNumber : Zone num

    public double[] UTMToLatLon(double a, double f, int zoneNumber, double easting, boolean northernHemisphere, double northing)
    {
        double semiMinorAxis, FootPrintLatitude, latitude, longitude;

        double inverseFlattening = (1 / f);
        semiMinorAxis = (inverseFlattening - 1) * a / inverseFlattening;

        // Calculate ESquared and e2Squared
        double eSquared = CalculateESquared(a, semiMinorAxis);
        double e2Squared = CalculateE2Squared(a, semiMinorAxis);

        // Third flattening and its powers
        double n = (a - semiMinorAxis) / (semiMinorAxis + a);
        double n2 = n * n;
        double n3 = n2 * n;
        double n4 = n3 * n;
        double n5 = n4 * n;

        double A0 = a * (1 - n + (n2 - n3) * 5.0 / 4.0 + 81.0 * (n4 - n5) / 64.0);
        double A2 = a * 3.0 * (n - n2 + 7.0 * (n3 - n4) / 8.0 + 55.0 * n5 / 64.0) / 2.0;
        double A4 = 15.0 * a * ((n2 - n3) + (n4 - n5) * 3.0 / 4.0) / 16.0;
        double A6 = 35.0 * a * ((n3 - n4) + n5 * 11.0 / 16.0) / 48.0;
        double A8 = 315.0 * a * (n4 - n5) / 512.0;

        // Removes the southern false northing, then divides by k to turn the grid northing back
        // into a true arc length from the equator.
        double arcLengthMeridian = ((northernHemisphere) ? northing : (northing - 10000000)) / scaleFactor;

        //Calculate foot print latitude
        FootPrintLatitude = arcLengthMeridian / meridianRadius(a, eSquared, 0);

        // The start value is the arc length divided by the equatorial meridian radius, followed by
        // five Newton steps; each divides by the meridian radius because that is the derivative of
        // arc length with respect to latitude.
        for (int i = 0; i <= 4; i++)
            FootPrintLatitude += (arcLengthMeridian - meridianArcLength(A0, A2, A4, A6, A8, FootPrintLatitude)) / meridianRadius(a, eSquared, FootPrintLatitude);

        double RadiusOfMeridianCurvature = meridianRadius(a, eSquared, FootPrintLatitude);
        double RadiusOfPrimeVerticalCurvature = primeVerticalRadius(a, eSquared, FootPrintLatitude);
        double s = Math.sin(FootPrintLatitude);
        double c = Math.cos(FootPrintLatitude);
        double tan = s / c;
        double b = ((c * c)) * e2Squared;

        // Distance from the central meridian in metres; an easting of 500000 puts the point on it,
        // so the longitude is just the zone's central meridian.
        double dE = easting - falseEasting;
        double k = scaleFactor;
        double tan2 = tan * tan;
        double N3 = RadiusOfPrimeVerticalCurvature * RadiusOfPrimeVerticalCurvature * RadiusOfPrimeVerticalCurvature;
        double dE2 = dE * dE;
        double dE3 = dE2 * dE;

        double X1 = dE * (1 / (RadiusOfPrimeVerticalCurvature * c * k));
        double X2 = dE3 * ((tan2 * 2 + 1 + b) / (N3 * 6 * c * (k * k * k)));
        // Central meridian 6*zone-183 degrees in radians plus the series offset; the value stays
        // in radians until the return converts it.
        longitude = (zoneNumber * 6 - 183.0) * deg2rad + (X1 - X2);

        // The footprint latitude is corrected by the second- and fourth-order easting terms and
        // converted to degrees here.
        latitude = (FootPrintLatitude
                - tan / (RadiusOfMeridianCurvature * 2 * RadiusOfPrimeVerticalCurvature * (k * k)) * dE2
                + dE3 * dE * (tan * (3 * tan2 + 5 + b - b * b * 4 - 9 * tan2 * b) / (RadiusOfMeridianCurvature * 24 * N3 * (k * k * k * k)))) * rad2deg;

        // Latitude comes first, the reverse of the easting-first order that LatLonToUTM returns.
        return new double[]{latitude, longitude * rad2deg};
    }

    // Truncates toward zero: Fix(-2.5) is -2 where Math.floor gives -3, and the zone formula
    // relies on this for west longitudes.
    private double Fix(double x1)
    {
        if (x1 >= 0) return Math.floor(x1);
        else return - (Math.floor(-1 * x1));
    }

    // Each band spans 8 degrees from -80, so latitude 50 gives index 16, 'U'; everything from 72
    // up to 84 maps to index 19, which makes the top band 12 degrees. The result is the letter's
    // char code.
    private int UTMBandLetter(double latitude)
    {
        // Outside the UTM latitude bands
        if ((latitude >= 84) | (latitude < - 80)) return 42;
        char x = ((latitude < 84) & (latitude >= 72)) ? bandLetters[19] : bandLetters[(int)Fix((latitude + 80) / 8)] ;
        return x;
    }

    //Square root of 1 - e^2 * sin^2(lat)
    private double denom(double eSquared, double LatRad)
    {
        // Shared denominator of both curvature radii; while e² is below 1 the value under the root
        // stays positive.
        return Math.pow(1 - eSquared * (Math.sin(LatRad) * Math.sin(LatRad)), 0.5);
    }

    //Radius of curvature in the meridian.
    private double meridianRadius(double a, double eSquared, double LatRad)
    {
        // Equals a(1-e²)/W³, with W from denom called three times; at the equator it is a(1-e²).
        return a * (1 - eSquared) / (denom(eSquared, LatRad) * denom(eSquared, LatRad) * denom(eSquared, LatRad));
    }

    //Radius of curvature in the prime vertical.
    private double primeVerticalRadius(double a, double eSquared, double LatRad)
    {
        // Writes out the same square root as denom: the result is a at the equator and
        // a/sqrt(1-e²) at the poles.
        return a / Math.pow(1 - eSquared * (Math.sin(LatRad) * Math.sin(LatRad)), 0.5);
    }

    //Compute the ellipsoidal distance from the equator to a point at a given latitude.
    private double meridianArcLength(double A0, double A2, double A4, double A6, double A8, double LatRad)
    {
        // The result is zero at the equator and odd in latitude, so southern latitudes give
        // negative arc lengths.
        return (A0 * LatRad - A2 * Math.sin(2 * LatRad)+ A4 * Math.sin(4 * LatRad)- A6 * Math.sin(6 * LatRad)+ A8 * Math.sin(8 * LatRad));
    }

    //Calculate flat Area by Shoelace formula
    public double FlatArea(List<String> tLctn) {
        // Each entry needs at least two comma-separated numbers; extra fields are ignored, a
        // missing one throws ArrayIndexOutOfBoundsException and a non-number throws
        // NumberFormatException.
        int tPoints = tLctn.size();
        double[][] coordinates = new double[tPoints][2];
        String[] tCoordinates;
        for (int i = 0; i < tPoints; i++) {
            tCoordinates = tLctn.get(i).split(",");
            coordinates[i][0] = Double.valueOf(tCoordinates[0]);
            coordinates[i][1] = Double.valueOf(tCoordinates[1]);
        }
        // Column 0 is used as x and column 1 as y.
        return FlatArea2(coordinates, tPoints, 0, 1);
    }
    
    // Adds, for each edge including the closing one from the last point back to the first, its
    // mean y minus the first point's y, times its change in x. Subtracting that fixed y does not
    // change the total, because the x changes of a closed ring sum to zero. For the square
    // (0,0),(1000,0),(1000,1000),(0,1000) only the top edge counts, 1000*(-1000), which gives 1
    // after abs and division by 1,000,000. So metres in give square kilometres out.
    public double FlatArea2(double[][] tLctn,  int tPoints, int a, int b)
    {
        double tFlat = 0.0, y1 = tLctn[0][b];
        for (int i = 0; i < tPoints - 1; i++) tFlat += ((tLctn[i][b] + tLctn[i + 1][b]) / 2 - y1) * (tLctn[i + 1][a] - tLctn[i][a]);
        tFlat += ((tLctn[tPoints - 1][b] + tLctn[0][b]) / 2 - y1) * (tLctn[0][a] - tLctn[tPoints - 1][a]);
        return Math.abs(tFlat / 1000000);
    }

    // Both values are read as degrees and turned into radians; Bearing treats the first as
    // latitude, and the average of the first values sets the radius used in Spherical.
    public double SphericalArea(List<String> tLctn) {
        int tPoints = tLctn.size();
        double[][] coordinates = new double[tPoints][2];
        String[] tCoordinates;
        double tMean = 0;
        for (int i = 0; i < tPoints; i++) {
            tCoordinates = tLctn.get(i).split(",");
            coordinates[i][0] = deg2rad * Double.valueOf(tCoordinates[0]);
            coordinates[i][1] = deg2rad * Double.valueOf(tCoordinates[1]);
            tMean += coordinates[i][0];
        }
        tMean /= tPoints;
        return Spherical(coordinates, tPoints, 0, 1, tMean);
    }

    // Same as SphericalArea but for an array in degrees, with a and b naming the latitude and
    // longitude columns.
    public double SphericalArea2(double[][] tLctn, int tPoints, int a, int b)
    {
        double[][] coordinate = new double[tPoints][2];
        double tMean = 0;
        for (int i = 0; i < tPoints; i++) {
            coordinate[i][0] = tLctn[i][a] * deg2rad;
            coordinate[i][1] = tLctn[i][b]* deg2rad;
            tMean += coordinate[i][0];
        }
        tMean /= tPoints;
        return Spherical(coordinate, tPoints, 0, 1, tMean);
    }

    // Adds each vertex's angle between its bearings to its two neighbours, once in each turning
    // direction; at each vertex the two angles add up to 2π, so one sum is the interior total and
    // the other the exterior total. The smaller sum is taken as interior, and its excess over
    // (n-2)π times the radius squared gives square kilometres. With fewer than two points the
    // indexing throws.
    private double Spherical(double[][] tLctn,  int tPoints, int a, int b, double tMean) {
        double equatorialRadius = 6378.137;
        double e2Squared = 0.0067394967423;
        double nextBearing;
        double tRight = 2 * Math.PI;
        // tan/(1+e'²) equals (b²/a²)·tan, the geocentric latitude, and rad is then the distance
        // from the centre to the ellipse at that latitude, in km.
        tMean = Math.atan(Math.tan(tMean) / (1 + e2Squared));
        double rad = equatorialRadius / Math.pow(1 + e2Squared * Math.sin(tMean) * Math.sin(tMean), 0.5);
        double x1, y1, x2, y2, longModule;
        x1 = tLctn[0][a];
        y1 = tLctn[0][b];
        x2 = tLctn[1][a];
        y2 = tLctn[1][b];
        // Vertex 0 pairs its bearing to point 1 with its bearing to the last point; vertex n-1
        // pairs its bearings to point 0 and to point n-2.
        longModule = Bearing(x1, y1, x2, y2);
        x1 = tLctn[0][a];
        y1 = tLctn[0][b];
        x2 = tLctn[tPoints - 1][a];
        y2 = tLctn[tPoints - 1][b];
        double cw1 = Bearing(x1, y1, x2, y2);
        x1 = tLctn[tPoints - 1][a];
        y1 = tLctn[tPoints - 1][b];
        x2 = tLctn[0][a];
        y2 = tLctn[0][b];
        double ccw1 = Bearing(x1, y1, x2, y2);
        x1 = tLctn[tPoints - 1][a];
        y1 = tLctn[tPoints - 1][b];
        x2 = tLctn[tPoints - 2][a];
        y2 = tLctn[tPoints - 2][b];
        double ccw0 = Bearing(x1, y1, x2, y2);
        // Adding tRight before % keeps each difference in [0, 2π), because Java's % keeps the sign
        // of the dividend.
        double ccw = (longModule + tRight - cw1) % tRight + (ccw1 + tRight - ccw0) % tRight;
        double cw = (cw1 + tRight - longModule) % tRight + (ccw0 + tRight - ccw1) % tRight;
        // Covers the inner vertices 1 to n-2, each measured between its next and its previous
        // neighbour.
        for (int j = 1; j < tPoints - 1; j++) {
            x1 = tLctn[j][a];
            y1 = tLctn[j][b];
            x2 = tLctn[j + 1][a];
            y2 = tLctn[j + 1][b];
            nextBearing = Bearing(x1, y1, x2, y2);
            x1 = tLctn[j][a];
            y1 = tLctn[j][b];
            x2 = tLctn[j - 1][a];
            y2 = tLctn[j - 1][b];
            longModule = Bearing(x1, y1, x2, y2);
            //Same method as above calculations
            ccw += (nextBearing + tRight - longModule) % tRight;
            cw += (longModule + tRight - nextBearing) % tRight;
        }
        double min = Math.min(ccw, cw);
        // For example, a spherical triangle with three right angles has min 3π/2 and an excess of
        // π/2, one eighth of the sphere.
        return (Math.abs(Math.abs(min) - (tPoints - 2) * Math.PI) * rad * rad);
    }   

    //Calculate the bearing angle between two points 
    private double Bearing(double a, double b, double c, double d)
    {
        // a and c are latitudes and b and d longitudes, all in radians; the result is the initial
        // bearing from the first point to the second, measured clockwise from north in [0, 2π].
        double y = b - d;
        double x = (Math.sin(a) * Math.sin(c) + (Math.cos(a) * Math.cos(c) * Math.cos(y)));
        // Clamping stops acos from returning NaN when rounding pushes the cosine just past ±1.
        x = Math.max(Math.min(x, 1), -1);
        y = Math.acos(x);
        // Coincident points make both the numerator and sin(y) zero, so the result is NaN, which
        // the clamp leaves unchanged.
        x = ((Math.sin(c) - (Math.sin(a) * x)) / (Math.cos(a) * Math.sin(y)));
        x = Math.max(Math.min(x, 1), -1);
        // acos only yields 0 to π; a positive sin(b-d) means the target lies to the west, so the
        // angle becomes 2π minus it.
        return (((Math.sin(b - d)) < 0) ? Math.acos(x) : (2 * Math.PI - Math.acos(x)));
    }

    //Calculate distance and bearing between 2 geospatial points
    public double[] GeoDistanceBearing(double lat1, double lon1,double lat2, double lon2)
    {
        // Uses the same spherical formulas as Bearing but in degrees: from (0,0) to (0,1) the
        // central angle is 1 degree, which is 111.111 km, and the bearing is 90.
        double latp = lat1 * deg2rad;
        double latq = lat2 * deg2rad;
        double lond = lon1 * deg2rad - deg2rad * lon2;
        double x = (Math.sin(latp) * Math.sin(latq) + (Math.cos(latp) * Math.cos(latq) * Math.cos(lond)));
        x = Math.max(Math.min(x, 1), -1);
        double y = Math.acos(x);
        x = ((Math.sin(latq) - (Math.sin(latp) * x)) / (Math.cos(latp) * Math.sin(y)));
        x = Math.max(Math.min(x, 1), -1);
        double bDegree = (Math.sin(lond) < 0) ? (Math.acos(x) / deg2rad) : ((2 * Math.PI - Math.acos(x)) / deg2rad);
        // Distance uses a flat 111.111 km per degree of central angle, so the result is in
        // kilometres.
        return new double[] {y * (111.111 / deg2rad), bDegree};
    }

    //Calculate geographic point based on the distance and bearing
    public double[] GeoNextPoint(double latp, double lngp, double distance, double bearing)
    {
        // Turns kilometres into a central angle in radians at 111.111 km per degree, matching
        // GeoDistanceBearing.
        double distLat = (distance * (deg2rad / 111.111));
        //Geographic point p in radian
        double latpRad = latp * deg2rad;
        double lngpRad = lngp * deg2rad;
        //New geographic point in radian
        double bearingRad = bearing * deg2rad;
        // The double negative gives the cosine of the bearing: from (0,0), 111.111 km at bearing
        // 90 gives latitude 0 here and longitude 1 below.
        double latRad = Math.asin(Math.sin(latpRad) * Math.cos(distLat) - Math.cos(latpRad) * Math.sin(distLat) * -Math.cos(bearingRad));
        // Adding π, taking the remainder into [0, 2π) and subtracting π wraps overflow either way.
        // Starting at 179 and moving 2 degrees east gives 181, then 361 % 360 = 1, then -179;
        // from -179 moving 2 degrees west, -1 becomes 359, then 179.
        double lngRad = ((lngpRad + Math.atan2(Math.sin(bearingRad) * Math.sin(distLat) * Math.cos(latpRad), Math.cos(distLat) - Math.sin(latpRad) * Math.sin(latRad)) + Math.PI) % (2 * Math.PI) + 2 * Math.PI) % (2 * Math.PI) - Math.PI;
        return new double[] {latRad / deg2rad, lngRad / deg2rad};
    }

    //Calculate distance and bearing between 2 UTM points
    public double[] UTMDistanceBearing(double x1, double y1,double x2, double y2)
    {
        // atan2 takes the easting change first, so the angle runs clockwise from grid north: (0,0)
        // to (-1000,0) gives -90, which becomes 270. The distance is divided by 1000 to give
        // kilometres.
        return new double[] {Math.pow((x1 - x2) * (x1 - x2) + (y1 - y2) * (y1 - y2), 0.5) / 1000, (Math.atan2(x2 - x1, y2 - y1) / deg2rad + 360) % 360};
    }

    // Calculate UTM point p1, based on point p0, distance and bearing
    public double[] UTMNextPoint(double x0, double y0, double distance, double bearing)
    {
        // Inverse of UTMDistanceBearing: kilometres become metres, the sine of the bearing moves
        // easting and the cosine moves northing.
        double bearingRad = bearing * deg2rad;
        double distanceM = distance * 1000;
        double x1 = x0 + Math.sin(bearingRad) * distanceM;
        double y1 = y0 + distanceM * Math.cos(bearingRad);
        return new double[] {x1, y1};
    }

    //Calculate total route length (km)
    public double GeoRouteLength(List<String> tLctn) {
        // Column 0 is passed as latitude and column 1 as longitude; GeoRouteLength2 gets the last
        // index, not the count, so an empty or one-point list gives 0.
        int tPoints = tLctn.size();
        double[][] coordinates = new double[tPoints][2];
        String[] tCoordinates;
        for (int i = 0; i < tPoints; i++) {
            tCoordinates = tLctn.get(i).split(",");
            coordinates[i][0] = Double.valueOf(tCoordinates[0]);
            coordinates[i][1] = Double.valueOf(tCoordinates[1]);
        }
        return GeoRouteLength2(coordinates, 0, tPoints - 1, 0, 1);
    }

    //Great-circle distance (km) between two geographic points
    private double GeoDistance(double a, double b, double c, double d)
    {
        double km1deg = 111.111;
        a *= deg2rad;
        b *= deg2rad;
        c *= deg2rad;
        d *= deg2rad;
        // Clamping keeps acos within range, and equal points give 0 km.
        return Math.acos(Math.max(Math.min((Math.sin(a) * Math.sin(c) + (Math.cos(a) * Math.cos(c) * Math.cos(b - d))), 1), -1)) * km1deg / deg2rad;
    }

    //Geographic
    public double GeoRouteLength2(double[][] tLctn, int tT, int tPoints, int a, int b)
    {
        double tRoute = 0;
        // tPoints is treated as the index of the last point: segments i to i+1 are added for i
        // from tT up to tPoints-1, so row tPoints must exist.
        for (int i = tT; i < tPoints; i++)
        {
            tRoute += GeoDistance(tLctn[i][a], tLctn[i][b], tLctn[i + 1][a], tLctn[i + 1][b]);
        }
        return tRoute;
    }

    //Calculate total route length (km)
    public double UTMRouteLength(List<String> tLctn) {
        // Metres in, kilometres out; as in GeoRouteLength, the last index is passed rather than
        // the count.
        int tPoints = tLctn.size();
        double[][] coordinates = new double[tPoints][2];
        String[] tCoordinates;
        for (int i = 0; i < tPoints; i++) {
            tCoordinates = tLctn.get(i).split(",");
            coordinates[i][0] = Double.valueOf(tCoordinates[0]);
            coordinates[i][1] = Double.valueOf(tCoordinates[1]);
        }
        return UTMRouteLength2(coordinates, 0, tPoints - 1, 0, 1);
    }

    public double UTMRouteLength2(double[][] tLctn, int tT, int tPoints, int a, int b) {
        double tRoute = 0;
        for (int i = tT; i < tPoints; i++)
        {
            // Euclidean length of segment i to i+1 in the input's units, divided by 1000 after the
            // loop.
            tRoute += Math.pow((tLctn[i][a] - tLctn[i + 1][a]) * (tLctn[i][a] - tLctn[i + 1][a]) + (tLctn[i][b] - tLctn[i + 1][b]) * (tLctn[i][b] - tLctn[i + 1][b]), 0.5);
        }
        return tRoute / 1000;
    }

    //Calculate ESquared
    private double CalculateESquared(double a, double b) {
        double a2 = a * a;
        // First eccentricity squared, (a²-b²)/a²; a must not be zero.
        return (a2 - b * b) / a2;
    }

    //Calculate e2Squared
    private double CalculateE2Squared(double a, double b) {
        double b2 = b * b;
        // Second eccentricity squared, (a²-b²)/b², which equals e²/(1-e²).
        return (a * a - b2) / b2;
    }
}
