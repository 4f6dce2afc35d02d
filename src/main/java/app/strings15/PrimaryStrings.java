package app.strings15;

/** Hidden-string placeholders: each member returns its own name. */
public final class PrimaryStrings {
    public static String percentPrefix() {
        return "PrimaryStrings.percentPrefix";
    }

    public static String stringP_b() {
        return "PrimaryStrings.stringP_b";
    }

    public static String stringP_bg() {
        return "PrimaryStrings.stringP_bg";
    }

    public static String stringP_bh() {
        return "PrimaryStrings.stringP_bh";
    }

    public static String stringP_j() {
        return "PrimaryStrings.stringP_j";
    }

    public static String tableName() {
        return "PrimaryStrings.tableName";
    }

    public static String tocPrefix() {
        return "PrimaryStrings.tocPrefix";
    }
}
