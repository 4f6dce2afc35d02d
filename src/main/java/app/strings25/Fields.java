package app.strings25;

/** Hidden-string placeholders: each member returns its own name. */
public final class Fields {
    public static String lookupEighth(int a0) {
        return "Fields.lookupEighth." + a0;
    }

    public static String lookupFifth(int a0) {
        return "Fields.lookupFifth." + a0;
    }

    public static String lookupFirst(int a0) {
        return "Fields.lookupFirst." + a0;
    }

    public static String lookupFourth(int a0) {
        return "Fields.lookupFourth." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "Fields.lookupSeventh." + a0;
    }

    public static String lookupSixth(int a0) {
        return "Fields.lookupSixth." + a0;
    }

    public static String lookupTenth(int a0) {
        return "Fields.lookupTenth." + a0;
    }
}
