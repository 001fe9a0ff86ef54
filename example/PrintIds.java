/*
 * Prints four id constants from Drawables, each beside its name, reading the static fields
 * directly; the arguments are never used.
 */
import c.b.a.a.Drawables;

/** Prints a few drawable ids by name, as a caller of the library would. */
public class PrintIds {
    public static void main(String[] args) {
        // String concatenation turns each int constant into its decimal digits.
        System.out.println("abc_vector_test = " + Drawables.abc_vector_test);
        System.out.println("design_fab_background = " + Drawables.design_fab_background);
        System.out.println("tooltip_frame_light = " + Drawables.tooltip_frame_light);
        System.out.println("navigation_empty_icon = " + Drawables.navigation_empty_icon);
    }
}
