package app.values;

/** Hidden-string placeholders: each member returns its own name. */
public final class ValueTango {
    public static String decrypt(int a0) {
        return "ValueTango.decrypt." + a0;
    }
}
