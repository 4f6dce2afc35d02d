package cj;

/** Hidden-string placeholders: each member returns its own name. */
public final class z {
    public static String ar() {
        return "cj.z.ar";
    }

    public static String bp() {
        return "cj.z.bp";
    }
}
