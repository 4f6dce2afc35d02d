package values;

/** Hidden-string placeholders: each member returns its own name. */
public final class ValueTableN {
    public static String lookupEighth(int a0) {
        return "ValueTableN.lookupEighth." + a0;
    }

    public static String lookupNinth(int a0) {
        return "ValueTableN.lookupNinth." + a0;
    }

    public static String lookupOne(int a0) {
        return "ValueTableN.lookupOne." + a0;
    }

    public static String lookupSecond(int a0) {
        return "ValueTableN.lookupSecond." + a0;
    }

    public static String lookupTwo(int a0) {
        return "ValueTableN.lookupTwo." + a0;
    }
}
