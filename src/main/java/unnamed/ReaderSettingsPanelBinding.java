/*
 * Data binding for a reader settings panel layout. The static table and the two constructors
 * locate 79 views, hand most of them to the PlaybackSettingsBinding superclass, then clear the
 * tags the layout used to mark them. The class holds no variables or observables, so its only
 * state is mDirtyFlags, guarded by synchronizing on this. invalidateAll sets bit 0x1 and requests
 * a rebind. executeBindings then takes and clears the flags and, when bit 0x1 was set, applies
 * fixed visibility and background styling. The constructor ends with invalidateAll, so one styling
 * pass is scheduled at creation.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.belroto.meb.R;
import com.belroto.meb.view.BrightnessAdjustmentView;
import com.belroto.meb.view.MyBindingAdapter;
import com.belroto.meb.view.MyBindingAdapterKt;
import com.belroto.meb.view.PercentStepperView;
import com.belroto.meb.view.RoundRectButton;
import com.belroto.meb.view.ThemeBindingHelper;

public class ReaderSettingsPanelBinding extends PlaybackSettingsBinding {

    /**
     * Null because this layout includes no other binding layouts.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Maps view resource IDs to slots in the array that mapBindings fills, so these views are
     * found by ID rather than by layout tag.
     */
    public static final SparseIntArray sViewsWithIds;

    /**
     * Starts with every bit set so the object is dirty from construction; invalidateAll then
     * narrows it to 0x1, the only bit executeBindings tests.
     */
    public long mDirtyFlags = -1L;

    // views
    public final RelativeLayout rootLayout2;

    static {
        includedLayouts = null;
        sViewsWithIds = new SparseIntArray();
        // Only slots 13 to 78 are assigned here; slots 0 to 12 are left to views the layout tags,
        // the root among them.
        sViewsWithIds.put(R.id.themeSelectorLayout, 13);
        sViewsWithIds.put(R.id.themeTextView, 14);
        sViewsWithIds.put(R.id.themeNormalButton, 15);
        sViewsWithIds.put(R.id.themeNightButton, 16);
        sViewsWithIds.put(R.id.themeDarkButton, 17);
        sViewsWithIds.put(R.id.brightnessTextView, 18);
        sViewsWithIds.put(R.id.brightnessAdjustmentView, 19);
        sViewsWithIds.put(R.id.contrastTextView, 20);
        sViewsWithIds.put(R.id.contrastAdjustmentSeekbar, 21);
        sViewsWithIds.put(R.id.contrastAdjustmentTV, 22);
        sViewsWithIds.put(R.id.alignmentSelectorLayout, 23);
        sViewsWithIds.put(R.id.alignmentTextView, 24);
        sViewsWithIds.put(R.id.alignmentOriginalButton, 25);
        sViewsWithIds.put(R.id.alignmentLeftButton, 26);
        sViewsWithIds.put(R.id.alignmentJustifyButton, 27);
        sViewsWithIds.put(R.id.lineSpaceSelectorLayout, 28);
        sViewsWithIds.put(R.id.lineSpaceTextView, 29);
        sViewsWithIds.put(R.id.lineSpaceNarrowIcon, 30);
        sViewsWithIds.put(R.id.lineSpaceNormalIcon, 31);
        sViewsWithIds.put(R.id.lineSpaceLargeIcon, 32);
        sViewsWithIds.put(R.id.scrollModeSelectorLayout, 33);
        sViewsWithIds.put(R.id.scrollModeTextView, 34);
        sViewsWithIds.put(R.id.scrollModeHorizontalButton, 35);
        sViewsWithIds.put(R.id.scrollModeVerticalButton, 36);
        sViewsWithIds.put(R.id.pageMarginSelectorLayout, 37);
        sViewsWithIds.put(R.id.pageMarginTextView, 38);
        sViewsWithIds.put(R.id.pageMarginSmallIcon, 39);
        sViewsWithIds.put(R.id.pageMarginNormalIcon, 40);
        sViewsWithIds.put(R.id.pageMarginLargeIcon, 41);
        sViewsWithIds.put(R.id.pageAnimationSelectorLayout, 42);
        sViewsWithIds.put(R.id.pageAnimationTextView, 43);
        sViewsWithIds.put(R.id.pageAnimationNoneIcon, 44);
        sViewsWithIds.put(R.id.pageAnimationNoneLabel, 45);
        sViewsWithIds.put(R.id.pageAnimationSlideIcon, 46);
        sViewsWithIds.put(R.id.pageAnimationSlideLabel, 47);
        sViewsWithIds.put(R.id.pageAnimationCurlIcon, 48);
        sViewsWithIds.put(R.id.pageAnimationCurlLabel, 49);
        sViewsWithIds.put(R.id.contentCropSelectorLayout, 50);
        sViewsWithIds.put(R.id.contentCropTextView, 51);
        sViewsWithIds.put(R.id.cropModeDefaultButton, 52);
        sViewsWithIds.put(R.id.cropModeAutoButton, 53);
        sViewsWithIds.put(R.id.cropModeManualButton, 54);
        sViewsWithIds.put(R.id.cropAutoPanel, 55);
        sViewsWithIds.put(R.id.autoPaddingStepper, 56);
        sViewsWithIds.put(R.id.cropManualPanel, 57);
        sViewsWithIds.put(R.id.cropTabEachSideButton, 58);
        sViewsWithIds.put(R.id.cropTabAllEqualButton, 59);
        sViewsWithIds.put(R.id.cropSuggestButton, 60);
        sViewsWithIds.put(R.id.cropEachSideGroup, 61);
        sViewsWithIds.put(R.id.cropTopStepper, 62);
        sViewsWithIds.put(R.id.cropBottomStepper, 63);
        sViewsWithIds.put(R.id.cropLeftStepper, 64);
        sViewsWithIds.put(R.id.cropRightStepper, 65);
        sViewsWithIds.put(R.id.cropAllEqualGroup, 66);
        sViewsWithIds.put(R.id.cropAllStepper, 67);
        sViewsWithIds.put(R.id.handsFreeSelectorLayout, 68);
        sViewsWithIds.put(R.id.handsFreeTextView, 69);
        sViewsWithIds.put(R.id.knockNavButton, 70);
        sViewsWithIds.put(R.id.knockNavTitleText, 71);
        sViewsWithIds.put(R.id.knockNavStateText, 72);
        sViewsWithIds.put(R.id.knockNavChevron, 73);
        sViewsWithIds.put(R.id.handsFreeDivider, 74);
        sViewsWithIds.put(R.id.voiceNavButton, 75);
        sViewsWithIds.put(R.id.voiceNavTitleText, 76);
        sViewsWithIds.put(R.id.voiceNavStateText, 77);
        sViewsWithIds.put(R.id.voiceNavChevron, 78);
    }

    public ReaderSettingsPanelBinding(DataBindingComponent bindingComponent, View root) {
        // 79 is the array length: the highest slot in sViewsWithIds is 78, plus one gives 79.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 79, includedLayouts, sViewsWithIds));
    }
    /**
     * Receives the array built by mapBindings; each index read below must agree with sViewsWithIds
     * or with the layout's tags.
     */
    public ReaderSettingsPanelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding can register, which is why
        // onFieldChange has nothing to handle. The casts are positional and must follow the
        // superclass constructor's parameter order; a slot holding a different view type fails
        // with ClassCastException when the binding is created.
        super(bindingComponent, root, 0
                , (RoundRectButton) bindings[27]
                , (RoundRectButton) bindings[26]
                , (RoundRectButton) bindings[25]
                , (LinearLayout) bindings[23]
                , (TextView) bindings[24]
                , (PercentStepperView) bindings[56]
                , (LinearLayout) bindings[2]
                , (BrightnessAdjustmentView) bindings[19]
                , (TextView) bindings[18]
                , (LinearLayout) bindings[50]
                , (TextView) bindings[51]
                , (LinearLayout) bindings[3]
                , (SeekBar) bindings[21]
                , (TextView) bindings[22]
                , (TextView) bindings[20]
                , (LinearLayout) bindings[66]
                , (PercentStepperView) bindings[67]
                , (LinearLayout) bindings[55]
                , (PercentStepperView) bindings[63]
                , (LinearLayout) bindings[61]
                , (PercentStepperView) bindings[64]
                , (LinearLayout) bindings[57]
                , (RoundRectButton) bindings[53]
                , (RoundRectButton) bindings[52]
                , (RoundRectButton) bindings[54]
                , (PercentStepperView) bindings[65]
                , (RoundRectButton) bindings[60]
                , (RoundRectButton) bindings[59]
                , (RoundRectButton) bindings[58]
                , (PercentStepperView) bindings[62]
                , (View) bindings[74]
                , (LinearLayout) bindings[68]
                , (TextView) bindings[69]
                , (ConstraintLayout) bindings[70]
                , (ImageView) bindings[73]
                , (TextView) bindings[72]
                , (TextView) bindings[71]
                , (FrameLayout) bindings[6]
                , (ImageView) bindings[32]
                , (FrameLayout) bindings[4]
                , (ImageView) bindings[30]
                , (FrameLayout) bindings[5]
                , (ImageView) bindings[31]
                , (LinearLayout) bindings[28]
                , (TextView) bindings[29]
                , (LinearLayout) bindings[12]
                , (ImageView) bindings[48]
                , (TextView) bindings[49]
                , (LinearLayout) bindings[10]
                , (ImageView) bindings[44]
                , (TextView) bindings[45]
                , (LinearLayout) bindings[42]
                , (LinearLayout) bindings[11]
                , (ImageView) bindings[46]
                , (TextView) bindings[47]
                , (TextView) bindings[43]
                , (FrameLayout) bindings[9]
                , (ImageView) bindings[41]
                , (FrameLayout) bindings[8]
                , (ImageView) bindings[40]
                , (LinearLayout) bindings[37]
                , (FrameLayout) bindings[7]
                , (ImageView) bindings[39]
                , (TextView) bindings[38]
                , (RoundRectButton) bindings[35]
                , (LinearLayout) bindings[33]
                , (TextView) bindings[34]
                , (RoundRectButton) bindings[36]
                , (RoundRectButton) bindings[17]
                , (RoundRectButton) bindings[16]
                , (RoundRectButton) bindings[15]
                , (LinearLayout) bindings[13]
                , (RoundRectButton) bindings[1]
                , (TextView) bindings[14]
                , (ConstraintLayout) bindings[75]
                , (ImageView) bindings[78]
                , (TextView) bindings[77]
                , (TextView) bindings[76]);
        // Removes the layout tags that were used to locate these views, now that fields reference
        // them.
        this.contrastRow.setTag(null);
        this.volumeRow.setTag(null);
        this.iconFrameOne.setTag(null);
        this.iconFrameTwo.setTag(null);
        this.iconFrameThree.setTag(null);
        // The root is slot 0 and is the only view stored in a field declared in this class; the
        // other views live in superclass fields.
        this.rootLayout2 = (RelativeLayout) bindings[0];
        this.rootLayout2.setTag(null);
        this.itemRowTwo.setTag(null);
        this.itemRowThree.setTag(null);
        this.itemRowFive.setTag(null);
        this.iconFrameFour.setTag(null);
        this.iconFrameFive.setTag(null);
        this.iconFrameSix.setTag(null);
        this.bottomButton.setTag(null);
        // Attaches this binding to the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Schedules the first styling pass; without it the initial all-ones flags would wait for
        // some other rebind request.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Always false, because no observable is ever registered with zero local fields declared.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports every variable id as set, while storing nothing and requesting no rebind.
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting in one locked step means an invalidateAll arriving during the pass
        // sets a fresh bit for the next pass instead of being erased.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Bit 0x1 comes only from invalidateAll or the initial all-ones value, so this block runs
        // after construction and after each full invalidation, never because of a data change.
        if ((dirtyFlags & 0x1L) != 0) {
            // contrastRow and bottomButton go through goneUnless and volumeRow through showUnless,
            // all three with the same notBuildForEInk result read at bind time.
            MyBindingAdapter.goneUnless((android.view.View) this.contrastRow, ThemeBindingHelper.notBuildForEInk());
            MyBindingAdapter.showUnless((android.view.View) this.volumeRow, ThemeBindingHelper.notBuildForEInk());

            // Every container styled in this block gets the same four colors and the same two
            // numbers. Each color is resolved through the view's own resources, so restyling one
            // container means changing only its call.
            MyBindingAdapterKt.selectedContainerBackground((android.widget.FrameLayout) this.iconFrameOne, getColorFromResource(this.iconFrameOne, R.color.black), getColorFromResource(this.iconFrameOne, R.color.black), getColorFromResource(this.iconFrameOne, R.color.white), getColorFromResource(this.iconFrameOne, R.color.black), 2, 5);

            MyBindingAdapterKt.selectedContainerBackground((android.widget.FrameLayout) this.iconFrameTwo, getColorFromResource(this.iconFrameTwo, R.color.black), getColorFromResource(this.iconFrameTwo, R.color.black), getColorFromResource(this.iconFrameTwo, R.color.white), getColorFromResource(this.iconFrameTwo, R.color.black), 2, 5);

            MyBindingAdapterKt.selectedContainerBackground((android.widget.FrameLayout) this.iconFrameThree, getColorFromResource(this.iconFrameThree, R.color.black), getColorFromResource(this.iconFrameThree, R.color.black), getColorFromResource(this.iconFrameThree, R.color.white), getColorFromResource(this.iconFrameThree, R.color.black), 2, 5);

            // The item rows are cast to LinearLayout and the icon frames to FrameLayout to match
            // their view types; the arguments are the same as for the frames.
            MyBindingAdapterKt.selectedContainerBackground((android.widget.LinearLayout) this.itemRowTwo, getColorFromResource(this.itemRowTwo, R.color.black), getColorFromResource(this.itemRowTwo, R.color.black), getColorFromResource(this.itemRowTwo, R.color.white), getColorFromResource(this.itemRowTwo, R.color.black), 2, 5);

            MyBindingAdapterKt.selectedContainerBackground((android.widget.LinearLayout) this.itemRowThree, getColorFromResource(this.itemRowThree, R.color.black), getColorFromResource(this.itemRowThree, R.color.black), getColorFromResource(this.itemRowThree, R.color.white), getColorFromResource(this.itemRowThree, R.color.black), 2, 5);

            MyBindingAdapterKt.selectedContainerBackground((android.widget.LinearLayout) this.itemRowFive, getColorFromResource(this.itemRowFive, R.color.black), getColorFromResource(this.itemRowFive, R.color.black), getColorFromResource(this.itemRowFive, R.color.white), getColorFromResource(this.itemRowFive, R.color.black), 2, 5);

            MyBindingAdapterKt.selectedContainerBackground((android.widget.FrameLayout) this.iconFrameFour, getColorFromResource(this.iconFrameFour, R.color.black), getColorFromResource(this.iconFrameFour, R.color.black), getColorFromResource(this.iconFrameFour, R.color.white), getColorFromResource(this.iconFrameFour, R.color.black), 2, 5);

            MyBindingAdapterKt.selectedContainerBackground((android.widget.FrameLayout) this.iconFrameFive, getColorFromResource(this.iconFrameFive, R.color.black), getColorFromResource(this.iconFrameFive, R.color.black), getColorFromResource(this.iconFrameFive, R.color.white), getColorFromResource(this.iconFrameFive, R.color.black), 2, 5);

            MyBindingAdapterKt.selectedContainerBackground((android.widget.FrameLayout) this.iconFrameSix, getColorFromResource(this.iconFrameSix, R.color.black), getColorFromResource(this.iconFrameSix, R.color.black), getColorFromResource(this.iconFrameSix, R.color.white), getColorFromResource(this.iconFrameSix, R.color.black), 2, 5);

            MyBindingAdapter.goneUnless((android.view.View) this.bottomButton, ThemeBindingHelper.notBuildForEInk());
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x1 is the only bit this class uses.
                mDirtyFlags = 0x1L;
        }
        // Asks the framework to run executeBindings later instead of calling it directly here.
        requestRebind();
    }



    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero from an invalidateAll until the next executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

}
