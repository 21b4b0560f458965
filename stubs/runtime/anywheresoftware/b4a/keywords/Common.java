// Stand-in for the B4A runtime, which no registry serves: only the members this project calls.
package anywheresoftware.b4a.keywords;

/** B4A's built-in math keywords; angles are in radians. */
public class Common {
    public static final double cPI = Math.PI;

    public static double Sqrt(double value) {
        return Math.sqrt(value);
    }

    public static double Power(double base, double exponent) {
        return Math.pow(base, exponent);
    }

    public static double Sin(double radians) {
        return Math.sin(radians);
    }

    public static double Cos(double radians) {
        return Math.cos(radians);
    }

    public static double Tan(double radians) {
        return Math.tan(radians);
    }

    public static double ATan(double value) {
        return Math.atan(value);
    }

    public static double ATan2(double y, double x) {
        return Math.atan2(y, x);
    }

    public static double Abs(double value) {
        return Math.abs(value);
    }
}
