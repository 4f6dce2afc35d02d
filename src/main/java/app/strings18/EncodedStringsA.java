package app.strings18;

/** Hidden-string placeholders: each member returns its own name. */
public final class EncodedStringsA {
    public static String getIntentKey() {
        return "EncodedStringsA.getIntentKey";
    }

    public static String getStringBx() {
        return "EncodedStringsA.getStringBx";
    }

    public static String layoutTag163() {
        return "EncodedStringsA.layoutTag163";
    }
}
