package cc;

/** Hidden-string placeholders: each member returns its own name. */
public final class b_2 {
    public static String aq() {
        return "cc.b_2.aq";
    }
}
