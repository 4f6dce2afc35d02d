package ck;

/** Hidden-string placeholders: each member returns its own name. */
public final class z {
    public static String ba() {
        return "ck.z.ba";
    }

    public static String bm() {
        return "ck.z.bm";
    }
}
