/*
 * Converts between geodetic latitude/longitude and easting/northing on a Transverse Mercator grid,
 * using static ellipsoid constants that _process_globals must set before any other method runs,
 * since the static doubles start at zero. The forward path takes degrees, builds geocentric
 * coordinates, adds a fixed datum shift, iterates back to a latitude on the shifted datum and
 * evaluates a projection series. The reverse path inverts the projection by searching the meridian
 * arc, rebuilds geocentric coordinates with _fl2xyz, subtracts the same shift and iterates to
 * latitude in _xyz2fl. Results are B4A Lists of doubles, easting before northing or latitude
 * before longitude.
 */
package com.brivarex.egsa87;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.List;

public class egsa87 {
private static egsa87 mostCurrent = new egsa87();
public Common __c = null;
public static double _grs80_a = 0;
public static double _grs80_b = 0;
public static double _grs80_e = 0;
public static double _k0 = 0;
public static double _degtorad = 0;
public static double _lon0 = 0;
public static double _rsphere = 0;
public static double _low_limit = 0;

/**
 * Always throws, so no instance object is handed out and callers use the static methods.
 */
public static Object getObject() {
	throw new RuntimeException("Code module does not support this method.");
}
/**
 * Prime vertical radius of curvature for a latitude in degrees; at latitude 0 the sine term
 * vanishes and it returns _grs80_a, 6378137 m.
 */
public static double  _ak_n(BA ba,double _lat) throws Exception{ 
		return _grs80_a/ Common.Sqrt(1- Common.Power(_grs80_e,2)*Common.Power( Common.Sin(_lat*Common.cPI/180),2));	
}
/**
 * Meridian radius of curvature for a latitude in degrees; at latitude 0 it reduces to a(1-e²),
 * about 6335439 m.
 */
public static double  _ak_p(BA ba,double _lat) throws Exception{ 
		return _grs80_a*(1- Common.Power(_grs80_e,2))/Common.Power(1-Common.Power(_grs80_e,2)*Common.Power( Common.Sin(_lat*Common.cPI/180),2),1.5);
}
/**
 * Takes latitude and longitude in degrees and height in metres and returns [X, Y, Z] in metres;
 * for example 0°, 0°, height 0 gives X = 6378137, Y = 0, Z = 0.
 */
public static List  _fl2xyz(BA ba,double _fl_lat,double _fl_long,double _height) throws Exception{ 
		final List _fl_xyz = new List();
		double x,y,z,nu,n;
	
		_fl_xyz.Initialize();
		nu = _ak_n(ba,_fl_lat);
		n = nu + _height;
		x = n * Common.Cos(_fl_lat*Common.cPI/180) * Common.Cos(_fl_long*Common.cPI/180);
		y = n * Common.Cos(_fl_lat*Common.cPI/180) * Common.Sin(_fl_long*Common.cPI/180);
		z = (nu * (1- Common.Power(_grs80_e,2)) + _height) * Common.Sin(_fl_lat*Common.cPI/180);
		_fl_xyz.Add(x);
		_fl_xyz.Add(y);
		_fl_xyz.Add(z);
		
		return _fl_xyz;
}
public static List  _flwgs84_to_xyegsa87(BA ba,double _fl_lat,double _fl_long) throws Exception{ 
		final List _fl_xy = new List();
		double x, y, z, e;
		double a_, b, p, theta, delta;
		double lon, phi;
		double sinLat, sinLon, cosLat, cosLon, w, n, r;
		double t, t2, t4, eta2, eta4, l, l2, m, c58;

		// Angles are radians from here on, unlike _fl2xyz and _ak_n, which take degrees.
		_fl_lat = _degtorad * _fl_lat;
		_fl_long = _degtorad * _fl_long;

		// semi-minor axis of the WGS84 ellipsoid
		b = 0.9966471893352525 * _grs80_a;

		sinLat = Common.Sin(_fl_lat);
		sinLon = Common.Sin(_fl_long);
		cosLat = Common.Cos(_fl_lat);
		cosLon = Common.Cos(_fl_long);
		w = 1.0 - 0.0066943799901413165 * sinLat * sinLat;
		n = _grs80_a / Common.Sqrt(w);

	    p = (_grs80_a * _grs80_a - b * b) / b * b;

	    // geocentric coordinates shifted to the GGRS87 datum
	    r = (n + 0.0) * cosLat;
	    x = cosLon * r + 199.723;
	    y = r * sinLon - 74.03;
	    z = (n * 0.9933056200098587 + 0.0) * sinLat - 246.018;
	    
	    // Longitude on the shifted datum in radians; the central meridian is subtracted later.
	    lon = Common.ATan2(y, x);
	    // Starting latitude taken from a sphere of radius _rsphere, as asin(z/R) written through
	    // atan2.
	    e = z / _rsphere;
	    phi = Common.ATan2(e, Common.Sqrt(1.0 - e * e));
	    theta = 1.0;
	    // Fixed-point iteration that stops once two successive latitudes differ by no more than
	    // _low_limit; the final _fl_lat feeds the projection below.
	    while (Common.Abs(theta) > _low_limit)
	    {
	        _fl_lat = Common.ATan2(_grs80_a / Common.Sqrt(w) * 0.0066943799901413165 * Common.Sin(phi) + z, Common.Sqrt(x*x+ y*y));
	        theta = _fl_lat - phi;
	        phi = _fl_lat;
	    }

	    a_ = Common.Sqrt(x*x+ y*y);
	    e = Common.ATan(z / a_ * (_grs80_a / b));
	   
	    theta = 1.0;
	    while (Common.Abs(theta) > _low_limit)
	    {
			delta = Common.ATan(b / _grs80_a * ((z + b + Common.Power(Common.Sin(e),3.0) * p) / (a_ - _grs80_a * 0.0066943799901413165 * Common.Power(Common.Cos(e),3.0))));
	        theta = delta - e;
	        e = delta;
	    }

		// Transverse Mercator projection series
		a_ = lon - _lon0;
		sinLat = Common.Sin(_fl_lat);
		cosLat = Common.Cos(_fl_lat);
		t = sinLat / cosLat;
		n = _grs80_a / Common.Sqrt(1.0 - 0.006694380022900787 * sinLat * sinLat);
		eta2 = 0.006739496775478957 * cosLat * cosLat;
		eta4 = eta2 * eta2;
		t2 = t * t;
		t4 = t2 * t2;
		// l = Δλ·cosφ is the series variable, and each bracket below is a nested polynomial in l².
		l = a_ * cosLat;
		l2 = l * l;
		m = _meridianarc(ba, _fl_lat, 0.006694380022900787);
		_fl_xy.Initialize();
		c58 = 58.0 * t2;
		// Easting is the series times l·N·k0 plus 500000 m, so a point on the central meridian (l
		// = 0) gets exactly 500000.
		_fl_xy.Add(((((61.0 - 47.0 * t2 + 17.0 * t4) / 5040.0 * l2
				+ (5.0 - 18.0 * t2 + t4 + 14.0 * eta2 - c58 * eta2 + 13.0 * eta4 - 64.0 * eta4 * t2) / 120.0) * l2
				+ (1.0 - t2 + eta2) / 6.0) * l2 + 1.0) * l * n * _k0 + 500000.0);
		// Northing is the meridian arc m plus the series term, all scaled by k0; on the central
		// meridian only m·k0 remains.
		_fl_xy.Add((((((1385.0 - 3111.0 * t2 + 543.0 * t4) / 40320.0 * l2
				+ (61.0 - c58 + t4 + 270.0 * eta2 - 330.0 * t2 * eta2 + 445.0 * eta4 - 680.0 * eta4 * t2) / 720.0) * l2
				+ (5.0 - t2 + eta2 * 9.0 + eta4 * 4.0) / 24.0) * l2 + 0.5) * l2 * n * t + m) * _k0);

		return _fl_xy;
}

/**
 * Grid x,y in metres back to [lat, lon] in degrees; height is fixed at 0 when the geocentric
 * coordinates are rebuilt.
 */
public static List _xyegsa_to_flwgs84(BA ba, double x, double y) throws Exception
{
	final List _fl_geo = _xy2fl(ba, x, y);
	
	final List _fl_xyz = _fl2xyz(ba, BA.ObjectToNumber(_fl_geo.Get(0)), BA.ObjectToNumber(_fl_geo.Get(1)),  0.0);
		
	// The datum shift is applied with the opposite signs to those added in _flwgs84_to_xyegsa87.
	return _xyz2fl(ba, BA.ObjectToNumber(_fl_xyz.Get(0))-199.723 , BA.ObjectToNumber(_fl_xyz.Get(1))+74.03,BA.ObjectToNumber(_fl_xyz.Get(2))+246.018);
}

/**
 * Meridian arc length in metres from the equator, for a latitude in radians and a squared
 * eccentricity; at latitude 0 every term is 0, so it returns 0.
 */
public static double  _meridianarc(BA ba,double _lat,double _e2) throws Exception{ 
		double e4;
		double e6;
		double e8;
		
		e4 = _e2 * _e2;
		e6 = e4 * _e2;
		e8 = e6 * _e2;
		
		return ((0.75 * _e2 + 1.0 + 0.703125 * e4 + 0.68359375 * e6 + 0.67291259765625 * e8) * _lat
				- (0.375 * _e2 + 0.46875 * e4 + 0.5126953125 * e6 + 0.538330078125 * e8) * Common.Sin(2.0 * _lat)
				+ (e4 * 0.05859375 + 0.1025390625 * e6 + 0.25 * e8) * Common.Sin(4.0 * _lat)
				- (e6 * 0.011393229166666666 + 0.025634765625 * e8) * Common.Sin(6.0 * _lat)
				+ e8 * 0.0024085515047712258 * Common.Sin(8.0 * _lat)) * (1.0 - _e2) * _grs80_a;
}

/**
 * Must run before the other methods: while _grs80_a is still 0, _ak_n returns 0 and every
 * projection collapses.
 */
public static String _process_globals() throws Exception{
	_grs80_a = 6378137.0;
	_grs80_b = 6356752.314;
	// Holds the eccentricity itself, so every user squares it.
	_grs80_e = Common.Sqrt(0.00669438);
	_k0 = 0.999600;
	_degtorad = 0.01745329251994330;
	// central meridian 24 degrees, in radians
	_lon0 = 0.418879020478639;
	_rsphere = 6371000;
	_low_limit = 1e-16;
	return "";
}
public static List _xy2fl(BA ba,double x, double y) throws Exception {

	double nu;
	double ro;
	double x_;
	double bf=10.0;
	double df=10.0;
	double fi_=10.0;
	double arc;
	double fiPi, fiRad, t, e2nd, grad, eta, lat, lon;

	final List _fl_geo = new List();
	
	// Removing the 500000 offset makes x_ the distance from the central meridian.
	x_ = x-500000.0;
		
	// search the latitude whose meridian arc matches the northing
	while(Common.Abs(bf)>5e-05)
	{
		arc = _mikos_m(ba,fi_);
		if (y/_k0 - arc > 0.0) {
			fi_ += df;
		} else {
			if (!(y/_k0 - arc < 0.0)) {
				continue;
			}
			df /= 2.0;
			fi_ -= df;
		}
		bf = y/_k0 - arc;
	}
			
	 nu = _ak_n(ba,fi_);	
	 ro = _ak_p(ba,fi_);
	 fiPi = fi_ * Common.cPI;
	 fiRad = fiPi / 180.0;
	 t = Common.Tan(fiRad);
	 e2nd = Common.Sqrt((Common.Power(_grs80_a, 2.0) - Common.Power(_grs80_b, 2.0)) / Common.Power(_grs80_b, 2.0));
	 grad = fiPi / 200.0;
	 eta = Common.Sqrt(e2nd * e2nd * Common.Cos(grad) * Common.Cos(grad));
	 
	 // Corrects the footpoint latitude fi_ with even powers of x_; each radian term is converted
	 // to degrees by 180/π.
	 lat = fi_
	      - t / (Common.Power(_k0, 2.0) * 2.0 * nu * ro) * Common.Power(x_, 2.0) * 180.0 / Common.cPI
	      + t / (Common.Power(_k0, 4.0) * 24.0 * ro * Common.Power(nu, 3.0)) * (Common.Power(t, 2.0) * 3.0
	      + 5.0 + Common.Power(eta, 2.0) - Common.Power(eta, 4.0) * 4.0
	      - Common.Power(t, 2.0) * 9.0 * Common.Power(eta, 2.0)) * Common.Power(x_, 4.0) * 180.0
	      / Common.cPI - t / (Common.Power(_k0, 6.0) * 720.0 * ro * Common.Power(nu, 5.0))
	      * (Common.Power(t, 2.0) * 90.0 + 61.0 + Common.Power(t, 4.0) * 45.0) * Common.Power(x_, 6.0) * 180.0
	      / Common.cPI;
	
	 // 24.0 is the central meridian in degrees, the same value _lon0 holds in radians; the
	 // corrections use odd powers of x_.
	 lon = 24.0 + 1.0 / (_k0 * nu * Common.Cos(fiRad)) * x_ * 180.0 / Common.cPI - 1.0
	      / (Common.Power(_k0, 3.0) * 6.0 * Common.Power(nu, 3.0) * Common.Cos(fiRad))
	      * (Common.Power(t, 2.0) * 2.0 + 1.0 + Common.Power(eta, 2.0)) * Common.Power(x_, 3.0) * 180.0
	      / Common.cPI + 1.0 / (Common.Power(_k0, 5.0) * 120.0 * Common.Power(nu, 5.0) * Common.Cos(fiRad))
	      * (Common.Power(eta, 2.0) * 6.0 + 5.0 + Common.Power(t, 2.0) * 28.0
	      + Common.Power(t, 2.0) * 8.0 * Common.Power(eta, 2.0) + Common.Power(t, 4.0) * 24.0
	      - Common.Power(eta, 4.0) * 3.0 - Common.Power(eta, 6.0) * 4.0
	      + Common.Power(t, 2.0) * 4.0 * Common.Power(eta, 4.0)
	      + Common.Power(t, 2.0) * 24.0 * Common.Power(eta, 6.0)) * Common.Power(x_, 5.0) * 180.0
	      / Common.cPI;
	 
	 _fl_geo.Initialize();
	 _fl_geo.Add(lat);
	 _fl_geo.Add(lon);
	
	return _fl_geo;
}
/**
 * Meridian arc like _meridianarc, but it takes degrees and squares _grs80_e itself; latitude 0
 * gives 0.
 */
public static double  _mikos_m(BA ba,double _Latitude) throws Exception{
	double oneMinusE2;
	
	double c2,c4,c6,c8,c10;
	oneMinusE2 =1- Common.Power(_grs80_e,2);
	
	 c2 =Common.Power(_grs80_e,2.0)*3.0/4.0+1.0
	+Common.Power(_grs80_e,4.0)*45.0/64.0+Common.Power(_grs80_e,6.0)*175.0/256.0
	+Common.Power(_grs80_e,8.0)*11025.0/16384.0;
	 
	 c4 =Common.Power(_grs80_e,2.0)*3.0/8.0+Common.Power(_grs80_e,4.0)*15.0/32.0
	+Common.Power(_grs80_e,6.0)*525.0/1024.0+Common.Power(_grs80_e,8.0)*2205.0/4096.0;
	
	 c6 =Common.Power(_grs80_e,4.0)*15.0/256.0+Common.Power(_grs80_e,6.0)*105.0/1024.0
	+Common.Power(_grs80_e,8.0)*2205.0/8820.0;

	 c8 =Common.Power(_grs80_e,6.0)*35.0/3072.0+Common.Power(_grs80_e,8.0)*315.0/12288.0;

	 c10 =Common.Power(_grs80_e,8.0)*315.0/130784.0;
	
	return _grs80_a * oneMinusE2 * (c2*_Latitude*Common.cPI/180.0
	- c4*Common.Sin(2.0*_Latitude*Common.cPI/180.0)
	+ c6*Common.Sin(_Latitude*4.0*Common.cPI/180.0)
	- c8*Common.Sin(_Latitude*6.0*Common.cPI/180.0)
	+ c10*Common.Sin(_Latitude*8.0*Common.cPI/180.0));		
}
/**
 * Geocentric metres to [lat, lon] in degrees with no height returned; longitude is computed first
 * but added second.
 */
public static List _xyz2fl(BA ba, double x, double y, double z) throws Exception {
    double _fi = 0;
    double _fip = 0;
    double _fl = 0;
    final List _xyz2flRes = new List();

    _xyz2flRes.Initialize();
    _fl = Common.ATan2(y, x) * 180.0 / Common.cPI;
    // The first guess scales the horizontal distance by (1-e²).
    _fi = Common.ATan2(z, Common.Sqrt(Common.Power(x, 2) + Common.Power(y, 2)) * (1 - Common.Power(_grs80_e, 2))) * 180.0 / Common.cPI;
    do {
        _fip = _fi;
        // Each pass recomputes N at the previous latitude; the loop ends when the change in
        // degrees falls below the threshold.
        _fi = Common.ATan2(z + Common.Power(_grs80_e, 2) * _ak_n(ba,_fip) * Common.Sin(_fip * Common.cPI / 180.0), Common.Sqrt(Common.Power(x, 2) + Common.Power(y, 2))) * 180.0 / Common.cPI;
    } while (Common.Abs(_fip - _fi) > 2.777777777777778e-08);

    _xyz2flRes.Add(_fi);
    _xyz2flRes.Add(_fl);
    return _xyz2flRes;
}
}
