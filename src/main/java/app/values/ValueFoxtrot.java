package app.values;

/** Hidden-string placeholders: each member returns its own name. */
public final class ValueFoxtrot {
    public static String decrypt(int a0) {
        return "ValueFoxtrot.decrypt." + a0;
    }
}
