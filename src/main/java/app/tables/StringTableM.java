package app.tables;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableM {
    public static String lookupB(int a0) {
        return "StringTableM.lookupB." + a0;
    }

    public static String lookupJ(int a0) {
        return "StringTableM.lookupJ." + a0;
    }

    public static String lookupTextF(int a0) {
        return "StringTableM.lookupTextF." + a0;
    }
}
