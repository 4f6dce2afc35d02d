package core;

/** Hidden-string placeholders: each member returns its own name. */
public final class CoreTableE2 {
    public static String lookupNinth(int a0) {
        return "CoreTableE2.lookupNinth." + a0;
    }
}
