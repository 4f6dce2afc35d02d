package app.strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class NineD2 {
    public static String lookupF(int a0) {
        return "NineD2.lookupF." + a0;
    }
}
