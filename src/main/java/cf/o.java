package cf;

/** Hidden-string placeholders: each member returns its own name. */
public final class o {
    public static String ab() {
        return "cf.o.ab";
    }
}
