package app.values;

/** Hidden-string placeholders: each member returns its own name. */
public final class ValueGolf {
    public static String unmask(int a0) {
        return "ValueGolf.unmask." + a0;
    }
}
