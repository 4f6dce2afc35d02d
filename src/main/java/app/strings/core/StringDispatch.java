package app.strings.core;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringDispatch {
    public static String lookupA(int a0) {
        return "StringDispatch.lookupA." + a0;
    }

    public static String lookupB(int a0) {
        return "StringDispatch.lookupB." + a0;
    }

    public static String lookupC(int a0) {
        return "StringDispatch.lookupC." + a0;
    }

    public static String lookupD(int a0) {
        return "StringDispatch.lookupD." + a0;
    }

    public static String lookupG(int a0) {
        return "StringDispatch.lookupG." + a0;
    }

    public static String lookupJ(int a0) {
        return "StringDispatch.lookupJ." + a0;
    }

    public static String restoreString(int a0) {
        return "StringDispatch.restoreString." + a0;
    }
}
