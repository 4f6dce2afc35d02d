package com.belroto.meb;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import alpha.Layout308Tags;
import alpha.Layout309Messages;
import alpha.Layout316Messages;
import alpha.Layout329Tags;
import alpha.Layout351Messages;
import alpha.Layout355Messages;
import alpha.Layout368Messages;
import alpha.Layout375Messages;
import alpha.Layout381Tags;

import beta.Layout304Tags;
import beta.Layout309Tags;
import beta.Layout310Messages;
import beta.Layout324Tags;
import beta.Layout325Messages;
import beta.Layout327Tags;
import beta.Layout330Tags;
import beta.Layout331Messages;
import beta.Layout333Tags;
import beta.Layout338Tags;
import beta.Layout338Messages;
import beta.Layout344Tags;
import beta.Layout346Tags;
import beta.Layout363Tags;
import beta.Layout379Tags;
import beta.Layout386Tags;
import beta.Layout388Tags;
import beta.Layout391Messages;

import gamma.Layout304Messages;
import gamma.Layout308Messages;
import gamma.Layout312Tags;
import gamma.Layout323AltTags;
import gamma.Layout334Messages;
import gamma.Layout345Tags;
import gamma.Layout349Tags;
import gamma.Layout351Tags;
import gamma.Layout361Tags;
import gamma.Layout361Messages;
import gamma.Layout362Tags;
import gamma.Layout368Tags;
import gamma.Layout379Messages;
import gamma.Layout385Tags;

import delta.Layout310Tags;
import delta.Layout317Messages;
import delta.Layout319Tags;
import delta.Layout332Tags;
import delta.Layout358Messages;
import delta.Layout371Tags;
import delta.Layout381Messages;
import delta.Layout387Tags;
import delta.Layout393Messages;
import delta.Layout397Messages;

import epsilon.Layout301Tags;
import epsilon.Layout306Tags;
import epsilon.Layout314Messages;
import epsilon.Layout318Tags;
import epsilon.Layout320Tags;
import epsilon.Layout337Messages;
import epsilon.Layout341Tags;
import epsilon.Layout342Messages;
import epsilon.Layout359Tags;
import epsilon.Layout370Messages;
import epsilon.Layout372Messages;
import epsilon.Layout377Messages;
import epsilon.Layout382Messages;
import epsilon.Layout395Messages;

import zeta.Layout303Messages;
import zeta.Layout305Messages;
import zeta.Layout314Tags;
import zeta.Layout315Tags;
import zeta.Layout328Messages;
import zeta.Layout330Messages;
import zeta.Layout331Tags;
import zeta.Layout342Tags;
import zeta.Layout343Tags;
import zeta.Layout347Messages;
import zeta.Layout355Tags;
import zeta.Layout362Messages;
import zeta.Layout367Messages;

import eta.Layout301Messages;
import eta.Layout311Messages;
import eta.Layout327Messages;
import eta.Layout341Messages;
import eta.Layout343Messages;
import eta.Layout348Tags;
import eta.Layout356Tags;
import eta.Layout356Messages;
import eta.Layout363Messages;
import eta.Layout364Messages;
import eta.Layout369Tags;
import eta.Layout374Messages;
import eta.Layout389Tags;
import eta.Layout394Messages;

import theta.Layout306Messages;
import theta.Layout307Tags;
import theta.Layout313Messages;
import theta.Layout321Messages;
import theta.Layout322Tags;
import theta.Layout322Messages;
import theta.Layout325Tags;
import theta.Layout334Tags;
import theta.Layout336Messages;
import theta.Layout340Tags;
import theta.Layout340Messages;
import theta.Layout353Messages;
import theta.Layout354Messages;
import theta.Layout359Messages;
import theta.Layout378Messages;

import iota.Layout305Tags;
import iota.Layout311Tags;
import iota.Layout315Messages;
import iota.Layout316Tags;
import iota.Layout318Messages;
import iota.Layout320Messages;
import iota.Layout329Messages;
import iota.Layout332Messages;
import iota.Layout335Tags;
import iota.Layout336Tags;
import iota.Layout347Tags;
import iota.Layout350Messages;
import iota.Layout360Messages;
import iota.Layout376Messages;
import iota.Layout384Tags;

import kappa.Layout302Tags;
import kappa.Layout302Messages;
import kappa.Layout303Tags;
import kappa.Layout307Messages;
import kappa.Layout321Tags;
import kappa.Layout323Tags;
import kappa.Layout323Messages;
import kappa.Layout326Tags;
import kappa.Layout333Messages;
import kappa.Layout346Messages;
import kappa.Layout396Messages;
import kappa.Layout398AltTags;
import kappa.Layout399Tags;

import unnamed.BindingComponent;
import unnamed.Layout301Binding;
import unnamed.Layout302Binding;
import unnamed.Layout303Binding;
import unnamed.Layout304Binding;
import unnamed.Layout305Binding;
import unnamed.Layout306Binding;
import unnamed.Layout307Binding;
import unnamed.Layout308Binding;
import unnamed.Layout309Binding;
import unnamed.Layout310Binding;
import unnamed.Layout311Binding;
import unnamed.Layout312Binding;
import unnamed.Layout313Binding;
import unnamed.Layout314Binding;
import unnamed.Layout315Binding;
import unnamed.Layout316Binding;
import unnamed.Layout317Binding;
import unnamed.Layout318Binding;
import unnamed.Layout319Binding;
import unnamed.Layout320Binding;
import unnamed.Layout321Binding;
import unnamed.Layout322Binding;
import unnamed.Layout323Binding;
import unnamed.Layout323AltBinding;
import unnamed.Layout324Binding;
import unnamed.Layout325Binding;
import unnamed.Layout326Binding;
import unnamed.Layout327Binding;
import unnamed.Layout328Binding;
import unnamed.Layout329Binding;
import unnamed.Layout330Binding;
import unnamed.Layout331Binding;
import unnamed.Layout332Binding;
import unnamed.Layout333Binding;
import unnamed.Layout334Binding;
import unnamed.Layout335Binding;
import unnamed.Layout336Binding;
import unnamed.Layout337Binding;
import unnamed.Layout338Binding;
import unnamed.Layout339Binding;
import unnamed.Layout340Binding;
import unnamed.Layout341Binding;
import unnamed.Layout342Binding;
import unnamed.Layout343Binding;
import unnamed.Layout344Binding;
import unnamed.Layout345Binding;
import unnamed.Layout346Binding;
import unnamed.Layout347Binding;
import unnamed.Layout348Binding;
import unnamed.Layout349Binding;
import unnamed.Layout350Binding;
import unnamed.Layout351Binding;
import unnamed.Layout352Binding;
import unnamed.Layout353Binding;
import unnamed.Layout354Binding;
import unnamed.StoreBannerBinding;
import unnamed.Layout356Binding;
import unnamed.Layout357Binding;
import unnamed.Layout358Binding;
import unnamed.Layout359Binding;
import unnamed.Layout360Binding;
import unnamed.Layout361Binding;
import unnamed.Layout362Binding;
import unnamed.Layout363Binding;
import unnamed.Layout364Binding;
import unnamed.Layout365Binding;
import unnamed.Layout366Binding;
import unnamed.Layout367Binding;
import unnamed.Layout368Binding;
import unnamed.Layout369Binding;
import unnamed.Layout370Binding;
import unnamed.Layout371Binding;
import unnamed.Layout372Binding;
import unnamed.Layout373Binding;
import unnamed.Layout374Binding;
import unnamed.Layout375Binding;
import unnamed.SeeAllPickedCommentBinding;
import unnamed.Layout377Binding;
import unnamed.Layout378Binding;
import unnamed.Layout379Binding;
import unnamed.Layout380Binding;
import unnamed.Layout381Binding;
import unnamed.Layout382Binding;
import unnamed.Layout383Binding;
import unnamed.Layout384Binding;
import unnamed.Layout385Binding;
import unnamed.Layout386Binding;
import unnamed.Layout387Binding;
import unnamed.Layout388Binding;
import unnamed.Layout389Binding;
import unnamed.Layout390Binding;
import unnamed.Layout391Binding;
import unnamed.Layout392Binding;
import unnamed.Layout393Binding;
import unnamed.Layout394Binding;
import unnamed.Layout395Binding;
import unnamed.Layout396Binding;
import unnamed.Layout397Binding;
import unnamed.Layout398Binding;
import unnamed.Layout398AltBinding;
import unnamed.ReaderSettingsPanelBinding;
import unnamed.Layout400Binding;
import unnamed.MultiMebDataBinder;

/**
 * Maps a layout id and its root view's tag to a new binding object. Ids 301 to 350 go through
 * internalGetViewDataBinding0 and ids 351 to 400 through internalGetViewDataBinding1. Each method
 * returns null for an id outside its own range, so an id must be sent to the method that covers
 * it. Tag and message getters are picked by the number in the method name, not by the number in
 * the class name. For example, case 313 reads layoutTag313 from Layout307Messages, so keep each
 * getter call tied to its own class when editing a case.
 */
public class DataBinderMapperImpl extends MultiMebDataBinder {
  // Builds the binding for layout ids 301 to 350 after checking the root view's tag.
  public final ViewDataBinding internalGetViewDataBinding0(BindingComponent component, View view,
      int internalId, Object tag) {
    // Every case either returns a binding or throws, so no case falls through into the next one.
    // Only an id with no case reaches the null return below.
    switch(internalId) {
        case 301: {
          // The call is made on the expected tag rather than on the argument, so a null tag is
          // simply a mismatch and ends in the exception below instead of a NullPointerException.
          if (Layout301Tags.layoutTag301().equals(tag)) {
            return new Layout301Binding(component, view);
          }
          // A known id with an unexpected tag is treated as a caller error rather than answered
          // with null. The tag is joined to the message by string concatenation, so a null tag
          // shows as the text "null".
          throw new IllegalArgumentException(Layout301Messages.badTagMessage301() + tag);
        }
        case 302: {
          if (Layout302Tags.layoutTag302().equals(tag)) {
            return new Layout302Binding(component, view);
          }
          throw new IllegalArgumentException(Layout302Messages.badTagMessage302() + tag);
        }
        case 303: {
          if (Layout303Tags.layoutTag303().equals(tag)) {
            return new Layout303Binding(component, view);
          }
          throw new IllegalArgumentException(Layout303Messages.badTagMessage303() + tag);
        }
        case 304: {
          if (Layout304Tags.layoutTag304().equals(tag)) {
            return new Layout304Binding(component, view);
          }
          throw new IllegalArgumentException(Layout304Messages.badTagMessage304() + tag);
        }
        case 305: {
          if (Layout305Tags.layoutTag305().equals(tag)) {
            return new Layout305Binding(component, view);
          }
          throw new IllegalArgumentException(Layout305Messages.badTagMessage305() + tag);
        }
        case 306: {
          if (Layout306Tags.layoutTag306().equals(tag)) {
            return new Layout306Binding(component, view);
          }
          throw new IllegalArgumentException(Layout306Messages.badTagMessage306() + tag);
        }
        case 307: {
          if (Layout307Tags.layoutTag307().equals(tag)) {
            return new Layout307Binding(component, view);
          }
          throw new IllegalArgumentException(Layout307Messages.badTagMessage307() + tag);
        }
        case 308: {
          if (Layout308Tags.layoutTag308().equals(tag)) {
            return new Layout308Binding(component, view);
          }
          throw new IllegalArgumentException(Layout308Messages.badTagMessage308() + tag);
        }
        case 309: {
          if (Layout309Tags.layoutTag309().equals(tag)) {
            return new Layout309Binding(component, view);
          }
          throw new IllegalArgumentException(Layout309Messages.badTagMessage309() + tag);
        }
        case 310: {
          if (Layout310Tags.layoutTag310().equals(tag)) {
            return new Layout310Binding(component, view);
          }
          throw new IllegalArgumentException(Layout310Messages.badTagMessage310() + tag);
        }
        case 311: {
          if (Layout311Tags.layoutTag311().equals(tag)) {
            return new Layout311Binding(component, view);
          }
          throw new IllegalArgumentException(Layout311Messages.badTagMessage311() + tag);
        }
        case 312: {
          if (Layout312Tags.layoutTag312().equals(tag)) {
            return new Layout312Binding(component, view);
          }
          throw new IllegalArgumentException(Layout307Messages.badTagMessage312() + tag);
        }
        // The expected tag for 313 comes from Layout307Messages, not from a class numbered 313;
        // the getter name is what ties it to this id.
        case 313: {
          if (Layout307Messages.layoutTag313().equals(tag)) {
            return new Layout313Binding(component, view);
          }
          throw new IllegalArgumentException(Layout313Messages.badTagMessage313() + tag);
        }
        case 314: {
          if (Layout314Tags.layoutTag314().equals(tag)) {
            return new Layout314Binding(component, view);
          }
          throw new IllegalArgumentException(Layout314Messages.badTagMessage314() + tag);
        }
        case 315: {
          if (Layout315Tags.layoutTag315().equals(tag)) {
            return new Layout315Binding(component, view);
          }
          throw new IllegalArgumentException(Layout315Messages.badTagMessage315() + tag);
        }
        case 316: {
          if (Layout316Tags.layoutTag316().equals(tag)) {
            return new Layout316Binding(component, view);
          }
          throw new IllegalArgumentException(Layout316Messages.badTagMessage316() + tag);
        }
        case 317: {
          if (Layout314Messages.layoutTag317().equals(tag)) {
            return new Layout317Binding(component, view);
          }
          throw new IllegalArgumentException(Layout317Messages.badTagMessage317() + tag);
        }
        case 318: {
          if (Layout318Tags.layoutTag318().equals(tag)) {
            return new Layout318Binding(component, view);
          }
          throw new IllegalArgumentException(Layout318Messages.badTagMessage318() + tag);
        }
        case 319: {
          if (Layout319Tags.layoutTag319().equals(tag)) {
            return new Layout319Binding(component, view);
          }
          throw new IllegalArgumentException(Layout307Messages.badTagMessage319() + tag);
        }
        case 320: {
          if (Layout320Tags.layoutTag320().equals(tag)) {
            return new Layout320Binding(component, view);
          }
          throw new IllegalArgumentException(Layout320Messages.badTagMessage320() + tag);
        }
        case 321: {
          if (Layout321Tags.layoutTag321().equals(tag)) {
            return new Layout321Binding(component, view);
          }
          throw new IllegalArgumentException(Layout321Messages.badTagMessage321() + tag);
        }
        case 322: {
          if (Layout322Tags.layoutTag322().equals(tag)) {
            return new Layout322Binding(component, view);
          }
          throw new IllegalArgumentException(Layout322Messages.badTagMessage322() + tag);
        }
        // Id 323 accepts two tags and builds a different binding type for each. The checks run in
        // order and the first match wins. If both getters ever return equal values,
        // Layout323AltBinding can never be built.
        case 323: {
          if (Layout323Tags.layoutTag323().equals(tag)) {
            return new Layout323Binding(component, view);
          }
          // Only reached when the tag did not match Layout323Tags. A tag matching neither getter
          // falls through to the exception.
          if (Layout323AltTags.layoutTag323Alt().equals(tag)) {
            return new Layout323AltBinding(component, view);
          }
          // The message is thrown only after both accepted tags have failed to match.
          throw new IllegalArgumentException(Layout323Messages.badTagMessage323() + tag);
        }
        case 324: {
          if (Layout324Tags.layoutTag324().equals(tag)) {
            return new Layout324Binding(component, view);
          }
          throw new IllegalArgumentException(Layout311Messages.badTagMessage324() + tag);
        }
        case 325: {
          if (Layout325Tags.layoutTag325().equals(tag)) {
            return new Layout325Binding(component, view);
          }
          throw new IllegalArgumentException(Layout325Messages.badTagMessage325() + tag);
        }
        case 326: {
          if (Layout326Tags.layoutTag326().equals(tag)) {
            return new Layout326Binding(component, view);
          }
          throw new IllegalArgumentException(Layout304Tags.badTagMessage326() + tag);
        }
        case 327: {
          if (Layout327Tags.layoutTag327().equals(tag)) {
            return new Layout327Binding(component, view);
          }
          throw new IllegalArgumentException(Layout327Messages.badTagMessage327() + tag);
        }
        case 328: {
          if (Layout307Tags.layoutTag328().equals(tag)) {
            return new Layout328Binding(component, view);
          }
          throw new IllegalArgumentException(Layout328Messages.badTagMessage328() + tag);
        }
        case 329: {
          if (Layout329Tags.layoutTag329().equals(tag)) {
            return new Layout329Binding(component, view);
          }
          throw new IllegalArgumentException(Layout329Messages.badTagMessage329() + tag);
        }
        case 330: {
          if (Layout330Tags.layoutTag330().equals(tag)) {
            return new Layout330Binding(component, view);
          }
          throw new IllegalArgumentException(Layout330Messages.badTagMessage330() + tag);
        }
        case 331: {
          if (Layout331Tags.layoutTag331().equals(tag)) {
            return new Layout331Binding(component, view);
          }
          throw new IllegalArgumentException(Layout331Messages.badTagMessage331() + tag);
        }
        case 332: {
          if (Layout332Tags.layoutTag332().equals(tag)) {
            return new Layout332Binding(component, view);
          }
          throw new IllegalArgumentException(Layout332Messages.badTagMessage332() + tag);
        }
        case 333: {
          if (Layout333Tags.layoutTag333().equals(tag)) {
            return new Layout333Binding(component, view);
          }
          throw new IllegalArgumentException(Layout333Messages.badTagMessage333() + tag);
        }
        case 334: {
          if (Layout334Tags.layoutTag334().equals(tag)) {
            return new Layout334Binding(component, view);
          }
          throw new IllegalArgumentException(Layout334Messages.badTagMessage334() + tag);
        }
        case 335: {
          if (Layout335Tags.layoutTag335().equals(tag)) {
            return new Layout335Binding(component, view);
          }
          throw new IllegalArgumentException(Layout306Messages.badTagMessage335() + tag);
        }
        case 336: {
          if (Layout336Tags.layoutTag336().equals(tag)) {
            return new Layout336Binding(component, view);
          }
          throw new IllegalArgumentException(Layout336Messages.badTagMessage336() + tag);
        }
        case 337: {
          if (Layout333Tags.layoutTag337().equals(tag)) {
            return new Layout337Binding(component, view);
          }
          throw new IllegalArgumentException(Layout337Messages.badTagMessage337() + tag);
        }
        case 338: {
          if (Layout338Tags.layoutTag338().equals(tag)) {
            return new Layout338Binding(component, view);
          }
          throw new IllegalArgumentException(Layout338Messages.badTagMessage338() + tag);
        }
        case 339: {
          if (Layout303Messages.layoutTag339().equals(tag)) {
            return new Layout339Binding(component, view);
          }
          throw new IllegalArgumentException(Layout306Tags.badTagMessage339() + tag);
        }
        case 340: {
          if (Layout340Tags.layoutTag340().equals(tag)) {
            return new Layout340Binding(component, view);
          }
          throw new IllegalArgumentException(Layout340Messages.badTagMessage340() + tag);
        }
        case 341: {
          if (Layout341Tags.layoutTag341().equals(tag)) {
            return new Layout341Binding(component, view);
          }
          throw new IllegalArgumentException(Layout341Messages.badTagMessage341() + tag);
        }
        case 342: {
          if (Layout342Tags.layoutTag342().equals(tag)) {
            return new Layout342Binding(component, view);
          }
          throw new IllegalArgumentException(Layout342Messages.badTagMessage342() + tag);
        }
        case 343: {
          if (Layout343Tags.layoutTag343().equals(tag)) {
            return new Layout343Binding(component, view);
          }
          throw new IllegalArgumentException(Layout343Messages.badTagMessage343() + tag);
        }
        case 344: {
          if (Layout344Tags.layoutTag344().equals(tag)) {
            return new Layout344Binding(component, view);
          }
          throw new IllegalArgumentException(Layout329Tags.badTagMessage344() + tag);
        }
        case 345: {
          if (Layout345Tags.layoutTag345().equals(tag)) {
            return new Layout345Binding(component, view);
          }
          throw new IllegalArgumentException(Layout337Messages.badTagMessage345() + tag);
        }
        case 346: {
          if (Layout346Tags.layoutTag346().equals(tag)) {
            return new Layout346Binding(component, view);
          }
          throw new IllegalArgumentException(Layout346Messages.badTagMessage346() + tag);
        }
        case 347: {
          if (Layout347Tags.layoutTag347().equals(tag)) {
            return new Layout347Binding(component, view);
          }
          throw new IllegalArgumentException(Layout347Messages.badTagMessage347() + tag);
        }
        case 348: {
          if (Layout348Tags.layoutTag348().equals(tag)) {
            return new Layout348Binding(component, view);
          }
          throw new IllegalArgumentException(Layout335Tags.badTagMessage348() + tag);
        }
        case 349: {
          if (Layout349Tags.layoutTag349().equals(tag)) {
            return new Layout349Binding(component, view);
          }
          throw new IllegalArgumentException(Layout316Messages.badTagMessage349() + tag);
        }
        case 350: {
          if (Layout311Tags.layoutTag350().equals(tag)) {
            return new Layout350Binding(component, view);
          }
          throw new IllegalArgumentException(Layout350Messages.badTagMessage350() + tag);
        }
    }
    // Returned for any id without a case here, including every id from 351 to 400. Callers have to
    // tell this apart from a successful build.
    return null;
  }

  // Builds the binding for layout ids 351 to 400 after checking the root view's tag.
  public final ViewDataBinding internalGetViewDataBinding1(BindingComponent component, View view,
      int internalId, Object tag) {
    // Same contract as internalGetViewDataBinding0: return on a tag match, throw on a mismatch,
    // null on an unknown id.
    switch(internalId) {
        case 351: {
          // As in the first method, the expected tag is the receiver of equals, so a null tag
          // leads to the exception rather than a NullPointerException.
          if (Layout351Tags.layoutTag351().equals(tag)) {
            return new Layout351Binding(component, view);
          }
          // A null tag is appended as the text "null" by string concatenation.
          throw new IllegalArgumentException(Layout351Messages.badTagMessage351() + tag);
        }
        case 352: {
          if (Layout338Tags.layoutTag352().equals(tag)) {
            return new Layout352Binding(component, view);
          }
          throw new IllegalArgumentException(Layout303Tags.badTagMessage352() + tag);
        }
        case 353: {
          if (Layout340Messages.layoutTag353().equals(tag)) {
            return new Layout353Binding(component, view);
          }
          throw new IllegalArgumentException(Layout353Messages.badTagMessage353() + tag);
        }
        case 354: {
          if (Layout305Messages.layoutTag354().equals(tag)) {
            return new Layout354Binding(component, view);
          }
          throw new IllegalArgumentException(Layout354Messages.badTagMessage354() + tag);
        }
        // Id 355 builds StoreBannerBinding, not a class numbered 355. Renaming that class means
        // changing only the constructor call, while the tag check stays on Layout355Tags.
        case 355: {
          if (Layout355Tags.layoutTag355().equals(tag)) {
            return new StoreBannerBinding(component, view);
          }
          throw new IllegalArgumentException(Layout355Messages.badTagMessage355() + tag);
        }
        case 356: {
          if (Layout356Tags.layoutTag356().equals(tag)) {
            return new Layout356Binding(component, view);
          }
          throw new IllegalArgumentException(Layout356Messages.badTagMessage356() + tag);
        }
        case 357: {
          if (Layout315Messages.layoutTag357().equals(tag)) {
            return new Layout357Binding(component, view);
          }
          throw new IllegalArgumentException(Layout312Tags.badTagMessage357() + tag);
        }
        case 358: {
          if (Layout332Tags.layoutTag358().equals(tag)) {
            return new Layout358Binding(component, view);
          }
          throw new IllegalArgumentException(Layout358Messages.badTagMessage358() + tag);
        }
        case 359: {
          if (Layout359Tags.layoutTag359().equals(tag)) {
            return new Layout359Binding(component, view);
          }
          throw new IllegalArgumentException(Layout359Messages.badTagMessage359() + tag);
        }
        case 360: {
          if (Layout315Tags.layoutTag360().equals(tag)) {
            return new Layout360Binding(component, view);
          }
          throw new IllegalArgumentException(Layout360Messages.badTagMessage360() + tag);
        }
        case 361: {
          if (Layout361Tags.layoutTag361().equals(tag)) {
            return new Layout361Binding(component, view);
          }
          throw new IllegalArgumentException(Layout361Messages.badTagMessage361() + tag);
        }
        case 362: {
          if (Layout362Tags.layoutTag362().equals(tag)) {
            return new Layout362Binding(component, view);
          }
          throw new IllegalArgumentException(Layout362Messages.badTagMessage362() + tag);
        }
        case 363: {
          if (Layout363Tags.layoutTag363().equals(tag)) {
            return new Layout363Binding(component, view);
          }
          throw new IllegalArgumentException(Layout363Messages.badTagMessage363() + tag);
        }
        case 364: {
          if (Layout338Messages.layoutTag364().equals(tag)) {
            return new Layout364Binding(component, view);
          }
          throw new IllegalArgumentException(Layout364Messages.badTagMessage364() + tag);
        }
        case 365: {
          if (Layout322Tags.layoutTag365().equals(tag)) {
            return new Layout365Binding(component, view);
          }
          throw new IllegalArgumentException(Layout333Tags.badTagMessage365() + tag);
        }
        case 366: {
          if (Layout344Tags.layoutTag366().equals(tag)) {
            return new Layout366Binding(component, view);
          }
          throw new IllegalArgumentException(Layout308Messages.badTagMessage366() + tag);
        }
        case 367: {
          if (Layout363Messages.layoutTag367().equals(tag)) {
            return new Layout367Binding(component, view);
          }
          throw new IllegalArgumentException(Layout367Messages.badTagMessage367() + tag);
        }
        case 368: {
          if (Layout368Tags.layoutTag368().equals(tag)) {
            return new Layout368Binding(component, view);
          }
          throw new IllegalArgumentException(Layout368Messages.badTagMessage368() + tag);
        }
        case 369: {
          if (Layout369Tags.layoutTag369().equals(tag)) {
            return new Layout369Binding(component, view);
          }
          throw new IllegalArgumentException(Layout333Tags.badTagMessage369() + tag);
        }
        case 370: {
          if (Layout305Messages.layoutTag370().equals(tag)) {
            return new Layout370Binding(component, view);
          }
          throw new IllegalArgumentException(Layout370Messages.badTagMessage370() + tag);
        }
        case 371: {
          if (Layout371Tags.layoutTag371().equals(tag)) {
            return new Layout371Binding(component, view);
          }
          throw new IllegalArgumentException(Layout356Messages.badTagMessage371() + tag);
        }
        case 372: {
          if (Layout350Messages.layoutTag372().equals(tag)) {
            return new Layout372Binding(component, view);
          }
          throw new IllegalArgumentException(Layout372Messages.badTagMessage372() + tag);
        }
        case 373: {
          if (Layout356Tags.layoutTag373().equals(tag)) {
            return new Layout373Binding(component, view);
          }
          throw new IllegalArgumentException(Layout314Tags.badTagMessage373() + tag);
        }
        case 374: {
          if (Layout340Tags.layoutTag374().equals(tag)) {
            return new Layout374Binding(component, view);
          }
          throw new IllegalArgumentException(Layout374Messages.badTagMessage374() + tag);
        }
        case 375: {
          if (Layout308Messages.layoutTag375().equals(tag)) {
            return new Layout375Binding(component, view);
          }
          throw new IllegalArgumentException(Layout375Messages.badTagMessage375() + tag);
        }
        // Id 376 builds SeeAllPickedCommentBinding. Its expected tag comes from
        // Layout320Messages.layoutTag376 and its error text from Layout376Messages.
        case 376: {
          if (Layout320Messages.layoutTag376().equals(tag)) {
            return new SeeAllPickedCommentBinding(component, view);
          }
          throw new IllegalArgumentException(Layout376Messages.badTagMessage376() + tag);
        }
        case 377: {
          if (Layout304Tags.layoutTag377().equals(tag)) {
            return new Layout377Binding(component, view);
          }
          throw new IllegalArgumentException(Layout377Messages.badTagMessage377() + tag);
        }
        case 378: {
          if (Layout302Messages.layoutTag378().equals(tag)) {
            return new Layout378Binding(component, view);
          }
          throw new IllegalArgumentException(Layout378Messages.badTagMessage378() + tag);
        }
        case 379: {
          if (Layout379Tags.layoutTag379().equals(tag)) {
            return new Layout379Binding(component, view);
          }
          throw new IllegalArgumentException(Layout379Messages.badTagMessage379() + tag);
        }
        case 380: {
          if (Layout374Messages.layoutTag380().equals(tag)) {
            return new Layout380Binding(component, view);
          }
          throw new IllegalArgumentException(Layout320Tags.badTagMessage380() + tag);
        }
        case 381: {
          if (Layout381Tags.layoutTag381().equals(tag)) {
            return new Layout381Binding(component, view);
          }
          throw new IllegalArgumentException(Layout381Messages.badTagMessage381() + tag);
        }
        case 382: {
          if (Layout346Tags.layoutTag382().equals(tag)) {
            return new Layout382Binding(component, view);
          }
          throw new IllegalArgumentException(Layout382Messages.badTagMessage382() + tag);
        }
        case 383: {
          if (Layout341Tags.layoutTag383().equals(tag)) {
            return new Layout383Binding(component, view);
          }
          throw new IllegalArgumentException(Layout335Tags.badTagMessage383() + tag);
        }
        case 384: {
          if (Layout384Tags.layoutTag384().equals(tag)) {
            return new Layout384Binding(component, view);
          }
          throw new IllegalArgumentException(Layout332Tags.badTagMessage384() + tag);
        }
        case 385: {
          if (Layout385Tags.layoutTag385().equals(tag)) {
            return new Layout385Binding(component, view);
          }
          throw new IllegalArgumentException(Layout321Tags.badTagMessage385() + tag);
        }
        case 386: {
          if (Layout386Tags.layoutTag386().equals(tag)) {
            return new Layout386Binding(component, view);
          }
          throw new IllegalArgumentException(Layout361Tags.badTagMessage386() + tag);
        }
        case 387: {
          if (Layout387Tags.layoutTag387().equals(tag)) {
            return new Layout387Binding(component, view);
          }
          throw new IllegalArgumentException(Layout320Messages.badTagMessage387() + tag);
        }
        case 388: {
          if (Layout388Tags.layoutTag388().equals(tag)) {
            return new Layout388Binding(component, view);
          }
          throw new IllegalArgumentException(Layout344Tags.badTagMessage388() + tag);
        }
        case 389: {
          if (Layout389Tags.layoutTag389().equals(tag)) {
            return new Layout389Binding(component, view);
          }
          throw new IllegalArgumentException(Layout336Messages.badTagMessage389() + tag);
        }
        case 390: {
          if (Layout335Tags.layoutTag390().equals(tag)) {
            return new Layout390Binding(component, view);
          }
          throw new IllegalArgumentException(Layout301Messages.badTagMessage390() + tag);
        }
        case 391: {
          if (Layout342Tags.layoutTag391().equals(tag)) {
            return new Layout391Binding(component, view);
          }
          throw new IllegalArgumentException(Layout391Messages.badTagMessage391() + tag);
        }
        case 392: {
          if (Layout371Tags.layoutTag392().equals(tag)) {
            return new Layout392Binding(component, view);
          }
          throw new IllegalArgumentException(Layout336Tags.badTagMessage392() + tag);
        }
        case 393: {
          if (Layout327Tags.layoutTag393().equals(tag)) {
            return new Layout393Binding(component, view);
          }
          throw new IllegalArgumentException(Layout393Messages.badTagMessage393() + tag);
        }
        case 394: {
          if (Layout307Messages.layoutTag394().equals(tag)) {
            return new Layout394Binding(component, view);
          }
          throw new IllegalArgumentException(Layout394Messages.badTagMessage394() + tag);
        }
        case 395: {
          if (Layout387Tags.layoutTag395().equals(tag)) {
            return new Layout395Binding(component, view);
          }
          throw new IllegalArgumentException(Layout395Messages.badTagMessage395() + tag);
        }
        case 396: {
          if (Layout331Tags.layoutTag396().equals(tag)) {
            return new Layout396Binding(component, view);
          }
          throw new IllegalArgumentException(Layout396Messages.badTagMessage396() + tag);
        }
        case 397: {
          if (Layout361Messages.layoutTag397().equals(tag)) {
            return new Layout397Binding(component, view);
          }
          throw new IllegalArgumentException(Layout397Messages.badTagMessage397() + tag);
        }
        // Id 398 accepts two tags, checked in order. The Layout318Messages getter is tried first,
        // so a tag equal to both getters always builds Layout398Binding.
        case 398: {
          if (Layout318Messages.layoutTag398().equals(tag)) {
            return new Layout398Binding(component, view);
          }
          // Reached only when the first tag check for 398 failed. A tag matching neither getter
          // leads to the exception.
          if (Layout398AltTags.layoutTag398Alt().equals(tag)) {
            return new Layout398AltBinding(component, view);
          }
          throw new IllegalArgumentException(Layout336Messages.badTagMessage398() + tag);
        }
        // Id 399 builds ReaderSettingsPanelBinding. The tag check uses Layout399Tags and the error
        // text uses Layout343Tags.badTagMessage399.
        case 399: {
          if (Layout399Tags.layoutTag399().equals(tag)) {
            return new ReaderSettingsPanelBinding(component, view);
          }
          throw new IllegalArgumentException(Layout343Tags.badTagMessage399() + tag);
        }
        // Last id this method handles. An id above 400 has no case and returns null.
        case 400: {
          if (Layout340Tags.layoutTag400().equals(tag)) {
            return new Layout400Binding(component, view);
          }
          throw new IllegalArgumentException(Layout331Messages.badTagMessage400() + tag);
        }
    }
    // Reached only for an id with no case above, which includes every id from 301 to 350. No
    // binding is created and no exception is thrown.
    return null;
  }
}
