package cf;

/** Hidden-string placeholders: each member returns its own name. */
public final class t {
    public static String bf() {
        return "cf.t.bf";
    }

    public static String bo() {
        return "cf.t.bo";
    }

    public static String d() {
        return "cf.t.d";
    }
}
