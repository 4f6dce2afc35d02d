package strings17;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableS {
    public static String createUserFbWithVerifyTag() {
        return "StringTableS.createUserFbWithVerifyTag";
    }
}
