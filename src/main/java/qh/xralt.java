package qh;

/** Hidden-string placeholders: each member returns its own name. */
public final class xralt {
    public static String beyhe() {
        return "xralt.beyhe";
    }

    public static String cogwa() {
        return "xralt.cogwa";
    }

    public static String ksyeb() {
        return "xralt.ksyeb";
    }

    public static String lsfed() {
        return "xralt.lsfed";
    }

    public static String metyp() {
        return "xralt.metyp";
    }

    public static String mtdcl() {
        return "xralt.mtdcl";
    }

    public static String nprip() {
        return "xralt.nprip";
    }

    public static String sbxpy() {
        return "xralt.sbxpy";
    }
}
