/*
 * Global mutable debug switch that any code can read or write directly.
 */
package env;

public final class BuildFlags {
    // Set for debug builds; a release build leaves it false.
    public static boolean debug;
}
