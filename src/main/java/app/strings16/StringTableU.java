package app.strings16;

/** Hidden-string placeholders: each member returns its own name. */
public final class StringTableU {
    public static String decodedStringBa() {
        return "StringTableU.decodedStringBa";
    }

    public static String decodedStringBl() {
        return "StringTableU.decodedStringBl";
    }

    public static String decodedStringBn() {
        return "StringTableU.decodedStringBn";
    }

    public static String decodedStringG() {
        return "StringTableU.decodedStringG";
    }

    public static String decodedStringN() {
        return "StringTableU.decodedStringN";
    }

    public static String decodedStringP() {
        return "StringTableU.decodedStringP";
    }

    public static String fragmentInfix() {
        return "StringTableU.fragmentInfix";
    }

    public static String ownerIdPrefix() {
        return "StringTableU.ownerIdPrefix";
    }
}
