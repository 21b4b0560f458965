/*
 * Starts the launcher activity under Robolectric and checks where each layout puts its views,
 * reading positions back from the real view tree after a layout pass. Most expectations come from
 * ScriptReader, which reparses each designer script's source and replays its setScaleRate,
 * scaleAll and setters on the fixed 320 x 470 screen; a few layouts also get hand-traced numbers.
 * start() builds a fresh activity before every test, load() swaps its content for another layout,
 * and screen() must follow load() to see that layout's root. Only the root's direct children are
 * compared, keyed by their id names.
 */
package firefighter.companion;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.MatchResult;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The screen under Robolectric is 320 x 470 px at density 1, all of it the activity's content. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * ScriptReader hands these to each script as its width and height, so they must equal the
     * display size the loader reads, or every computed expectation drifts.
     */
    private static final int WIDTH = 320, HEIGHT = 470;
    private Activity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(main.class).setup().get();
    }

    @Test
    public void startPlacesMenyAndTabstrip1() {
        Map<String, int[]> screen = screen();
        // Only meny and tabstrip1 are direct children of main's root.
        assertEquals(2, screen.size());
        // meny: 3%x, 1%y, 10%x wide, 6%y high; tabstrip1 from 10%y, full width, 90%y high.
        assertArrayEquals(new int[] {9, 4, 32, 28}, screen.get("meny"));
        // The values are truncated: 3% of 320 is 9.6 and 6% of 470 is 28.2, and tabstrip1's 47 +
        // 423 ends exactly at 470.
        assertArrayEquals(new int[] {0, 47, 320, 423}, screen.get("tabstrip1"));
    }

    @Test
    public void everyLayoutPlacesTheViewsItsScriptNames() throws Exception {
        // The path is relative to the working directory, so the test must run from the project
        // root; without the folder, listFiles returns null and the next line throws
        // NullPointerException.
        File[] scripts = new File("src/main/java/firefighter/companion/designerscripts").listFiles();
        // The count pins how many layouts the loop covers, so adding or removing a designer script
        // means changing it.
        assertEquals(62, scripts.length);
        for (File script : scripts) {
            // LS_page10.java becomes page10, the layout resource name load() expects.
            String name = script.getName().replaceAll("^LS_|\\.java$", "");
            Map<String, int[]> expected = new ScriptReader(Files.readString(script.toPath())).bounds;
            load(name);
            Map<String, int[]> screen = screen();
            // The key sets must be equal regardless of order: a direct child the script never
            // sets, or a scripted view nested below the root's children, fails here with the
            // layout's name as the message.
            assertEquals(name, expected.keySet(), screen.keySet());
            for (String view : expected.keySet()) {
                assertArrayEquals(name + "." + view, expected.get(view), screen.get(view));
            }
        }
    }

    @Test
    public void page2TabStripFillsItsParent() throws Exception {
        load("page2");
        // This is the whole 320 x 470 screen from the origin.
        assertArrayEquals(new int[] {0, 0, 320, 470}, screen().get("tabstrip2"));
    }

    @Test
    public void page10ReadsBackSizesItJustSet() throws Exception {
        load("page10");
        // Traced: pnlrose is 0.6 × 320 = 192 wide at left (320 − 192) / 2 = 64; xibearing's 0.08 ×
        // 470 = 37.6 truncates to 37, its top 192 − 18.8 = 173.2 to 173, and its left of 256
        // equals pnlrose's right edge, 64 + 192.
        Map<String, int[]> screen = screen();
        // 0.6 of the width, centred, with the height copied from that width.
        assertArrayEquals(new int[] {64, 0, 192, 192}, screen.get("pnlrose"));
        // Below pnlneedle, which repeats pnlrose.
        assertEquals(192, screen.get("panellistbearing")[1]);
        // Width copies the height 0.08 * 470; top is the needle's bottom less 0.04 * 470.
        assertArrayEquals(new int[] {256, 173, 37, 37}, screen.get("xibearing"));
    }

    @Test
    public void scriptOfTheShortFormRuns() throws Exception {
        // 9.6, 14.1, 145.6 and 131.6 truncate to the asserted values.
        load("gpssapp");
        // 3%x, 3%y, 45.5%x wide and 28%y high.
        assertArrayEquals(new int[] {9, 14, 145, 131}, screen().get("simanseislabel"));
    }

    private void load(String layout) throws Exception {
        LayoutBuilder.loadLayout(activity, layout);
    }

    /** Each view of the shown layout by its id's name: left, top, width and height after layout. */
    private Map<String, int[]> screen() {
        // The setters only call requestLayout; idling the main looper runs that pass, and without
        // it getLeft and getWidth would still show the old positions.
        shadowOf(Looper.getMainLooper()).idle();
        // android.R.id.content is the frame setContentView fills, and its first child is the root
        // loadLayout inflated.
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        Map<String, int[]> views = new HashMap<>();
        for (int i = 0; i < root.getChildCount(); i++) {
            View view = root.getChildAt(i);
            // Every direct child needs an id, or looking up its entry name throws
            // Resources.NotFoundException.
            views.put(activity.getResources().getResourceEntryName(view.getId()),
                    new int[] {view.getLeft(), view.getTop(), view.getWidth(), view.getHeight()});
        }
        return views;
    }

    /**
     * Works out from a designer script's text the bounds its statements give each view on this
     * screen, in their order: setScaleRate, scaleAll and the setters, with Java's int and double
     * arithmetic.
     */
    private static final class ScriptReader {
        /**
         * Group 1 is the whole token; groups 2 and 3 are the view and side of a getter such as
         * x.get("pnlrose").vw.getWidth(); 4 is a cast's type; 5 and 6 are a number and its suffix;
         * 7 is any other word. The getter comes before the bare-word alternative so that a word
         * match cannot split it, and the cast comes before the plain parenthesis.
         */
        private static final Pattern TOKEN = Pattern.compile("\\s*(\\w+\\.get\\(\"(\\w+)\"\\)\\.vw\\.get(\\w+)\\(\\)"
                + "|\\((int|double)\\)|(\\d+\\.?\\d*|\\.\\d+)([dDfF]?)|(\\w+)|[-+*/()])");
        private static final List<String> SIDES = List.of("Left", "Top", "Width", "Height");
        /**
         * Maps each view's name to its left, top, width and height in script order; a side that is
         * never set stays 0.
         */
        final Map<String, int[]> bounds = new LinkedHashMap<>();
        /**
         * Holds the script's own names for width, height and scale: 320 and 470 as Integer so that
         * int arithmetic stays int, and the scale as Double 1.0.
         */
        private final Map<String, Number> sizes = new HashMap<>();
        private final List<MatchResult> tokens = new ArrayList<>();
        /**
         * This is the cursor into tokens; each evaluate resets it, so evaluations must not nest.
         */
        private int next;

        ScriptReader(String source) {
            // Block comments are stripped first, so a // inside one cannot cut it short; line
            // comments go after.
            String code = source.replaceAll("(?s)/\\*.*?\\*/", "").replaceAll("//[^\\n]*", "");
            Matcher signature = Pattern.compile("LS_general\\s*\\(([^)]*)\\)").matcher(code);
            // The result of find() is not checked, so a script without LS_general makes group(1)
            // throw IllegalStateException.
            signature.find();
            String[] parameters = signature.group(1).trim().split("\\s*,\\s*");
            int n = parameters.length;
            // Only the last three parameters are read, so the same code fits both the four- and
            // eight-parameter forms the loader invokes. A comma inside a generic type earlier in
            // the list, which split breaks apart, does no harm.
            sizes.put(lastWord(parameters[n - 3]), WIDTH);
            sizes.put(lastWord(parameters[n - 2]), HEIGHT);
            sizes.put(lastWord(parameters[n - 1]), 1.0);
            // The rate starts at 0 for each script, so a scaleAll before any setScaleRate gives a
            // factor of 1 and leaves the bounds unchanged.
            double rate = 0;
            // Each run of text ending in a semicolon and holding no braces is one statement, read
            // in source order.
            Matcher statement = Pattern.compile("(?s)([^;{}]+);").matcher(code.substring(signature.end()));
            while (statement.find()) {
                String text = statement.group(1).trim();
                Matcher setter = Pattern.compile("(?s)\\w+\\.get\\(\"(\\w+)\"\\)\\.vw\\.set(\\w+)\\((.*)\\)").matcher(text);
                if (text.contains("setScaleRate(")) {
                    // Keeps what lies between the last ( and the first ), so setScaleRate(0.3)
                    // gives 0.3.
                    rate = Double.parseDouble(text.replaceAll(".*\\(|\\).*", ""));
                } else if (text.contains("scaleAll(")) {
                    // Mirrors the loader's scaleAll at density 1: (320 + 470) / 800 − 1 = −0.0125,
                    // so a rate of 0.3 gives 0.99625 and a width of 192 becomes 191.
                    double factor = 1 + rate * ((WIDTH + HEIGHT) / 800.0 - 1);
                    for (int[] b : bounds.values()) {
                        for (int i = 0; i < 4; i++) b[i] = (int) (b[i] * factor);
                    }
                } else if (setter.matches()) {
                    // The setter pattern is greedy up to the last ), so the argument keeps its own
                    // parentheses; computeIfAbsent gives a view its array on its first setter.
                    bounds.computeIfAbsent(setter.group(1), v -> new int[4])[SIDES.indexOf(setter.group(2))] =
                            evaluate(setter.group(3)).intValue();
                }
            }
        }

        private static String lastWord(String parameter) {
            // Returns the text after the last space, so "final int width" gives width; with no
            // space the whole parameter is returned.
            return parameter.substring(parameter.lastIndexOf(' ') + 1);
        }

        /**
         * Tokenizes the whole expression, then descends through sum, product and factor, so * and
         * / bind tighter than + and -, each left to right: width - 192 / 2 is 320 − 96 = 224.
         */
        private Number evaluate(String expression) {
            tokens.clear();
            next = 0;
            Matcher token = TOKEN.matcher(expression);
            while (token.find()) tokens.add(token.toMatchResult());
            return sum();
        }

        private Number sum() {
            Number value = product();
            // Only a + or - token continues the loop; a ) stops it and is consumed by factor's
            // parenthesis case.
            while (next < tokens.size() && tokens.get(next).group(1).matches("[-+]")) {
                value = apply(value, tokens.get(next++).group(1), product());
            }
            return value;
        }

        private Number product() {
            Number value = factor();
            while (next < tokens.size() && tokens.get(next).group(1).matches("[*/]")) {
                value = apply(value, tokens.get(next++).group(1), factor());
            }
            return value;
        }

        private Number factor() {
            MatchResult t = tokens.get(next++);
            // Reads the bounds set so far; a getter on a view not yet set finds null here and
            // throws NullPointerException.
            if (t.group(2) != null) return bounds.get(t.group(2))[SIDES.indexOf(t.group(3))];
            // A cast applies only to the single factor after it, as in Java: (int) width * 0.6 is
            // 320 * 0.6 = 192.0, a double.
            if ("int".equals(t.group(4))) return factor().intValue();
            if ("double".equals(t.group(4))) return factor().doubleValue();
            if (t.group(5) != null) {
                // A dot or a d, D, f or F suffix makes a Double, otherwise an Integer, so / 2
                // stays int division and / 2.0 does not; group(6) is empty, never null, whenever
                // group(5) matched.
                return t.group(5).contains(".") || !t.group(6).isEmpty() ? Double.valueOf(t.group(5))
                        : Integer.valueOf(t.group(5));
            }
            // Any word other than the three signature names gives null.
            if (t.group(7) != null) return sizes.get(t.group(7));
            // Otherwise the token is (: parse the inner sum, then step over the ) that follows it.
            Number inside = sum();
            next++;
            return inside;
        }

        private static Number apply(Number a, String op, Number b) {
            // With both operands Integer this is Java int arithmetic, so 7 / 2 = 3; a Double on
            // either side promotes both, so 7 / 2.0 = 3.5.
            if (a instanceof Integer && b instanceof Integer) {
                int x = a.intValue(), y = b.intValue();
                return op.equals("+") ? x + y : op.equals("-") ? x - y : op.equals("*") ? x * y : x / y;
            }
            double x = a.doubleValue(), y = b.doubleValue();
            return op.equals("+") ? x + y : op.equals("-") ? x - y : op.equals("*") ? x * y : x / y;
        }
    }
}
