package app.strings4;

/** StringPoolFourteen — delegates to lookup methods of other classes. */
public final class StringPoolFourteen {

    /** First string accessor. */
    public static String lookupFirst(int index) {
        // Index passes through unchanged; nothing here checks range or sign.
        return words.WordTableThree.lookupSeventh(index);
    }

    /** Second string accessor. */
    public static String lookupSecond(int index) {
        return terms.TermTableFifteen.lookupFirst(index);
    }

    /** Third string accessor. */
    public static String lookupThird(int index) {
        // LiteralTableTen.lookupThird; StringPoolEleven and StringPoolTwenty read other methods of
        // this table.
        return literals.LiteralTableTen.lookupThird(index);
    }

    /** Fourth string accessor. */
    public static String lookupFourth(int index) {
        return terms.TermTableTwentyTwo.lookupEighth(index);
    }

    /** Fifth string accessor. */
    public static String lookupFifth(int index) {
        return messages.MessageTableTwelve.lookupSixth(index);
    }

    /** Sixth string accessor. */
    public static String lookupSixth(int index) {
        // Same target as StringPoolFifteen.lookupFifth, StringPoolNineteen.lookupFirst,
        // StringPoolTwentyOne.lookupFifth, StringPoolTwentyThree.lookupNinth and
        // StringPoolTwentyFive.lookupTenth.
        return app.strings.core.StringTableOne.lookupSixth(index);
    }

    /** Seventh string accessor. */
    public static String lookupSeventh(int index) {
        return terms.TermTableTwenty.lookupFirst(index);
    }

    /** Eighth string accessor. */
    public static String lookupEighth(int index) {
        return lookup.LookupTableFive.lookupThird(index);
    }

    /** Ninth string accessor. */
    public static String lookupNinth(int index) {
        return captions.CaptionTableSixteen.lookupSeventh(index);
    }

    /** Tenth string accessor. */
    public static String lookupTenth(int index) {
        return lookup.LookupTableOne.lookupThird(index);
    }

    public static String decode(int a0) {
        return "StringPoolFourteen.decode." + a0;
    }

    public static String extract(int a0) {
        return "StringPoolFourteen.extract." + a0;
    }
}
