package app.strings25;

/** Hidden-string placeholders: each member returns its own name. */
public final class Settings2 {
    public static String lookupEighth(int a0) {
        return "Settings2.lookupEighth." + a0;
    }

    public static String lookupFirst(int a0) {
        return "Settings2.lookupFirst." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "Settings2.lookupSeventh." + a0;
    }

    public static String lookupTenth(int a0) {
        return "Settings2.lookupTenth." + a0;
    }

    public static String lookupThird(int a0) {
        return "Settings2.lookupThird." + a0;
    }
}
