package strings15;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableA {
    public static String createUserWithVerifyTag() {
        return "StringTableA.createUserWithVerifyTag";
    }

    public static String textH() {
        return "StringTableA.textH";
    }
}
