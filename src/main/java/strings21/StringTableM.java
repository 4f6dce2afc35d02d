package strings21;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableM {
    public static String lookup0(int a0) {
        return "StringTableM.lookup0." + a0;
    }

    public static String lookup3(int a0) {
        return "StringTableM.lookup3." + a0;
    }

    public static String lookup6(int a0) {
        return "strings21.StringTableM.lookup6." + a0;
    }

    public static String lookup7(int a0) {
        return "StringTableM.lookup7." + a0;
    }
}
