package app.strings12;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringPoolThree {
    public static String getStringAx() {
        return "StringPoolThree.getStringAx";
    }

    public static String getStringBt() {
        return "StringPoolThree.getStringBt";
    }

    public static String getTag() {
        return "StringPoolThree.getTag";
    }
}
