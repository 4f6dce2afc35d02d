package app.values;

/** Hidden-string placeholders: each member returns its own name. */
public final class ValuePapa {
    public static String expand(int a0) {
        return "ValuePapa.expand." + a0;
    }
}
