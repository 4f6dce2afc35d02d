package app.strings12;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringPoolOne2 {
    public static String decryptString25() {
        return "StringPoolOne2.decryptString25";
    }

    public static String decryptString86() {
        return "StringPoolOne2.decryptString86";
    }

    public static String rewardTextBeforeEdition() {
        return "StringPoolOne2.rewardTextBeforeEdition";
    }
}
