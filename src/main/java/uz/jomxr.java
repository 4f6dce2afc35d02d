package uz;

/** Hidden-string placeholders: each member returns its own name. */
public final class jomxr {
    public static String farzi() {
        return "jomxr.farzi";
    }

    public static String gseuq() {
        return "jomxr.gseuq";
    }

    public static String hwhkd() {
        return "jomxr.hwhkd";
    }

    public static String muuwy() {
        return "jomxr.muuwy";
    }

    public static String nrlvo() {
        return "jomxr.nrlvo";
    }

    public static String qavob() {
        return "jomxr.qavob";
    }

    public static String vshmr() {
        return "jomxr.vshmr";
    }

    public static String xapuh() {
        return "jomxr.xapuh";
    }
}
