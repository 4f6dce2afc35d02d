package app.values;

/** Hidden-string placeholders: each member returns its own name. */
public final class ValueEcho {
    public static String restore(int a0) {
        return "ValueEcho.restore." + a0;
    }
}
