// Stand-in for the B4A runtime, which no registry serves: only the members this project calls.
package anywheresoftware.b4a;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class BA {
    /** Names a library's author. */
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Author {
        String value();
    }

    /** The name a library's class has in B4A code. */
    @Retention(RetentionPolicy.RUNTIME)
    public @interface ShortName {
        String value();
    }

    /** A library's version. */
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Version {
        float value();
    }

    /** A number, or text that holds one, as a double. */
    public static double ObjectToNumber(Object o) {
        if (o instanceof Number) return ((Number) o).doubleValue();
        return Double.parseDouble(String.valueOf(o));
    }
}
