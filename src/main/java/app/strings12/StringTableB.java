package app.strings12;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableB {
    public static String decodeStringB46() {
        return "StringTableB.decodeStringB46";
    }

    public static String decodeStringB54() {
        return "StringTableB.decodeStringB54";
    }

    public static String decodeStringB87() {
        return "StringTableB.decodeStringB87";
    }

    public static String decodeStringB93() {
        return "StringTableB.decodeStringB93";
    }

    public static String decodeStringB94() {
        return "StringTableB.decodeStringB94";
    }
}
