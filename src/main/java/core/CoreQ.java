package core;

/** Hidden-string placeholders: each member returns its own name. */
public final class CoreQ {
    public static String lookupEighth(int a0) {
        return "CoreQ.lookupEighth." + a0;
    }

    public static String lookupF(int a0) {
        return "CoreQ.lookupF." + a0;
    }

    public static String lookupFirst(int a0) {
        return "CoreQ.lookupFirst." + a0;
    }

    public static String lookupG(int a0) {
        return "CoreQ.lookupG." + a0;
    }
}
