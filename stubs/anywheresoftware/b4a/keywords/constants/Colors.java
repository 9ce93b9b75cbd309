// Stand-in for the app runtime's Colors keywords, written from the calls the apps make.
package anywheresoftware.b4a.keywords.constants;

public class Colors {
    /** An opaque colour packed as an ARGB int. */
    public static int RGB(int r, int g, int b) {
        return ARGB(255, r, g, b);
    }

    /** A colour with the given alpha packed as an ARGB int: alpha, red, green, blue, high byte first. */
    public static int ARGB(int alpha, int r, int g, int b) {
        return (alpha << 24) | (r << 16) | (g << 8) | b;
    }
}
