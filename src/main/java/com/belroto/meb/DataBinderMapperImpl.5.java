package com.belroto.meb;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.strings11.StringTableOne2;
import app.strings11.LocalizedStrings;

import app.strings12.StringTableC2;
import app.strings12.StringConstantsC;

import unnamed.Layout151Binding;
import unnamed.Layout152Binding;
import unnamed.Layout153Binding;
import unnamed.Layout154Binding;
import unnamed.Layout155Binding;
import unnamed.Layout156Binding;
import unnamed.Layout157Binding;
import unnamed.Layout158Binding;
import unnamed.Layout159Binding;
import unnamed.Layout160Binding;
import unnamed.Layout161Binding;
import unnamed.Layout162Binding;
import unnamed.Layout163Binding;
import unnamed.Layout164Binding;
import unnamed.Layout165Binding;
import unnamed.Layout166Binding;
import unnamed.Layout167Binding;
import unnamed.Layout168Binding;
import unnamed.Layout169Binding;
import unnamed.Layout170Binding;
import unnamed.Layout171Binding;
import unnamed.Layout172Binding;
import unnamed.Layout173Binding;
import unnamed.Layout174Binding;
import unnamed.Layout175Binding;
import unnamed.Layout176Binding;
import unnamed.Layout177Binding;
import unnamed.Layout178Binding;
import unnamed.Layout179Binding;
import unnamed.Layout180Binding;
import unnamed.Layout181Binding;
import unnamed.Layout182Binding;
import unnamed.Layout183Binding;
import unnamed.Layout184Binding;
import unnamed.Layout185Binding;
import unnamed.Layout186Binding;
import unnamed.Layout187Binding;
import unnamed.Layout188Binding;
import unnamed.Layout189Binding;
import unnamed.Layout190Binding;
import unnamed.Layout191Binding;
import unnamed.Layout192Binding;
import unnamed.Layout193Binding;
import unnamed.Layout194Binding;
import unnamed.Layout195Binding;
import unnamed.Layout196Binding;
import unnamed.Layout197Binding;
import unnamed.Layout198Binding;
import unnamed.Layout199Binding;
import unnamed.Layout200Binding;
import unnamed.jr2;
import unnamed.kr2;

// Maps layout identifiers in the 151 to 200 range to their view binding objects,
// checking the tag on each one.
public class DataBinderMapperImpl extends jr2 {

    /**
     * Returns a new binding for layout ids 151 through 200 when the view's tag matches the one
     * expected for that id. It throws when the tag does not match, and returns null for every
     * other id. Nothing is cached: each matching call builds a fresh binding object over the given
     * view, and component and view are passed to its constructor unchanged.
     */
    public final ViewDataBinding getDataBinder(kr2 component, View view, int layoutId, Object tag) {
        // Every case has the same shape. One lookup supplies the expected tag, a second, separate
        // lookup supplies the message prefix, and the binding class carries the same number as the
        // case. When adding or moving a layout id, all three must change together. Otherwise a
        // view would be bound with the wrong class or reported with another layout's message.
        switch (layoutId) {
            // 151 is the lowest id handled here. The check-then-construct steps below apply in the
            // same way to every later case.
            case 151:
                // The expected string is the receiver of equals, so a null tag gives false rather
                // than a NullPointerException and leads to the exception below. The comparison is
                // by content, not identity, so an equal tag built elsewhere still passes.
                if (!app.strings11.StringPoolOne.layoutTag151().equals(tag)) {
                    // The prefix is joined straight to the tag with no separator added here. A tag
                    // of "foo" yields the prefix followed directly by foo, and a null tag yields
                    // the prefix followed by the four characters null. Any spacing or punctuation
                    // the message needs must already be at the end of the prefix.
                    throw new IllegalArgumentException(app.strings17.StringPoolOne.tagErrorPrefix151() + tag);
                }
                // Construction comes only after the check, so a binding object is never created
                // over a view whose tag disagrees with the requested layout id.
                return new Layout151Binding(component, view);
            case 152:
                if (!app.strings15.StringPool.getTextBA().equals(tag)) {
                    throw new IllegalArgumentException(app.strings18.StringPoolTwo.decodeString42() + tag);
                }
                return new Layout152Binding(component, view);
            case 153:
                if (!app.strings14.ConstantStringsC.layoutTag153().equals(tag)) {
                    throw new IllegalArgumentException(app.strings10.StringPoolThree.tagErrorPrefix153() + tag);
                }
                return new Layout153Binding(component, view);
            case 154:
                if (!app.strings17.StringTableThree2.decodeString54().equals(tag)) {
                    throw new IllegalArgumentException(app.strings13.ConstantsA.getConstant22() + tag);
                }
                return new Layout154Binding(component, view);
            case 155:
                if (!app.strings17.StringTableThree.layoutTag155().equals(tag)) {
                    throw new IllegalArgumentException(app.strings11.StringTableC.tagErrorPrefix155() + tag);
                }
                return new Layout155Binding(component, view);
            case 156:
                if (!app.strings18.StringPoolTwo.decodeString41().equals(tag)) {
                    throw new IllegalArgumentException(app.strings16.StringTableB.tagErrorPrefix156() + tag);
                }
                return new Layout156Binding(component, view);
            case 157:
                if (!app.strings15.StringTableC.layoutTag157().equals(tag)) {
                    throw new IllegalArgumentException(app.strings14.StringTableThree4.decodeXbw() + tag);
                }
                return new Layout157Binding(component, view);
            case 158:
                if (!app.strings14.StringConstants.lookupStringBO().equals(tag)) {
                    throw new IllegalArgumentException(app.strings16.StringTableThree.resolveStringBo() + tag);
                }
                return new Layout158Binding(component, view);
            case 159:
                if (!app.strings11.StringConstantsA.layoutTag159().equals(tag)) {
                    throw new IllegalArgumentException(app.strings15.TertiaryStrings.stringR_bn() + tag);
                }
                return new Layout159Binding(component, view);
            case 160:
                if (!app.stringtables.StringTableB.decodeText112().equals(tag)) {
                    throw new IllegalArgumentException(app.strings17.StringPoolB.lookupBh() + tag);
                }
                return new Layout160Binding(component, view);
            case 161:
                if (!app.strings17.StringTableT.layoutTag161().equals(tag)) {
                    throw new IllegalArgumentException(app.strings13.StringTableTwo3.decodeStringZ37() + tag);
                }
                return new Layout161Binding(component, view);
            case 162:
                if (!app.strings10.StringPoolFirst.getLiteralAY().equals(tag)) {
                    throw new IllegalArgumentException(app.strings13.SecondaryStrings.tagErrorPrefix162() + tag);
                }
                return new Layout162Binding(component, view);
            case 163:
                if (!app.strings18.EncodedStringsA.layoutTag163().equals(tag)) {
                    throw new IllegalArgumentException(app.strings17.StringPoolTwo.tagErrorPrefix163() + tag);
                }
                return new Layout163Binding(component, view);
            case 164:
                if (!app.strings17.StringPoolA.lookupCh().equals(tag)) {
                    throw new IllegalArgumentException(app.strings16.StringTableC2.tagErrorPrefix164() + tag);
                }
                return new Layout164Binding(component, view);
            case 165:
                if (!app.strings10.TextTableOne.lookupTextCf().equals(tag)) {
                    throw new IllegalArgumentException(StringTableOne2.decodeString55() + tag);
                }
                return new Layout165Binding(component, view);
            case 166:
                if (!app.strings18.StringTableB3.lookupStringBS().equals(tag)) {
                    throw new IllegalArgumentException(StringTableC2.tagErrorPrefix166() + tag);
                }
                return new Layout166Binding(component, view);
            case 167:
                if (!app.strings16.StringPoolThree.layoutTag167().equals(tag)) {
                    throw new IllegalArgumentException(app.strings13.PrimaryStrings.tagErrorPrefix167() + tag);
                }
                return new Layout167Binding(component, view);
            case 168:
                if (!app.strings14.ConstantStringsB.layoutTag168().equals(tag)) {
                    throw new IllegalArgumentException(app.strings14.ConstantStringsA.tagErrorPrefix168() + tag);
                }
                return new Layout168Binding(component, view);
            case 169:
                if (!app.strings15.PrimaryStrings.stringP_bh().equals(tag)) {
                    throw new IllegalArgumentException(app.strings12.StringTableOne.loadString052() + tag);
                }
                return new Layout169Binding(component, view);
            case 170:
                if (!app.strings13.ConstantsA.getConstant20().equals(tag)) {
                    throw new IllegalArgumentException(app.strings10.TextTableOne.lookupTextCe() + tag);
                }
                return new Layout170Binding(component, view);
            case 171:
                if (!app.strings13.StringTableOne2.decodeStringCk().equals(tag)) {
                    throw new IllegalArgumentException(app.strings12.StringsSecondary.decodeStringAl() + tag);
                }
                return new Layout171Binding(component, view);
            case 172:
                if (!app.strings13.SecondaryStrings.layoutTag172().equals(tag)) {
                    throw new IllegalArgumentException(app.strings13.StringTableOne.tagErrorPrefix172() + tag);
                }
                return new Layout172Binding(component, view);
            case 173:
                if (!app.stringtables.StringPoolThree.layoutTag173().equals(tag)) {
                    throw new IllegalArgumentException(app.strings14.StringTableOne3.decodeStringBf() + tag);
                }
                return new Layout173Binding(component, view);
            case 174:
                if (!app.strings15.TertiaryStrings.stringR_bm().equals(tag)) {
                    throw new IllegalArgumentException(app.strings10.StringPoolThree.tagErrorPrefix174() + tag);
                }
                return new Layout174Binding(component, view);
            case 175:
                if (!app.strings16.StringTableOne.resolveStringBo().equals(tag)) {
                    throw new IllegalArgumentException(app.strings12.StringTableB.decodeStringB46() + tag);
                }
                return new Layout175Binding(component, view);
            case 176:
                if (!app.strings16.StringTableTwo.resolveStringBr().equals(tag)) {
                    throw new IllegalArgumentException(LocalizedStrings.tagErrorPrefix176() + tag);
                }
                return new Layout176Binding(component, view);
            case 177:
                if (!app.strings12.StringConstantsA.decryptedStringV048().equals(tag)) {
                    throw new IllegalArgumentException(app.strings10.StringTableA.decodedBc() + tag);
                }
                return new Layout177Binding(component, view);
            case 178:
                if (!app.strings17.StringTableTwo3.decodedString35().equals(tag)) {
                    throw new IllegalArgumentException(app.strings15.StringPool.getTextAZ() + tag);
                }
                return new Layout178Binding(component, view);
            case 179:
                if (!app.strings18.StringTableX.getString77().equals(tag)) {
                    throw new IllegalArgumentException(app.stringtables.StringTableThree2.getStringBj() + tag);
                }
                return new Layout179Binding(component, view);
            case 180:
                if (!app.strings16.StringTableTwo2.decodedBg().equals(tag)) {
                    throw new IllegalArgumentException(app.strings14.StringTableTwo2.tagErrorPrefix180() + tag);
                }
                return new Layout180Binding(component, view);
            case 181:
                if (!app.strings14.ConstantStringsB.layoutTag181().equals(tag)) {
                    throw new IllegalArgumentException(app.strings14.StringConstants.lookupStringBN() + tag);
                }
                return new Layout181Binding(component, view);
            case 182:
                if (!app.strings16.StringTableOne.resolveStringBn().equals(tag)) {
                    throw new IllegalArgumentException(app.strings11.MessageStrings.tagErrorPrefix182() + tag);
                }
                return new Layout182Binding(component, view);
            case 183:
                if (!app.strings13.EncodedStringTableOne.layoutTag183().equals(tag)) {
                    throw new IllegalArgumentException(app.strings16.StringTableTwo.resolveStringBq() + tag);
                }
                return new Layout183Binding(component, view);
            case 184:
                if (!app.strings17.StringTableThree2.decodeString77().equals(tag)) {
                    throw new IllegalArgumentException(app.strings11.StringTableThree.tagErrorPrefix184() + tag);
                }
                return new Layout184Binding(component, view);
            case 185:
                if (!app.strings17.StringPoolC.lookupBk().equals(tag)) {
                    throw new IllegalArgumentException(app.strings10.StringTable3.decodeStringCc() + tag);
                }
                return new Layout185Binding(component, view);
            case 186:
                if (!app.strings17.StringPoolTwo.layoutTag186().equals(tag)) {
                    throw new IllegalArgumentException(app.strings11.StringTableTwo2.decodeString50() + tag);
                }
                return new Layout186Binding(component, view);
            case 187:
                if (!app.strings16.StringTableOne3.decodeStringAw().equals(tag)) {
                    throw new IllegalArgumentException(app.strings13.StringTableTwo2.decodeStringBc() + tag);
                }
                return new Layout187Binding(component, view);
            case 188:
                if (!app.strings12.StringTable.layoutTag188().equals(tag)) {
                    throw new IllegalArgumentException(app.strings15.PrimaryStrings.stringP_bg() + tag);
                }
                return new Layout188Binding(component, view);
            case 189:
                if (!app.strings10.StringPoolTwo.layoutTag189().equals(tag)) {
                    throw new IllegalArgumentException(app.stringtables.StringPoolOne.tagErrorPrefix189() + tag);
                }
                return new Layout189Binding(component, view);
            case 190:
                if (!app.strings14.StringTableOne.getString35().equals(tag)) {
                    throw new IllegalArgumentException(app.strings11.StringTableA.tagErrorPrefix190() + tag);
                }
                return new Layout190Binding(component, view);
            case 191:
                if (!app.strings12.StringPoolOne.layoutTag191().equals(tag)) {
                    throw new IllegalArgumentException(StringConstantsC.decryptedStringX042() + tag);
                }
                return new Layout191Binding(component, view);
            case 192:
                if (!app.strings15.StringsPartTwo.fetchString023().equals(tag)) {
                    throw new IllegalArgumentException(app.strings18.StringTableTwo.decodeStringBc() + tag);
                }
                return new Layout192Binding(component, view);
            case 193:
                if (!app.stringtables.StringPoolThree.layoutTag193().equals(tag)) {
                    throw new IllegalArgumentException(app.stringtables.StringPoolOne.tagErrorPrefix193() + tag);
                }
                return new Layout193Binding(component, view);
            case 194:
                if (!app.strings15.StringPoolOne.layoutTag194().equals(tag)) {
                    throw new IllegalArgumentException(app.strings16.StringTableOne.resolveStringBm() + tag);
                }
                return new Layout194Binding(component, view);
            case 195:
                if (!app.strings18.StringTableB3.lookupStringBR().equals(tag)) {
                    throw new IllegalArgumentException(app.strings11.StringPoolTwo.tagErrorPrefix195() + tag);
                }
                return new Layout195Binding(component, view);
            case 196:
                if (!app.strings11.StringTableTwo2.decodeString49().equals(tag)) {
                    throw new IllegalArgumentException(app.stringtables.StringTableOne.getConstant48() + tag);
                }
                return new Layout196Binding(component, view);
            case 197:
                if (!app.strings16.StringDecoderE.layoutTag197().equals(tag)) {
                    throw new IllegalArgumentException(app.strings15.StringCatalog.getTextBJ() + tag);
                }
                return new Layout197Binding(component, view);
            case 198:
                if (!strings.ViewHashEventNames.layoutTag198().equals(tag)) {
                    throw new IllegalArgumentException(app.strings16.StringTableU.decodedStringBa() + tag);
                }
                return new Layout198Binding(component, view);
            case 199:
                if (!app.strings15.StringPoolTwo.layoutTag199().equals(tag)) {
                    throw new IllegalArgumentException(app.strings13.StringTableB2.decodedString35() + tag);
                }
                return new Layout199Binding(component, view);
            // 200 is the highest id handled here; anything above it reaches the default branch.
            case 200:
                if (!strings.ConstantsThree.getConstant50().equals(tag)) {
                    throw new IllegalArgumentException(app.strings11.ResourceStringsTwo.tagErrorPrefix200() + tag);
                }
                return new Layout200Binding(component, view);
            // Ids below 151 or above 200 end here, as would any id whose case is removed. Null
            // means this mapper has no binding for the id. It is not treated as an error, and the
            // tag is not inspected, so a wrong tag on such an id is not reported by this method.
            default:
                return null;
        }
    }
}
