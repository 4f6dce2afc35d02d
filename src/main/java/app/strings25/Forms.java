package app.strings25;

/** Hidden-string placeholders: each member returns its own name. */
public final class Forms {
    public static String loadString(int a0) {
        return "Forms.loadString." + a0;
    }

    public static String lookupFifth(int a0) {
        return "Forms.lookupFifth." + a0;
    }

    public static String lookupFirst(int a0) {
        return "Forms.lookupFirst." + a0;
    }

    public static String lookupFourth(int a0) {
        return "Forms.lookupFourth." + a0;
    }

    public static String lookupSecond(int a0) {
        return "Forms.lookupSecond." + a0;
    }

    public static String lookupSixth(int a0) {
        return "Forms.lookupSixth." + a0;
    }
}
