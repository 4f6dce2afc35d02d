/*
 * Holds one hundred no-argument static accessors, each returning the interned String produced by a
 * static lookup method on another class for one fixed int constant. No field, cache or shared
 * state links the methods, so they can be called in any order and each call repeats its lookup.
 * Many simple class names here resolve to different packages than in StringPoolA or StringPoolB,
 * and several same-named classes appear side by side through qualified names. To see which class
 * an accessor actually calls, check this file's imports rather than the other files'.
 */
package app.strings11;

import app.catalog.EastCatalogE2;
import app.catalog.EastCatalogG;
import app.catalog.EastCatalogQ;
import app.catalog.EastCatalogS;
import app.catalog.EastCatalogY;
import app.catalog.EastUpsilonCatalog;
import app.entries.EntryTableJ;
import app.entries.EntryTableQ;
import app.strings.ext.ExtC2;
import app.strings.ext.ExtI;
import app.strings.ext.ExtN;
import app.strings.ext.ExtO;
import app.lookup.LookupTable14;
import app.lookup.LookupTable18;
import app.messages.MessageCatalogAlpha;
import app.messages.MessageCatalogOmicron;
import app.messages2.MessageTableK;
import app.messages2.MessageTableM;
import app.messages2.MessageTableW;
import app.messages2.MessageTableX;
import app.strings.ResolverKilo;
import app.strings.ResolverQuebec;
import app.strings.ResolverUniform;
import app.strings.ResolverXray;
import app.strings.ResolverYankee;
import app.strings.core.CoreTableH;
import app.strings.core.StringTableFive;
import app.strings4.StringPoolNine;
import app.strings4.StringPoolNineteen;
import app.strings4.StringPoolTwelve;
import app.strings4.StringPoolTwentyThree;
import app.strings5.StringTable17;
import app.strings5.StringTable3;
import app.strings6.StringPoolM;
import app.strings6.StringPoolQ;
import app.strings6.StringPoolR;
import app.strings8.StringPoolW;
import app.strings9.StringTableE2;
import app.strings19.StringTableK;
import app.strings20.StringGroupG;
import app.strings20.StringGroupW;
import app.strings20.StringGroupZ;
import app.strings21.StringTableR;
import app.strings22.StringTableT;
import app.strings23.StringTableA2;
import app.strings23.StringTableC2;
import app.strings23.StringTableD2;
import app.strings24.StringTableO;
import app.strings25.Banners;
import app.strings25.Fields;
import app.strings25.Footers;
import app.strings25.Headers;
import app.strings25.Labels;
import app.strings25.Messages;
import app.strings25.Settings2;
import app.strings25.Summaries;
import app.strings2.ErrorMessages;
import app.strings2.LocaleTexts;
import app.strings2.SettingsTexts;
import app.strings2.ThemeTexts;
import app.strings2.WarningMessages;
import app.text.StringTableN;
import app.text2.TextTableA2;
import app.text2.TextTableF;
import app.text2.TextTableJ;
import app.text2.TextTableP;
import app.text2.TextTableS;
import app.text2.TextTableY;
import app.text2.TextTableZ;
import app.values.ValueTableH;
import app.values.ValueTableL;
import app.values.ValueTableN;
import app.words.WordTableF;
import app.words.WordTableG;
import app.words.WordTableO;
import app.words.WordTableS;
import app.words.WordTableY;
import app.words.WordTableZ;
import strings3.StringTableG;
import strings3.StringTableL;
import strings3.StringTableS;
import strings3.StringTableX;

/**
 * Final with no fields. Every member is a static accessor, and none calls another.
 */
public final class StringPoolC {
    /**
     * The result depends only on the constant and on LookupTable14.lookupEight.
     */
    public static String decodedString1() {
        // Because of intern(), an equal string from any other accessor comes back as the same
        // reference. A null from the lookup would raise NullPointerException here instead of being
        // returned.
        return LookupTable14.lookupEight(1828517738).intern();
    }

    public static String decodedString2() {
        return EntryTableQ.lookupD(813738179).intern();
    }

    public static String decodedString3() {
        return MessageTableK.lookupTwo(-1146978160).intern();
    }

    public static String decodedString4() {
        return WordTableF.lookupA(321396015).intern();
    }

    public static String decodedString5() {
        return Labels.lookupSeventh(-640803223).intern();
    }

    /**
     * StringTableS is strings3.StringTableS in this file and is called twice, through lookupThird
     * here and lookupTen in decodedString16.
     */
    public static String decodedString6() {
        return StringTableS.lookupThird(1541859521).intern();
    }

    public static String decodedString7() {
        return ResolverYankee.lookupC(623196122).intern();
    }

    public static String decodedString8() {
        return ValueTableN.lookupG(-18055537).intern();
    }

    /**
     * Written qualified even though app.strings23.StringTableD2 is imported, so it is the same
     * class decodedString68 reaches by simple name. The two accessors call different methods on
     * it.
     */
    public static String decodedString9() {
        return app.strings23.StringTableD2.lookupText3(694621110).intern();
    }

    /**
     * StringTableK here means the app.strings19 class.
     */
    public static String decodedString10() {
        return StringTableK.lookupString3(-886196932).intern();
    }

    /**
     * strings3.StringTableL is used through lookupFour here and lookupThree in decodedString27.
     */
    public static String decodedString11() {
        return StringTableL.lookupFour(512972373).intern();
    }

    public static String decodedString12() {
        return StringTableA2.lookupTenth(1283296294).intern();
    }

    /**
     * The qualified name picks app.strings8.StringPoolQ. The simple name StringPoolQ is bound to
     * the app.strings6 class by this file's import.
     */
    public static String decodedString13() {
        return app.strings8.StringPoolQ.resolveString9(-1097326206).intern();
    }

    public static String decodedString14() {
        return CoreTableH.lookupG(1040093770).intern();
    }

    public static String decodedString15() {
        return strings2.StringTableX.lookupA(-1056053959).intern();
    }

    public static String decodedString16() {
        return StringTableS.lookupTen(778141879).intern();
    }

    public static String decodedString17() {
        return MessageTableX.lookupTwo(2122273737).intern();
    }

    public static String decodedString18() {
        return StringPoolNineteen.lookupFourth(1852276847).intern();
    }

    /**
     * StringPoolB.decodedString15 calls this same EastUpsilonCatalog.lookupD, but with a different
     * constant.
     */
    public static String decodedString19() {
        return EastUpsilonCatalog.lookupD(1222586213).intern();
    }

    public static String decodedString20() {
        return EastCatalogE2.lookupA(1783148440).intern();
    }

    public static String decodedString21() {
        return TextTableA2.lookupText1(-68200101).intern();
    }

    public static String decodedString22() {
        return StringGroupG.lookupEntry6(1517105086).intern();
    }

    public static String decodedString23() {
        return MessageCatalogOmicron.lookupFour(-1078409095).intern();
    }

    public static String decodedString24() {
        return WordTableO.lookupB(948042580).intern();
    }

    public static String decodedString25() {
        return TextTableF.lookupText1(1635838384).intern();
    }

    public static String decodedString26() {
        return Fields.lookupFifth(1560918980).intern();
    }

    public static String decodedString27() {
        return StringTableL.lookupThree(1969437866).intern();
    }

    public static String decodedString28() {
        return StringTableC2.lookupFirst(-1120779821).intern();
    }

    public static String decodedString29() {
        return MessageCatalogAlpha.lookupFour(29168201).intern();
    }

    public static String decodedString30() {
        return Banners.lookupFourth(-1166994186).intern();
    }

    public static String decodedString31() {
        return TextTableP.lookupText3(592506852).intern();
    }

    /**
     * strings2.StringTableE2 is one of three StringTableE2 classes called here. The others are the
     * imported app.strings9 class in decodedString40 and app.strings19's in decodedString73.
     */
    public static String decodedString32() {
        return strings2.StringTableE2.lookupE(-1488138918).intern();
    }

    public static String decodedString33() {
        return ResolverQuebec.lookupI(-1321339398).intern();
    }

    public static String decodedString34() {
        return StringGroupW.lookupEntry6(-286245898).intern();
    }

    /**
     * StringPoolA calls ExtC2 through lookupD; this accessor uses lookupE.
     */
    public static String decodedString35() {
        return ExtC2.lookupE(-1599586955).intern();
    }

    public static String decodedString36() {
        return EastCatalogS.lookupH(1346262983).intern();
    }

    public static String decodedString37() {
        return SettingsTexts.resolveSeventh(-1063728432).intern();
    }

    public static String decodedString38() {
        return ErrorMessages.resolveThird(-250316284).intern();
    }

    /**
     * Same method as StringPoolA.decodedString84 with a different constant, so the two accessors
     * are not interchangeable on the strength of the shared method.
     */
    public static String decodedString39() {
        return EastCatalogQ.lookupF(1209733407).intern();
    }

    public static String decodedString40() {
        return StringTableE2.lookupText7(1632744489).intern();
    }

    /**
     * ExtO is called again in decodedString50 through lookupE.
     */
    public static String decodedString41() {
        return ExtO.lookupD(-593694883).intern();
    }

    public static String decodedString42() {
        return Messages.lookupSeventh(-1320335454).intern();
    }

    public static String decodedString43() {
        return app.strings22.StringTableL.lookupSecond(-1502406910).intern();
    }

    public static String decodedString44() {
        return ExtN.lookupF(-2121795691).intern();
    }

    public static String decodedString45() {
        return StringPoolW.resolveString4(69119992).intern();
    }

    public static String decodedString46() {
        return StringPoolTwelve.lookupFifth(-678233327).intern();
    }

    public static String decodedString47() {
        return StringTableO.lookupSix(-1679020716).intern();
    }

    /**
     * strings3.StringTableG is also the imported StringTableG, so this accessor and
     * decodedString51 reach one class through two spellings and two different methods.
     */
    public static String decodedString48() {
        return strings3.StringTableG.lookupText0(2010292627).intern();
    }

    public static String decodedString49() {
        return WordTableG.lookupE(1746072934).intern();
    }

    public static String decodedString50() {
        return ExtO.lookupE(-1396068172).intern();
    }

    public static String decodedString51() {
        return StringTableG.lookupThree(1324341335).intern();
    }

    public static String decodedString52() {
        return ValueTableH.lookupE(801860799).intern();
    }

    public static String decodedString53() {
        return StringTableFive.lookupI(-684086493).intern();
    }

    public static String decodedString54() {
        return StringTable17.lookup9(-1300317028).intern();
    }

    public static String decodedString55() {
        return EastCatalogE2.lookupB(-1311942650).intern();
    }

    public static String decodedString56() {
        return WordTableS.lookupC(82619414).intern();
    }

    public static String decodedString57() {
        return MessageTableW.lookupSix(1174372839).intern();
    }

    public static String decodedString58() {
        return app.strings23.StringTableI.lookupEighth(-582029105).intern();
    }

    public static String decodedString59() {
        return EastCatalogG.lookupJ(-2078686181).intern();
    }

    public static String decodedString60() {
        return EntryTableJ.lookupG(-977106427).intern();
    }

    public static String decodedString61() {
        return StringTableT.lookupFourth(2093998804).intern();
    }

    /**
     * StringPoolM resolves to app.strings6.StringPoolM here, while StringPoolA's StringPoolM is
     * the app.strings8 class.
     */
    public static String decodedString62() {
        return StringPoolM.lookupTextE(-1438191491).intern();
    }

    public static String decodedString63() {
        return Settings2.lookupSeventh(-975080476).intern();
    }

    /**
     * StringPoolA.decodedString42 calls lookupString1 on this same app.strings19.StringTableL. The
     * name is qualified because the import binds StringTableL to strings3.
     */
    public static String decodedString64() {
        return app.strings19.StringTableL.lookupString2(1177642900).intern();
    }

    public static String decodedString65() {
        return WordTableY.lookupE(248978457).intern();
    }

    public static String decodedString66() {
        return StringGroupZ.lookupEntry8(-189398258).intern();
    }

    /**
     * ThemeTexts is used again by decodedString94 via resolveSeventh.
     */
    public static String decodedString67() {
        return ThemeTexts.resolveFourth(381830778).intern();
    }

    public static String decodedString68() {
        return StringTableD2.lookupFirst(-2042977809).intern();
    }

    /**
     * Qualified to separate it from the imported app.strings24.StringTableO behind
     * decodedString47.
     */
    public static String decodedString69() {
        return app.strings9.StringTableO.lookupText8(1004088318).intern();
    }

    /**
     * Summaries is shared with StringPoolA, which calls lookupSixth instead of lookupFirst.
     */
    public static String decodedString70() {
        return Summaries.lookupFirst(1200142157).intern();
    }

    public static String decodedString71() {
        return StringTable3.lookup7(-946962663).intern();
    }

    /**
     * ResolverXray is called twice in this file, through lookupH here and lookupE in
     * decodedString77.
     */
    public static String decodedString72() {
        return ResolverXray.lookupH(1009425244).intern();
    }

    public static String decodedString73() {
        return app.strings19.StringTableE2.lookupString6(-202177677).intern();
    }

    public static String decodedString74() {
        return TextTableZ.lookupText8(1711333713).intern();
    }

    public static String decodedString75() {
        return ValueTableL.lookupI(-237867029).intern();
    }

    public static String decodedString76() {
        return StringPoolTwentyThree.lookupSecond(-1016485520).intern();
    }

    public static String decodedString77() {
        return ResolverXray.lookupE(-2076698445).intern();
    }

    public static String decodedString78() {
        return Headers.lookupFifth(1529705482).intern();
    }

    public static String decodedString79() {
        return LookupTable18.lookupThree(-1224867563).intern();
    }

    public static String decodedString80() {
        return EastCatalogY.lookupE(1878707465).intern();
    }

    public static String decodedString81() {
        return StringTableN.lookupFirst(516239543).intern();
    }

    public static String decodedString82() {
        return TextTableJ.lookupText4(-2092290726).intern();
    }

    public static String decodedString83() {
        return ResolverUniform.lookupD(1643675143).intern();
    }

    public static String decodedString84() {
        return ExtI.lookupJ(-2140565745).intern();
    }

    public static String decodedString85() {
        return StringTableR.lookup7(1621386617).intern();
    }

    /**
     * app.strings3 and strings3 are different packages, so this StringTableA is not a strings3
     * class even though the package names end alike.
     */
    public static String decodedString86() {
        return app.strings3.StringTableA.lookupThird(-1163148524).intern();
    }

    /**
     * Qualified against the imported app.strings21.StringTableR used by decodedString85.
     */
    public static String decodedString87() {
        return app.strings23.StringTableR.lookupFirst(1706252974).intern();
    }

    public static String decodedString88() {
        return TextTableS.lookupText1(219935631).intern();
    }

    public static String decodedString89() {
        return LocaleTexts.resolveFifth(-1245709468).intern();
    }

    public static String decodedString90() {
        return StringTableX.lookupFive(1481243549).intern();
    }

    public static String decodedString91() {
        return MessageTableM.lookupNine(765687563).intern();
    }

    public static String decodedString92() {
        return WordTableZ.lookupH(1333998662).intern();
    }

    public static String decodedString93() {
        return StringPoolNine.lookupFirst(-93798174).intern();
    }

    public static String decodedString94() {
        return ThemeTexts.resolveSeventh(-1449156640).intern();
    }

    public static String decodedString95() {
        return TextTableY.lookupText8(471415365).intern();
    }

    public static String decodedString96() {
        return WarningMessages.resolveThird(-1170782053).intern();
    }

    public static String decodedString97() {
        return Footers.lookupFour(1016967630).intern();
    }

    public static String decodedString98() {
        return ResolverKilo.lookupF(2145974719).intern();
    }

    /**
     * app.strings24.StringTableI is written in full; no StringTableI is imported in this file.
     */
    public static String decodedString99() {
        return app.strings24.StringTableI.lookupNinth(650273329).intern();
    }

    /**
     * The final accessor interns StringPoolR.lookupTextI's result like every other. No method in
     * the class catches anything, so an exception from the lookup reaches the caller.
     */
    public static String decodedString100() {
        return StringPoolR.lookupTextI(920388979).intern();
    }
}
