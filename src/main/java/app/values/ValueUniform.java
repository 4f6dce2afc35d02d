package app.values;

/** Hidden-string placeholders: each member returns its own name. */
public final class ValueUniform {
    public static String extract(int a0) {
        return "ValueUniform.extract." + a0;
    }
}
