package app.strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class TextTableOne {
    public static String invalidResponseTag() {
        return "TextTableOne.invalidResponseTag";
    }

    public static String lookupTextAk() {
        return "TextTableOne.lookupTextAk";
    }

    public static String lookupTextAt() {
        return "TextTableOne.lookupTextAt";
    }

    public static String lookupTextCc() {
        return "TextTableOne.lookupTextCc";
    }

    public static String lookupTextCe() {
        return "TextTableOne.lookupTextCe";
    }

    public static String lookupTextCf() {
        return "TextTableOne.lookupTextCf";
    }

    public static String shareLogTag() {
        return "TextTableOne.shareLogTag";
    }
}
