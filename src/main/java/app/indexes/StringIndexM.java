package app.indexes;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringIndexM {
    public static String lookupFifth(int a0) {
        return "StringIndexM.lookupFifth." + a0;
    }
}
