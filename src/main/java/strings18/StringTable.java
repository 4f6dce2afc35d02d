package strings18;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTable {
    public static String checkVerifyIdCardTag() {
        return "StringTable.checkVerifyIdCardTag";
    }
}
