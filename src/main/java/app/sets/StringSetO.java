package app.sets;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringSetO {
    public static String lookupString1(int a0) {
        return "StringSetO.lookupString1." + a0;
    }

    public static String lookupString5(int a0) {
        return "StringSetO.lookupString5." + a0;
    }
}
