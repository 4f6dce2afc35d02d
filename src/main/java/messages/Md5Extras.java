package messages;

/** Hidden-string placeholders: each member returns its own name. */
public final class Md5Extras {
    public static String md5Key() {
        return "Md5Extras.md5Key";
    }
}
