package app.values;

/** Hidden-string placeholders: each member returns its own name. */
public final class ValueQuebec {
    public static String extract(int a0) {
        return "ValueQuebec.extract." + a0;
    }
}
