/*
 * Provides static string accessors of the same shape as StringTableA: each one pairs a fixed int
 * key with a static lookup method in another package and interns what comes back. There are no
 * fields and no required call order, and every call redoes its lookup. Unlike StringTableA and
 * StringTableC, it has no literal-returning accessors, so every result depends on an external
 * lookup.
 */
package app.strings13;

/**
 * Only static methods and no fields; the implicit public constructor yields an instance with
 * nothing to hold.
 */
public final class StringTableB {
    public static String getStringA() {
        // A null lookup result would throw NullPointerException at the intern call instead of
        // being passed on to the caller.
        return app.strings25.Warnings.lookupFourth(0xaa8c38ab).intern();
    }

    public static String getStringAa() {
        return app.text2.TextTableM.lookupText2(0xb0070aa8).intern();
    }

    public static String getStringAb() {
        // StringTableC.getStringCn calls this same ImportTexts.resolveSixth with key 0x7bebabb3,
        // and StringTableA.getStringCp uses resolveFirst on the same class.
        return app.strings2.ImportTexts.resolveSixth(0xca309ed2).intern();
    }

    public static String getStringAc() {
        return app.strings4.StringPoolThirteen.lookupEighth(0xd1f13feb).intern();
    }

    public static String getStringAd() {
        return app.extra.ExtraTableN.lookupNinth(0x0b8b702d).intern();
    }

    public static String getStringAe() {
        return app.strings11.ZwTableF.lookupFifth(0x547d204b).intern();
    }

    public static String getStringAf() {
        return app.strings25.Captions.lookupFourth(0x79f03e17).intern();
    }

    public static String getStringAg() {
        return app.strings2.NoticeTexts.resolveThird(0xf6ffbe23).intern();
    }

    public static String getStringAh() {
        // strings3.StringTableG also serves getStringAk through lookupNine. This accessor uses
        // lookupSeven, so the two differ in both method and key.
        return strings3.StringTableG.lookupSeven(0x2db8ae39).intern();
    }

    public static String getStringAi() {
        return app.strings23.StringTableA2.lookupNinth(0xc99b863e).intern();
    }

    public static String getStringAj() {
        // StringLookupX is read here through resolveNinth and in getStringBk through
        // resolveSecond.
        return app.lookup2.StringLookupX.resolveNinth(0xd4af0a4c).intern();
    }

    public static String getStringAk() {
        return strings3.StringTableG.lookupNine(0x0b075409).intern();
    }

    public static String getStringAl() {
        return app.lookup.LookupTable24.lookupNine(0x37781c84).intern();
    }

    public static String getStringAm() {
        return app.extra.ExtraTableU.lookupSixth(0x4608037f).intern();
    }

    public static String getStringAn() {
        return app.strings11.ZwTableQ.lookupFourth(0x164f6e7b).intern();
    }

    public static String getStringAo() {
        return app.strings.ext.ExtL.lookupEighth(0x8a9d29db).intern();
    }

    public static String getStringAp() {
        return app.strings21.StringTableK.lookup3(0x2975f003).intern();
    }

    public static String getStringAq() {
        return app.strings21.StringTableE.lookup2(0x8ebb3946).intern();
    }

    public static String getStringAr() {
        return app.strings19.StringTableQ.lookupString10(0x7d5823c5).intern();
    }

    public static String getStringAs() {
        return app.strings2.InfoMessages.resolveFirst(0xd255a3f2).intern();
    }

    public static String getStringAt() {
        return app.strings24.StringTableN.lookupFive(0xf29df82d).intern();
    }

    public static String getStringAu() {
        return app.strings.ext.ExtI.lookupTenth(0x2f57e56e).intern();
    }

    public static String getStringAv() {
        return app.strings22.StringTableE.lookupFifth(0x7bd88285).intern();
    }

    public static String getStringAw() {
        return app.strings25.Notices.lookupFourth(0x1a94aae5).intern();
    }

    public static String getStringAx() {
        return app.strings.ResolverNovember.lookupFifth(0x87dfd3f0).intern();
    }

    public static String getStringAy() {
        return app.strings4.StringPoolNineteen.lookupTenth(0xa9e7ffb1).intern();
    }

    public static String getStringAz() {
        return app.strings23.StringTableH.lookupSixth(0x7949c5ae).intern();
    }

    public static String getStringB() {
        return app.strings6.StringPoolL.lookupTextI(0x73f8ec02).intern();
    }

    public static String getStringBa() {
        // Key 0xffccbf17 is a negative int literal because its top bit is set; it is passed as
        // written, with no masking.
        return app.strings.core.CoreTableP.lookupSecond(0xffccbf17).intern();
    }

    public static String getStringBb() {
        return app.strings22.StringTableY.lookupThird(0xe23b8da5).intern();
    }

    public static String getStringBc() {
        return app.strings.ext.ExtR.lookupEighth(0xd7d16d74).intern();
    }

    public static String getStringBd() {
        return app.strings.ext.ExtT.lookupThird(0x991da6f8).intern();
    }

    public static String getStringBe() {
        // getStringBv calls the same ZvTableX.lookupThird with key 0x7d0082c9, so the key alone
        // distinguishes these two accessors' results.
        return app.strings10.ZvTableX.lookupThird(0x83168131).intern();
    }

    public static String getStringBf() {
        return app.text2.TextTableR.lookupText1(0x1991e6c8).intern();
    }

    public static String getStringBg() {
        return app.messages2.MessageTableJ.lookupOne(0x5f11ef05).intern();
    }

    public static String getStringBh() {
        return app.strings21.StringTableT.lookupTenth(0xbda67c0f).intern();
    }

    public static String getStringBi() {
        return app.strings20.StringGroupB.lookupEntry5(0x3f9f943e).intern();
    }

    public static String getStringBj() {
        return app.strings3.StringTableO.lookupSecond(0xa01d77e6).intern();
    }

    public static String getStringBk() {
        return app.lookup2.StringLookupX.resolveSecond(0x423d4528).intern();
    }

    public static String getStringBl() {
        return app.strings19.StringTableK.lookupString3(0x61852d50).intern();
    }

    public static String getStringBm() {
        return app.messages.MessageCatalogOmega.lookupNine(0xa3f96309).intern();
    }

    public static String getStringBn() {
        return app.strings.core.NorthGammaCatalog.lookupSixth(0xd5674b92).intern();
    }

    public static String getStringBo() {
        // ExtR backs this accessor through lookupThird and getStringBc through lookupEighth.
        return app.strings.ext.ExtR.lookupThird(0x189a2f46).intern();
    }

    public static String getStringBp() {
        return app.east.EastPhiCatalog.lookupFifth(0xe8ff05d0).intern();
    }

    public static String getStringBq() {
        // app.strings3.StringTableC2 is not the strings2.StringTableC2 that
        // StringTableA.getStringBe calls, although the simple names match.
        return app.strings3.StringTableC2.lookupFirst(0xdd52f497).intern();
    }

    public static String getStringBr() {
        return app.strings11.ZwTableD2.lookupThird(0x0750a57a).intern();
    }

    public static String getStringBs() {
        return app.strings10.ZvTableV.lookupSeventh(0x3b8e5fef).intern();
    }

    public static String getStringBt() {
        return app.strings23.StringTableJ.lookupThird(0x0bf8975f).intern();
    }

    public static String getStringBu() {
        return app.messages2.MessageTableY.lookupEighth(0x687dd222).intern();
    }

    public static String getStringBv() {
        return app.strings10.ZvTableX.lookupThird(0x7d0082c9).intern();
    }

    public static String getStringBw() {
        return app.strings.ext.ExtB2.lookupSeventh(0xbc4b4f56).intern();
    }

    public static String getStringBx() {
        return app.strings2.ProfileTexts.resolveSeventh(0x0a5fde2d).intern();
    }

    public static String getStringBy() {
        // MessageTableI is reached here by lookupFour, but StringTableA.getStringBy uses
        // lookupOne, so same-named accessors in the two classes read through different methods.
        return app.messages2.MessageTableI.lookupFour(0x2b7b502a).intern();
    }

    public static String getStringBz() {
        return app.lookup2.StringLookupO.resolveFirst(0x60ace1c8).intern();
    }

    public static String getStringC() {
        return app.strings24.StringTableW.lookupSeven(0x4c573e43).intern();
    }

    public static String getStringCa() {
        return app.strings8.StringPoolW.resolveString1(0x369aab1b).intern();
    }

    public static String getStringCb() {
        return app.strings6.StringPoolQ.lookupTextA(0x30867dd1).intern();
    }

    public static String getStringCc() {
        return app.strings19.StringTableO.lookupString2(0x22490070).intern();
    }

    public static String getStringCd() {
        return app.strings19.StringTableT.lookupString6(0x84ee743a).intern();
    }

    public static String getStringCe() {
        return app.strings19.StringTableU.lookupString8(0x4667f133).intern();
    }

    public static String getStringCf() {
        return app.lookup2.StringLookupI.resolveFifth(0x6ebd8416).intern();
    }

    public static String getStringD() {
        // Suffix order is by string comparison, so getStringD comes right after getStringCf, the
        // last two-letter C suffix in this class.
        return app.messages.MessageCatalogPhi.lookupFive(0xb390a4f1).intern();
    }

    public static String getStringE() {
        // MessageTableT.lookupEighth here, while StringTableA.getStringBu calls lookupOne on the
        // same class.
        return app.messages2.MessageTableT.lookupEighth(0x305797e9).intern();
    }

    public static String getStringF() {
        return app.strings22.StringTableJ.lookupNinth(0xbce697a5).intern();
    }

    public static String getStringG() {
        return app.strings4.StringPoolEight.lookupSixth(0xcddf592c).intern();
    }

    public static String getStringH() {
        return app.messages2.MessageTableB.lookupThree(0x5a202d00).intern();
    }

    public static String getStringI() {
        return app.messages.MessageCatalogRho.lookupSix(0xffdf619d).intern();
    }

    public static String getStringJ() {
        return app.strings10.ZvTableA2.lookupTenth(0xb989feec).intern();
    }

    public static String getStringK() {
        return app.strings24.StringTableL.lookupFour(0x2062ae8d).intern();
    }

    public static String getStringL() {
        return app.strings6.StringPoolP.lookupTextJ(0xf189ad62).intern();
    }

    public static String getStringM() {
        // ZvTableL.lookupFifth here, while StringTableA.getStringB uses lookupNinth on the same
        // class.
        return app.strings10.ZvTableL.lookupFifth(0xf44be008).intern();
    }

    public static String getStringN() {
        return app.strings10.ZvTableC2.lookupSecond(0x7a91baef).intern();
    }

    public static String getStringO() {
        return app.strings25.Dialogs.lookupFirst(0xa18e7b0f).intern();
    }

    public static String getStringP() {
        return app.strings19.StringTableC2.lookupString8(0xe728a0c7).intern();
    }

    public static String getStringQ() {
        return app.strings9.StringTableBeta2.lookupTenth(0x4f8bc987).intern();
    }

    public static String getStringR() {
        return app.strings11.ZwTableJ.lookupNinth(0xa20b8895).intern();
    }

    public static String getStringS() {
        return app.strings7.StringBlockP.lookupSecond(0x959e2c59).intern();
    }

    public static String getStringT() {
        return app.strings21.StringTableP.lookup3(0x2973fcf3).intern();
    }

    public static String getStringU() {
        return app.strings24.StringTableI.lookup9(0xac7ca299).intern();
    }

    public static String getStringV() {
        return app.strings24.StringTableV.lookup4(0x05f03bb9).intern();
    }

    public static String getStringW() {
        return app.strings2.UpdateTexts.resolveSeventh(0x61e10250).intern();
    }

    public static String getStringX() {
        return app.strings7.StringBlockZ.lookupSecond(0x983aa8f4).intern();
    }

    public static String getStringY() {
        return app.strings3.StringTableN.lookupFirst(0x4d324244).intern();
    }

    public static String getStringZ() {
        // Last accessor in suffix order. Like the rest, it interns on every call, so repeated
        // calls return one instance as long as the lookup keeps returning equal text.
        return app.strings.core.StringTableOne.lookupC(0x7c2b421c).intern();
    }
}
