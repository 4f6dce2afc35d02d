package app.ui;

/** Hidden-string placeholders: each member returns its own name. */
public final class UiTableI {
    public static String lookupEighth(int a0) {
        return "UiTableI.lookupEighth." + a0;
    }

    public static String lookupSeventh(int a0) {
        return "UiTableI.lookupSeventh." + a0;
    }

    public static String lookupThird(int a0) {
        return "UiTableI.lookupThird." + a0;
    }
}
