package strings21;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableN {
    public static String lookup1(int a0) {
        return "StringTableN.lookup1." + a0;
    }

    public static String lookup2(int a0) {
        return "StringTableN.lookup2." + a0;
    }
}
