package app.stringpool;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringPoolFoxtrot {
    public static String lookupEighth(int a0) {
        return "StringPoolFoxtrot.lookupEighth." + a0;
    }
}
