package vu;

/** Hidden-string placeholders: each member returns its own name. */
public final class siebk {
    public static String btrdl() {
        return "siebk.btrdl";
    }

    public static String fiuco() {
        return "siebk.fiuco";
    }

    public static String fxyxh() {
        return "siebk.fxyxh";
    }

    public static String htrju() {
        return "siebk.htrju";
    }

    public static String ijyim() {
        return "siebk.ijyim";
    }

    public static String ohqvt() {
        return "siebk.ohqvt";
    }

    public static String vjvry() {
        return "siebk.vjvry";
    }

    public static String wupog() {
        return "siebk.wupog";
    }

    public static String yotyw() {
        return "siebk.yotyw";
    }
}
