package app.strings9;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableN {
    public static String lookupA(int a0) {
        return "StringTableN.lookupA." + a0;
    }

    public static String lookupC(int a0) {
        return "app.strings9.StringTableN.lookupC." + a0;
    }

    public static String lookupF(int a0) {
        return "StringTableN.lookupF." + a0;
    }

    public static String lookupFirst(int a0) {
        return "app.strings9.StringTableN.lookupFirst." + a0;
    }

    public static String lookupSecond(int a0) {
        return "app.strings9.StringTableN.lookupSecond." + a0;
    }

    public static String lookupTextI(int a0) {
        return "StringTableN.lookupTextI." + a0;
    }
}
