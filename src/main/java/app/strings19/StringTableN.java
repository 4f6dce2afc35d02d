package app.strings19;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableN {
    public static String decode(int a0) {
        return "StringTableN.decode." + a0;
    }

    public static String loadString(int a0) {
        return "app.strings19.StringTableN.loadString." + a0;
    }

    public static String lookupString1(int a0) {
        return "StringTableN.lookupString1." + a0;
    }

    public static String lookupString10(int a0) {
        return "StringTableN.lookupString10." + a0;
    }

    public static String lookupString2(int a0) {
        return "StringTableN.lookupString2." + a0;
    }

    public static String lookupString3(int a0) {
        return "StringTableN.lookupString3." + a0;
    }

    public static String lookupString5(int a0) {
        return "app.strings19.StringTableN.lookupString5." + a0;
    }

    public static String lookupString6(int a0) {
        return "StringTableN.lookupString6." + a0;
    }

    public static String lookupString8(int a0) {
        return "app.strings19.StringTableN.lookupString8." + a0;
    }

    public static String restore(int a0) {
        return "app.strings19.StringTableN.restore." + a0;
    }
}
