package com.belroto.meb;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import betastrings.PineStrings;
import betastrings.YarrowStrings;

import gammastrings.NectarStrings;
import gammastrings.RavenStrings;
import gammastrings.SageStrings;
import gammastrings.WillowStrings;
import gammastrings.OnyxStrings;

import epsilonstrings.OpalStrings;
import epsilonstrings.QuartzStrings;

import thetastrings.VioletStrings;

import unnamed.FragmentDownloadListBinding;
import unnamed.Layout201Binding;
import unnamed.Layout202Binding;
import unnamed.Layout203Binding;
import unnamed.Layout204Binding;
import unnamed.Layout205Binding;
import unnamed.Layout206Binding;
import unnamed.Layout207Binding;
import unnamed.Layout208AlternateBinding;
import unnamed.Layout208Binding;
import unnamed.Layout209Binding;
import unnamed.Layout210Binding;
import unnamed.Layout211Binding;
import unnamed.Layout212Binding;
import unnamed.Layout213Binding;
import unnamed.Layout214Binding;
import unnamed.Layout215Binding;
import unnamed.Layout216Binding;
import unnamed.Layout217Binding;
import unnamed.Layout218Binding;
import unnamed.Layout219Binding;
import unnamed.Layout220Binding;
import unnamed.Layout221Binding;
import unnamed.Layout222Binding;
import unnamed.Layout223Binding;
import unnamed.Layout224Binding;
import unnamed.Layout225Binding;
import unnamed.Layout226Binding;
import unnamed.Layout227Binding;
import unnamed.Layout228AlternateBinding;
import unnamed.Layout228Binding;
import unnamed.Layout229Binding;
import unnamed.Layout230Binding;
import unnamed.Layout231AlternateBinding;
import unnamed.Layout231Binding;
import unnamed.Layout232Binding;
import unnamed.Layout233Binding;
import unnamed.Layout234Binding;
import unnamed.Layout235Binding;
import unnamed.Layout236Binding;
import unnamed.Layout237Binding;
import unnamed.Layout238Binding;
import unnamed.Layout239Binding;
import unnamed.Layout240Binding;
import unnamed.Layout241Binding;
import unnamed.Layout242Binding;
import unnamed.Layout243Binding;
import unnamed.Layout244Binding;
import unnamed.Layout245Binding;
import unnamed.Layout246Binding;
import unnamed.Layout247Binding;
import unnamed.Layout248Binding;
import unnamed.Layout249Binding;
import unnamed.Layout250Binding;
import unnamed.Layout251Binding;
import unnamed.Layout252Binding;
import unnamed.Layout253Binding;
import unnamed.Layout254Binding;
import unnamed.Layout255Binding;
import unnamed.Layout256Binding;
import unnamed.Layout257Binding;
import unnamed.Layout258Binding;
import unnamed.Layout259Binding;
import unnamed.Layout261Binding;
import unnamed.Layout262Binding;
import unnamed.Layout263Binding;
import unnamed.Layout264Binding;
import unnamed.Layout265Binding;
import unnamed.Layout266Binding;
import unnamed.Layout267Binding;
import unnamed.Layout268Binding;
import unnamed.Layout269Binding;
import unnamed.Layout270Binding;
import unnamed.Layout272Binding;
import unnamed.Layout273Binding;
import unnamed.Layout274Binding;
import unnamed.Layout275Binding;
import unnamed.Layout276Binding;
import unnamed.Layout277Binding;
import unnamed.Layout278Binding;
import unnamed.Layout279Binding;
import unnamed.Layout280Binding;
import unnamed.Layout281Binding;
import unnamed.Layout282Binding;
import unnamed.Layout283Binding;
import unnamed.Layout284Binding;
import unnamed.Layout285Binding;
import unnamed.Layout286Binding;
import unnamed.Layout287Binding;
import unnamed.Layout288Binding;
import unnamed.Layout289Binding;
import unnamed.Layout290Binding;
import unnamed.Layout291Binding;
import unnamed.Layout292Binding;
import unnamed.Layout293Binding;
import unnamed.Layout294Binding;
import unnamed.Layout295Binding;
import unnamed.Layout296Binding;
import unnamed.Layout297Binding;
import unnamed.Layout299Binding;
import unnamed.Layout300Binding;
import unnamed.MyBookFragmentBindingImpl;
import unnamed.MyShelfFragmentBinding;
import unnamed.RecyclerViewFragmentBinding;
import unnamed.jr2;
import unnamed.kr2;

/**
 * Turns a layout id plus the tag found on the inflated view into the matching ViewDataBinding
 * subclass. Ids 201 to 300 are split across two methods of fifty cases each. Each method returns
 * null for ids it does not own, which lets a caller try both in turn.
 */
public class DataBinderMapperImpl extends jr2 {

    // Creates the binding for layout ids 201 to 250 once the view's tag matches the expected one.
    public final ViewDataBinding createBindingLayouts201To250(kr2 dataBindingComponent, View view, int layoutId, Object obj) {
        // Every case ends in either a return or a throw, which is why no break statements appear.
        // A new case that can finish without returning or throwing would fall through into the
        // following case's tag check.
        switch (layoutId) {
            // Each id accepts only the tag or tags listed under it. Tags are not shared across
            // ids, so a view inflated from one layout cannot be bound through another id's case
            // even if the binding classes look alike.
            case 201:
                // The equals call is made on the expected tag, not on obj. A null obj therefore
                // gives false rather than a NullPointerException and ends in the
                // IllegalArgumentException below. The same pattern holds in every case of both
                // methods.
                if (iotastrings.DuneStrings.layoutTag201().equals(obj)) {
                    // A new binding object is built on every successful call. Nothing is cached
                    // here, so two calls with the same view yield two distinct instances.
                    return new Layout201Binding(dataBindingComponent, view);
                }
                // A known id with a wrong or missing tag is an error, not a "not handled" result.
                // The message is the prefix followed by obj's string form. For example, a null tag
                // ends the message with "null". Any other object ends it with its toString output.
                throw new IllegalArgumentException(gammastrings.JasperStrings.tagErrorPrefix201() + obj);
            case 202:
                if (epsilonstrings.KestrelStrings.layoutTag202().equals(obj)) {
                    return new Layout202Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(epsilonstrings.YarrowStrings.tagErrorPrefix202() + obj);
            case 203:
                if (kappastrings.QuartzStrings.layoutTag203().equals(obj)) {
                    return new Layout203Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(deltastrings.YarrowStrings.tagErrorPrefix203() + obj);
            case 204:
                if (kappastrings.IrisStrings.layoutTag204().equals(obj)) {
                    return new Layout204Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(betastrings.AmberStrings.tagErrorPrefix204() + obj);
            case 205:
                if (thetastrings.ThistleStrings.layoutTag205().equals(obj)) {
                    return new Layout205Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(iotastrings.OnyxStrings.tagErrorPrefix205() + obj);
            case 206:
                if (iotastrings.ThistleStrings.layoutTag206().equals(obj)) {
                    return new Layout206Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(thetastrings.MapleStrings.tagErrorPrefix206() + obj);
            case 207:
                if (betastrings.MapleStrings.layoutTag207().equals(obj)) {
                    return new Layout207Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(thetastrings.ThistleStrings.tagErrorPrefix207() + obj);
            // Layout id 208 has two accepted tags, each producing its own binding class. The tags
            // are tested in order and the first match wins, so if both tag methods ever returned
            // equal strings, Layout208AlternateBinding could never be reached. Callers must not
            // assume which class comes back for this id.
            case 208:
                if (iotastrings.NectarStrings.layoutTag208().equals(obj)) {
                    return new Layout208Binding(dataBindingComponent, view);
                }
                // This is only reached when the first tag did not match. A tag matching neither
                // check falls through to the exception below, not to the next case.
                if (alphastrings.CedarStrings.layoutTag208Alternate().equals(obj)) {
                    return new Layout208AlternateBinding(dataBindingComponent, view);
                }
                // The message prefix for id 208 is the same whichever of the two tags was
                // expected. The text alone does not show which binding was being attempted.
                throw new IllegalArgumentException(epsilonstrings.YarrowStrings.tagErrorPrefix208() + obj);
            case 209:
                if (etastrings.OnyxStrings.layoutTag209().equals(obj)) {
                    return new Layout209Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(gammastrings.VioletStrings.tagErrorPrefix209() + obj);
            case 210:
                if (betastrings.GroveStrings.layoutTag210().equals(obj)) {
                    return new Layout210Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(epsilonstrings.RavenStrings.tagErrorPrefix210() + obj);
            case 211:
                if (deltastrings.ZephyrStrings.layoutTag211().equals(obj)) {
                    return new Layout211Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(alphastrings.RavenStrings.tagErrorPrefix211() + obj);
            case 212:
                if (gammastrings.FernStrings.layoutTag212().equals(obj)) {
                    return new Layout212Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(gammastrings.CedarStrings.tagErrorPrefix212() + obj);
            case 213:
                if (alphastrings.KestrelStrings.layoutTag213().equals(obj)) {
                    return new Layout213Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(alphastrings.NectarStrings.tagErrorPrefix213() + obj);
            case 214:
                if (kappastrings.AmberStrings.layoutTag214().equals(obj)) {
                    return new Layout214Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(zetastrings.LarkStrings.tagErrorPrefix214() + obj);
            case 215:
                if (kappastrings.BirchStrings.layoutTag215().equals(obj)) {
                    return new Layout215Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(etastrings.SageStrings.tagErrorPrefix215() + obj);
            case 216:
                if (etastrings.IrisStrings.layoutTag216().equals(obj)) {
                    return new Layout216Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(deltastrings.IrisStrings.tagErrorPrefix216() + obj);
            case 217:
                if (iotastrings.SageStrings.layoutTag217().equals(obj)) {
                    return new Layout217Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(etastrings.IrisStrings.tagErrorPrefix217() + obj);
            case 218:
                if (epsilonstrings.JasperStrings.layoutTag218().equals(obj)) {
                    return new Layout218Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(deltastrings.KestrelStrings.tagErrorPrefix218() + obj);
            case 219:
                if (alphastrings.ZephyrStrings.layoutTag219().equals(obj)) {
                    // Id 228 follows the same two-tag rule as 208. The first tag gives
                    // Layout228Binding, the second gives Layout228AlternateBinding, and any other
                    // value, including null, throws.
                    return new Layout219Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(iotastrings.SageStrings.tagErrorPrefix219() + obj);
            case 220:
                if (iotastrings.WillowStrings.layoutTag220().equals(obj)) {
                    return new Layout220Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(gammastrings.MapleStrings.tagErrorPrefix220() + obj);
            case 221:
                if (alphastrings.YarrowStrings.layoutTag221().equals(obj)) {
                    return new Layout221Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(kappastrings.RavenStrings.tagErrorPrefix221() + obj);
            case 222:
                if (zetastrings.PineStrings.layoutTag222().equals(obj)) {
                    return new Layout222Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(thetastrings.LarkStrings.tagErrorPrefix222() + obj);
            case 223:
                if (deltastrings.LarkStrings.layoutTag223().equals(obj)) {
                    return new Layout223Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(iotastrings.VioletStrings.tagErrorPrefix223() + obj);
            case 224:
                if (betastrings.SageStrings.layoutTag224().equals(obj)) {
                    return new Layout224Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(kappastrings.ThistleStrings.tagErrorPrefix224() + obj);
            case 225:
                if (betastrings.SageStrings.layoutTag225().equals(obj)) {
                    return new Layout225Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(epsilonstrings.RavenStrings.tagErrorPrefix225() + obj);
            case 226:
                if (OpalStrings.layoutTag226().equals(obj)) {
                    return new Layout226Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(zetastrings.LarkStrings.tagErrorPrefix226() + obj);
            case 227:
                if (zetastrings.DuneStrings.layoutTag227().equals(obj)) {
                    return new Layout227Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(betastrings.SageStrings.tagErrorPrefix227() + obj);
            case 228:
                if (thetastrings.HarborStrings.layoutTag228().equals(obj)) {
                    return new Layout228Binding(dataBindingComponent, view);
                }
                if (gammastrings.KestrelStrings.layoutTag228Alternate().equals(obj)) {
                    return new Layout228AlternateBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(zetastrings.GroveStrings.tagErrorPrefix228() + obj);
            case 229:
                if (RavenStrings.layoutTag229().equals(obj)) {
                    return new Layout229Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(thetastrings.JasperStrings.tagErrorPrefix229() + obj);
            case 230:
                if (deltastrings.KestrelStrings.layoutTag230().equals(obj)) {
                    return new Layout230Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(kappastrings.QuartzStrings.tagErrorPrefix230() + obj);
            // Id 231 is the third id in this method with an alternate binding. Check order decides
            // the class exactly as for 208 and 228.
            case 231:
                if (iotastrings.WillowStrings.layoutTag231().equals(obj)) {
                    return new Layout231Binding(dataBindingComponent, view);
                }
                if (deltastrings.MapleStrings.layoutTag231Alternate().equals(obj)) {
                    return new Layout231AlternateBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(iotastrings.GroveStrings.tagErrorPrefix231() + obj);
            case 232:
                if (epsilonstrings.DuneStrings.layoutTag232().equals(obj)) {
                    return new Layout232Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(alphastrings.OnyxStrings.tagErrorPrefix232() + obj);
            case 233:
                if (kappastrings.PineStrings.layoutTag233().equals(obj)) {
                    return new Layout233Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(betastrings.DuneStrings.tagErrorPrefix233() + obj);
            case 234:
                if (alphastrings.IrisStrings.layoutTag234().equals(obj)) {
                    return new Layout234Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(alphastrings.IrisStrings.tagErrorPrefix234() + obj);
            case 235:
                if (zetastrings.WillowStrings.layoutTag235().equals(obj)) {
                    return new Layout235Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(alphastrings.OnyxStrings.tagErrorPrefix235() + obj);
            case 236:
                if (gammastrings.HarborStrings.layoutTag236().equals(obj)) {
                    return new Layout236Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(PineStrings.tagErrorPrefix236() + obj);
            case 237:
                if (QuartzStrings.layoutTag237().equals(obj)) {
                    return new Layout237Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(betastrings.IrisStrings.tagErrorPrefix237() + obj);
            case 238:
                if (thetastrings.DuneStrings.layoutTag238().equals(obj)) {
                    return new Layout238Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(thetastrings.PineStrings.tagErrorPrefix238() + obj);
            case 239:
                if (deltastrings.CedarStrings.layoutTag239().equals(obj)) {
                    return new Layout239Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(deltastrings.IrisStrings.tagErrorPrefix239() + obj);
            case 240:
                if (alphastrings.LarkStrings.layoutTag240().equals(obj)) {
                    return new Layout240Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(betastrings.EmberStrings.tagErrorPrefix240() + obj);
            case 241:
                if (epsilonstrings.ThistleStrings.layoutTag241().equals(obj)) {
                    return new Layout241Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(etastrings.YarrowStrings.tagErrorPrefix241() + obj);
            case 242:
                if (betastrings.JasperStrings.layoutTag242().equals(obj)) {
                    return new Layout242Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(thetastrings.OpalStrings.tagErrorPrefix242() + obj);
            case 243:
                if (alphastrings.CedarStrings.layoutTag243().equals(obj)) {
                    return new Layout243Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(etastrings.HarborStrings.tagErrorPrefix243() + obj);
            case 244:
                if (deltastrings.RavenStrings.layoutTag244().equals(obj)) {
                    return new Layout244Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(etastrings.LarkStrings.tagErrorPrefix244() + obj);
            case 245:
                if (betastrings.BirchStrings.layoutTag245().equals(obj)) {
                    return new Layout245Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(kappastrings.WillowStrings.tagErrorPrefix245() + obj);
            case 246:
                if (iotastrings.PineStrings.layoutTag246().equals(obj)) {
                    return new Layout246Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(alphastrings.GroveStrings.tagErrorPrefix246() + obj);
            case 247:
                if (alphastrings.HarborStrings.layoutTag247().equals(obj)) {
                    return new Layout247Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(deltastrings.EmberStrings.tagErrorPrefix247() + obj);
            case 248:
                if (gammastrings.YarrowStrings.layoutTag248().equals(obj)) {
                    return new Layout248Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(betastrings.WillowStrings.tagErrorPrefix248() + obj);
            case 249:
                if (gammastrings.IrisStrings.layoutTag249().equals(obj)) {
                    return new Layout249Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(iotastrings.UmberStrings.tagErrorPrefix249() + obj);
            case 250:
                if (zetastrings.HarborStrings.layoutTag250().equals(obj)) {
                    return new Layout250Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(thetastrings.MapleStrings.tagErrorPrefix250() + obj);
            // Null here means the id is outside 201 to 250, not that the tag failed. The tag is
            // never looked at on this path. For example, layoutId 251 returns null from this
            // method and is only handled by createBindingLayouts251To300. An id below 201 or above
            // 300 gets null from both methods.
            default:
                return null;
        }
    }

    // Creates the binding for layout ids 251 to 300 once the view's tag matches the expected one.
    public final ViewDataBinding createBindingLayouts251To300(kr2 dataBindingComponent, View view, int layoutId, Object obj) {
        // The cases run without gaps from 251 to 300, including 260, 271 and 298, whose bindings
        // do not follow the LayoutNNN naming. Removing one of those cases would send that id to
        // the default and make it return null instead of throwing.
        switch (layoutId) {
            case 251:
                if (zetastrings.EmberStrings.layoutTag251().equals(obj)) {
                    return new Layout251Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(etastrings.LarkStrings.tagErrorPrefix251() + obj);
            case 252:
                if (iotastrings.BirchStrings.layoutTag252().equals(obj)) {
                    return new Layout252Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(YarrowStrings.tagErrorPrefix252() + obj);
            case 253:
                if (thetastrings.PineStrings.layoutTag253().equals(obj)) {
                    return new Layout253Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(deltastrings.VioletStrings.tagErrorPrefix253() + obj);
            case 254:
                if (iotastrings.DuneStrings.layoutTag254().equals(obj)) {
                    return new Layout254Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(thetastrings.JasperStrings.tagErrorPrefix254() + obj);
            case 255:
                if (epsilonstrings.LarkStrings.layoutTag255().equals(obj)) {
                    return new Layout255Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(zetastrings.IrisStrings.tagErrorPrefix255() + obj);
            case 256:
                if (betastrings.UmberStrings.layoutTag256().equals(obj)) {
                    return new Layout256Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(betastrings.OpalStrings.tagErrorPrefix256() + obj);
            case 257:
                if (RavenStrings.layoutTag257().equals(obj)) {
                    return new Layout257Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(deltastrings.AmberStrings.tagErrorPrefix257() + obj);
            case 258:
                if (zetastrings.LarkStrings.layoutTag258().equals(obj)) {
                    return new Layout258Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(kappastrings.VioletStrings.tagErrorPrefix258() + obj);
            // Ids 258 and 259 read their tags from the same string class, through different
            // methods. The ids stay distinct because the switch chooses the case before any tag is
            // compared.
            case 259:
                if (zetastrings.LarkStrings.layoutTag259().equals(obj)) {
                    return new Layout259Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(epsilonstrings.UmberStrings.tagErrorPrefix259() + obj);
            // Id 260 is the one shared id whose two tags give unrelated-looking classes:
            // MyBookFragmentBindingImpl for the first tag and MyShelfFragmentBinding for the
            // second. Code that casts the result needs to check which one it got.
            case 260:
                if (deltastrings.BirchStrings.layoutTag260().equals(obj)) {
                    return new MyBookFragmentBindingImpl(dataBindingComponent, view);
                }
                // As with 208, 228 and 231, this second tag is only consulted after the first has
                // failed. Swapping the two checks does not change the result for distinct tags,
                // but it does change which class wins if the tags ever coincide.
                if (RavenStrings.layoutTag260Alternate().equals(obj)) {
                    return new MyShelfFragmentBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(betastrings.UmberStrings.tagErrorPrefix260() + obj);
            case 261:
                if (betastrings.SageStrings.layoutTag261().equals(obj)) {
                    return new Layout261Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(OnyxStrings.tagErrorPrefix261() + obj);
            case 262:
                if (alphastrings.OnyxStrings.layoutTag262().equals(obj)) {
                    return new Layout262Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(gammastrings.LarkStrings.tagErrorPrefix262() + obj);
            case 263:
                if (deltastrings.DuneStrings.layoutTag263().equals(obj)) {
                    return new Layout263Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(deltastrings.KestrelStrings.tagErrorPrefix263() + obj);
            case 264:
                if (betastrings.ZephyrStrings.layoutTag264().equals(obj)) {
                    return new Layout264Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(deltastrings.GroveStrings.tagErrorPrefix264() + obj);
            case 265:
                if (betastrings.KestrelStrings.layoutTag265().equals(obj)) {
                    return new Layout265Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(thetastrings.AmberStrings.tagErrorPrefix265() + obj);
            case 266:
                if (alphastrings.AmberStrings.layoutTag266().equals(obj)) {
                    return new Layout266Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(gammastrings.VioletStrings.tagErrorPrefix266() + obj);
            case 267:
                if (gammastrings.UmberStrings.layoutTag267().equals(obj)) {
                    return new Layout267Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(etastrings.YarrowStrings.tagErrorPrefix267() + obj);
            case 268:
                if (zetastrings.MapleStrings.layoutTag268().equals(obj)) {
                    return new Layout268Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(zetastrings.OnyxStrings.tagErrorPrefix268() + obj);
            case 269:
                if (alphastrings.DuneStrings.layoutTag269().equals(obj)) {
                    return new Layout269Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(betastrings.CedarStrings.tagErrorPrefix269() + obj);
            case 270:
                if (NectarStrings.layoutTag270().equals(obj)) {
                    return new Layout270Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(deltastrings.ZephyrStrings.tagErrorPrefix270() + obj);
            // Id 271 yields FragmentDownloadListBinding rather than a LayoutNNN class. It still
            // follows the one-tag rule: match returns, anything else throws.
            case 271:
                if (alphastrings.EmberStrings.layoutTag271().equals(obj)) {
                    return new FragmentDownloadListBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(kappastrings.CedarStrings.tagErrorPrefix271() + obj);
            case 272:
                if (kappastrings.ZephyrStrings.layoutTag272().equals(obj)) {
                    return new Layout272Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(betastrings.RavenStrings.tagErrorPrefix272() + obj);
            case 273:
                if (iotastrings.WillowStrings.layoutTag273().equals(obj)) {
                    return new Layout273Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(betastrings.AmberStrings.tagErrorPrefix273() + obj);
            case 274:
                if (zetastrings.BirchStrings.layoutTag274().equals(obj)) {
                    return new Layout274Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(epsilonstrings.PineStrings.tagErrorPrefix274() + obj);
            case 275:
                if (alphastrings.PineStrings.layoutTag275().equals(obj)) {
                    return new Layout275Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(alphastrings.LarkStrings.tagErrorPrefix275() + obj);
            case 276:
                if (epsilonstrings.PineStrings.layoutTag276().equals(obj)) {
                    return new Layout276Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(epsilonstrings.FernStrings.tagErrorPrefix276() + obj);
            case 277:
                if (etastrings.OnyxStrings.layoutTag277().equals(obj)) {
                    return new Layout277Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(iotastrings.LarkStrings.tagErrorPrefix277() + obj);
            case 278:
                if (alphastrings.VioletStrings.layoutTag278().equals(obj)) {
                    return new Layout278Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(gammastrings.DuneStrings.tagErrorPrefix278() + obj);
            case 279:
                if (kappastrings.OpalStrings.layoutTag279().equals(obj)) {
                    return new Layout279Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(gammastrings.CedarStrings.tagErrorPrefix279() + obj);
            case 280:
                if (zetastrings.UmberStrings.layoutTag280().equals(obj)) {
                    return new Layout280Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(betastrings.OpalStrings.tagErrorPrefix280() + obj);
            case 281:
                if (thetastrings.RavenStrings.layoutTag281().equals(obj)) {
                    return new Layout281Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(deltastrings.YarrowStrings.tagErrorPrefix281() + obj);
            case 282:
                if (zetastrings.NectarStrings.layoutTag282().equals(obj)) {
                    return new Layout282Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(epsilonstrings.JasperStrings.tagErrorPrefix282() + obj);
            case 283:
                if (thetastrings.FernStrings.layoutTag283().equals(obj)) {
                    return new Layout283Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(epsilonstrings.MapleStrings.tagErrorPrefix283() + obj);
            case 284:
                if (alphastrings.PineStrings.layoutTag284().equals(obj)) {
                    return new Layout284Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(epsilonstrings.CedarStrings.tagErrorPrefix284() + obj);
            case 285:
                if (OpalStrings.layoutTag285().equals(obj)) {
                    return new Layout285Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(betastrings.ZephyrStrings.tagErrorPrefix285() + obj);
            case 286:
                if (zetastrings.QuartzStrings.layoutTag286().equals(obj)) {
                    return new Layout286Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(SageStrings.tagErrorPrefix286() + obj);
            case 287:
                if (etastrings.RavenStrings.layoutTag287().equals(obj)) {
                    return new Layout287Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(kappastrings.QuartzStrings.tagErrorPrefix287() + obj);
            case 288:
                if (zetastrings.DuneStrings.layoutTag288().equals(obj)) {
                    return new Layout288Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(kappastrings.IrisStrings.tagErrorPrefix288() + obj);
            case 289:
                if (gammastrings.ZephyrStrings.layoutTag289().equals(obj)) {
                    return new Layout289Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(NectarStrings.tagErrorPrefix289() + obj);
            case 290:
                if (WillowStrings.layoutTag290().equals(obj)) {
                    return new Layout290Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(zetastrings.SageStrings.tagErrorPrefix290() + obj);
            case 291:
                if (betastrings.GroveStrings.layoutTag291().equals(obj)) {
                    return new Layout291Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(alphastrings.UmberStrings.tagErrorPrefix291() + obj);
            case 292:
                if (alphastrings.LarkStrings.layoutTag292().equals(obj)) {
                    return new Layout292Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(deltastrings.HarborStrings.tagErrorPrefix292() + obj);
            case 293:
                if (zetastrings.KestrelStrings.layoutTag293().equals(obj)) {
                    return new Layout293Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(iotastrings.ZephyrStrings.tagErrorPrefix293() + obj);
            case 294:
                if (VioletStrings.layoutTag294().equals(obj)) {
                    return new Layout294Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(zetastrings.JasperStrings.tagErrorPrefix294() + obj);
            case 295:
                if (epsilonstrings.NectarStrings.layoutTag295().equals(obj)) {
                    return new Layout295Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(iotastrings.FernStrings.tagErrorPrefix295() + obj);
            case 296:
                if (epsilonstrings.FernStrings.layoutTag296().equals(obj)) {
                    return new Layout296Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(iotastrings.DuneStrings.tagErrorPrefix296() + obj);
            case 297:
                if (zetastrings.EmberStrings.layoutTag297().equals(obj)) {
                    return new Layout297Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(gammastrings.HarborStrings.tagErrorPrefix297() + obj);
            // Id 298 yields RecyclerViewFragmentBinding. Its tag comes from the same string class
            // as the error prefix of id 257, but the two methods are called independently.
            case 298:
                if (deltastrings.AmberStrings.layoutTag298().equals(obj)) {
                    return new RecyclerViewFragmentBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(alphastrings.IrisStrings.tagErrorPrefix298() + obj);
            case 299:
                if (thetastrings.DuneStrings.layoutTag299().equals(obj)) {
                    return new Layout299Binding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(etastrings.NectarStrings.tagErrorPrefix299() + obj);
            case 300:
                if (betastrings.EmberStrings.layoutTag300().equals(obj)) {
                    return new Layout300Binding(dataBindingComponent, view);
                }
                // Like every other case in both methods, id 300 throws for any tag that does not
                // match. Only the default branch ever returns null.
                throw new IllegalArgumentException(iotastrings.WillowStrings.tagErrorPrefix300() + obj);
            // Same contract as the first method's default. Ids outside 251 to 300 return null with
            // no tag check, so callers can try the other method without catching an exception.
            default:
                return null;
        }
    }

}
