package app.values;

/** Hidden-string placeholders: each member returns its own name. */
public final class ValueTableN {
    public static String lookupFirst(int a0) {
        return "ValueTableN.lookupFirst." + a0;
    }

    public static String lookupG(int a0) {
        return "ValueTableN.lookupG." + a0;
    }
}
