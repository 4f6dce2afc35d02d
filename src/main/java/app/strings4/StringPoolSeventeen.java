package app.strings4;

/** StringPoolSeventeen — delegates to lookup methods of other classes. */
public final class StringPoolSeventeen {

    /** First string accessor. */
    public static String lookupFirst(int index) {
        return resources.ResourceTableTwentyThree.lookupTenth(index);
    }

    /** Second string accessor. */
    public static String lookupSecond(int index) {
        // Same target as StringPoolFour.lookupSixth and StringPoolSeven.lookupSecond.
        return app.strings.core.StringTableOne.lookupFourth(index);
    }

    /** Third string accessor. */
    public static String lookupThird(int index) {
        return messages.MessageTableNineteen.lookupThird(index);
    }

    /** Fourth string accessor. */
    public static String lookupFourth(int index) {
        return lexicon.LexiconTableTwentyThree.lookupSixth(index);
    }

    /** Fifth string accessor. */
    public static String lookupFifth(int index) {
        // Same target as StringPoolFour.lookupSeventh and StringPoolSix.lookupFifth.
        return app.strings.core.StringTableFive.lookupFirst(index);
    }

    /** Sixth string accessor. */
    public static String lookupSixth(int index) {
        return terms.TermTableTen.lookupFirst(index);
    }

    /** Seventh string accessor. */
    public static String lookupSeventh(int index) {
        return values.ValueTableThree.lookupFourth(index);
    }

    /** Eighth string accessor. */
    public static String lookupEighth(int index) {
        // StringPoolFive.lookupSixth calls this method, so changing its target changes that
        // accessor too.
        return entries.EntryTableFourteen.lookupTenth(index);
    }

    /** Ninth string accessor. */
    public static String lookupNinth(int index) {
        return app.strings.core.StringTableFive.lookupTenth(index);
    }

    /** Tenth string accessor. */
    public static String lookupTenth(int index) {
        // WordTableSixteen.lookupEighth; StringPoolThirteen.lookupSeventh reads lookupTenth.
        return words.WordTableSixteen.lookupEighth(index);
    }

    public static String expand(int a0) {
        return "StringPoolSeventeen.expand." + a0;
    }

    public static String restore(int a0) {
        return "StringPoolSeventeen.restore." + a0;
    }
}
