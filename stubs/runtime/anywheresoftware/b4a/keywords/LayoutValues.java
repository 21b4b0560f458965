// Stand-in for the B4A runtime, which no registry serves: a type that the designer scripts take.
package anywheresoftware.b4a.keywords;

/** The designer variant a layout was made for; the scripts only take it. */
public class LayoutValues {
}
