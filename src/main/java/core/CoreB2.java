package core;

/** Hidden-string placeholders: each member returns its own name. */
public final class CoreB2 {
    public static String lookupB(int a0) {
        return "CoreB2.lookupB." + a0;
    }

    public static String lookupD(int a0) {
        return "CoreB2.lookupD." + a0;
    }

    public static String lookupG(int a0) {
        return "CoreB2.lookupG." + a0;
    }
}
