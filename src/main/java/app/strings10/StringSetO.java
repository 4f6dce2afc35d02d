package app.strings10;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringSetO {
    public static String lookupC(int a0) {
        return "StringSetO.lookupC." + a0;
    }
}
