/*
 * Binds one book row of a shelf list to its views through Android data binding. setItem and
 * setViewModel store the two variables and set dirty bits, and observable fields registered in
 * slots 0–10 set further bits through onFieldChange and its onChange helpers. executeBindings
 * takes and clears those bits under the object lock, re-reads only the values whose bits are set,
 * and writes only the affected views. During that pass it adds derived bits, so a value is read
 * only when the outcome depends on it. Taps and long presses come back through dispatchClick and
 * onLongClick, which hand the current item to the view model.
 */
package unnamed;

import androidx.databinding.ObservableField;
import kotlin.jvm.functions.Function2;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.belroto.meb.generated.callback.OnClickListener;
import com.belroto.meb.view.MyBindingAdapter;
import com.belroto.meb.view.ThemeBindingHelper;

public class BookItemBinding extends ItemBindingBase implements OnClickListener.ClickCallback, ItemLongClickListener.LongClickCallback {

    /**
     * Sized to the 27 view slots that mapBindings fills; the static block puts the included badge
     * layout in slot 19.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(27);
    public static final SparseIntArray sViewsWithIds;
    public final View.OnClickListener mCallback4;
    public final View.OnLongClickListener mCallback2;
    public final View.OnClickListener mCallback5;
    public final View.OnClickListener mCallback3;
    public final View.OnClickListener mCallback6;
    public final View.OnClickListener mCallback1;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2000
     * alone. Bits 0x1 to 0x400 follow observable slots 0–10, 0x800 is the view model, 0x1000 the
     * item and 0x2000 a full rebind; higher bits are only set inside executeBindings.
     */
    public long mDirtyFlags = -1L;

    static {
        // The root layout (index 0) includes myshelf_badge, whose binding lands in slot 19 and is
        // cast to BadgeBinding by the constructor.
        BookItemBinding.sIncludes.setIncludes(0, new String[]{"myshelf_badge"}, new int[]{19}, new int[]{com.belroto.meb.R.layout.myshelf_badge});
        sViewsWithIds = new SparseIntArray();
        // Views that have an id but no binding expression get slots 20–26, so the constructor can
        // hand them to the base class; for example coverImage sits at 21 and is passed as an
        // ImageView.
        BookItemBinding.sViewsWithIds.put(com.belroto.meb.R.id.coverImageGuideLine, 20);
        BookItemBinding.sViewsWithIds.put(com.belroto.meb.R.id.coverImage, 21);
        BookItemBinding.sViewsWithIds.put(com.belroto.meb.R.id.spinner, 22);
        BookItemBinding.sViewsWithIds.put(com.belroto.meb.R.id.menuButtonIcon, 23);
        BookItemBinding.sViewsWithIds.put(com.belroto.meb.R.id.titleLayout, 24);
        BookItemBinding.sViewsWithIds.put(com.belroto.meb.R.id.readingStatus, 25);
        BookItemBinding.sViewsWithIds.put(com.belroto.meb.R.id.editRadio, 26);
    }

    public BookItemBinding(final DataBindingComponent dataBindingComponent, final View view) {
        // mapBindings walks the view tree and returns the 27-element array that the other
        // constructor unpacks by index.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 27, BookItemBinding.sIncludes, BookItemBinding.sViewsWithIds));
    }

    public BookItemBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // The 11 is the number of observable slots, matching the registration indices 0–10 in
        // executeBindings and the cases in onFieldChange; each array index must hold the view type
        // it is cast to here.
        super(dataBindingComponent, view, 11, (TextView) array[5], (BadgeBinding) array[19], (ConstraintLayout) array[0], (ImageView) array[21], (Guideline) array[20], (ImageView) array[11], (RelativeLayout) array[12], (FrameLayout) array[16], (ImageView) array[26], (ImageView) array[17], (ImageView) array[1], (TextView) array[10], (LinearLayout) array[3], (ImageView) array[23], (TextView) array[18], (ProgressBar) array[13], (TextView) array[6], (TextView) array[9], (TextView) array[8], (FrameLayout) array[25], (TextView) array[2], (TextView) array[22], (FrameLayout) array[15], (TextView) array[4], (LinearLayout) array[24], (TextView) array[7], (ProgressBar) array[14]);
        // mapBindings finds bound views through their tags, so once the array is filled those tags
        // are cleared to null on each bound view.
        this.authorView.setTag(null);
        // Links the included badge binding to this one as its container.
        this.setContainedBinding(this.badge);
        this.itemLayout.setTag(null);
        this.editButton.setTag(null);
        this.favoriteIcon.setTag(null);
        this.favoriteOverlay.setTag(null);
        this.checkIcon.setTag(null);
        this.markIcon.setTag(null);
        this.coveredLabel.setTag(null);
        this.menuButton.setTag(null);
        this.statusLabel.setTag(null);
        this.progressBar.setTag(null);
        this.subtitleView.setTag(null);
        this.titleView.setTag(null);
        this.coverTitleView.setTag(null);
        this.countView.setTag(null);
        this.statusView1.setTag(null);
        this.bookNameView.setTag(null);
        this.footerTitleView.setTag(null);
        this.loadingProgress.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        this.setRootTag(view);
        // Callback ids 1 to 6 must match the cases in dispatchClick, and id 2 is the
        // long click. Ids 1 and 6 both lead to onItemClick.
        this.mCallback4 = new OnClickListener(this, 4);
        this.mCallback1 = new OnClickListener(this, 1);
        this.mCallback5 = new OnClickListener(this, 5);
        // The long click uses a separate listener type that calls onLongClick instead of
        // dispatchClick.
        this.mCallback2 = new ItemLongClickListener(this, 2);
        this.mCallback6 = new OnClickListener(this, 6);
        this.mCallback3 = new OnClickListener(this, 3);
        // Marks a full rebind, so the first executeBindings pass sets the texts, visibilities and
        // click listeners.
        this.invalidateAll();
    }

    /**
     * Each onChange helper acts only for property id 0: it ORs its own bit into mDirtyFlags under
     * the lock and returns true; any other id returns false and leaves the flags alone. This one
     * handles the badge binding in slot 7 with bit 0x80, which no executeBindings mask tests; the
     * badge is refreshed by executeBindingsOn at the end of each pass.
     */
    private boolean onChangeItem(final BadgeBinding badge, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x80;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 9, bit 0x200: rebinds coveredLabel and coverTitleView and feeds the status label
     * decision.
     */
    private boolean onChangeIsCovered(final ObservableBoolean observableBoolean, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x200;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1, bit 0x2: drives checkIcon only.
     */
    private boolean onChangeIsChecked(final ObservableBoolean observableBoolean, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2, bit 0x4: feeds loadingProgress and the selected-or-enabled test.
     */
    private boolean onChangeIsEnabled(final ObservableBoolean observableBoolean, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 0, bit 0x1: the item's count, which matters only while the reading status is loading.
     */
    private boolean onChangeCount(final ObservableInt observableInt, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 3, bit 0x8: together with the view model and a full rebind it forms mask 0x2808, which
     * drives favoriteOverlay.
     */
    private boolean onChangeIsFavorite(final ObservableBoolean observableBoolean, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x8;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 10, bit 0x400: part of mask 0x3601, which decides the status label.
     */
    private boolean onChangeIsLoading(final ObservableBoolean observableBoolean, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x400;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 8, bit 0x100: sets the value of progressBar.
     */
    private boolean onChangeProgress(final ObservableInt observableInt, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x100;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 6, bit 0x40: the same title text goes to three views.
     */
    public final boolean onChangeTitle(final ObservableField<String> observableString, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x40;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 4, bit 0x10: controls progressBar visibility and the selected-or-enabled test.
     */
    private boolean onChangeIsSelected(final ObservableBoolean observableBoolean, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x10;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 5, bit 0x20: consulted for the edit button only when the row is neither selected nor
     * enabled.
     */
    private boolean onChangeIsVisible(final ObservableBoolean observableBoolean, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x20;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        // Passes the same lifecycle owner on to the included badge binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.badge.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(final int n, final Object o) {
        // Variable id 36 sets the view model and 68 the item. Any other id returns false, so the
        // caller knows this binding has no such variable. A wrong object type for either id fails
        // with ClassCastException.
        if (36 == n) {
            this.setViewModel((BookViewModel) o);
            return true;
        }
        if (68 == n) {
            this.setItem((BookItem) o);
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Copies the bits and clears them under the lock, so a change that arrives during the pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final BookViewModel viewModel = this.viewModel;
        final BookItem item = this.item;
        boolean favorite;
        // Mask 0x2808 is a full rebind, a new view model or a favorite change. The favorite
        // observable is registered in slot 3, and favorite is read as false when the view model or
        // the observable is null.
        if ((dirtyFlags & 0x2808L) != 0L) {
            final ObservableBoolean favoriteObservable = (viewModel != null) ? viewModel.isFavorite() : null;
            this.updateRegistration(3, favoriteObservable);
            favorite = (favoriteObservable != null) ? favoriteObservable.get() : false;
        } else {
            favorite = false;
        }
        ReadingStatus readingStatus;
        ObservableBoolean coveredObservable;
        boolean covered;
        boolean notCovered;
        boolean loading;
        boolean checked;
        boolean marked;
        String countText;
        ObservableBoolean enabledObservable;
        boolean enabled;
        String title;
        int progress;
        String subtitle;
        boolean selected;
        String author;
        String bookName;
        int maxLines;
        boolean hasCount;
        // Mask 0x3777 covers a full rebind, a new item and every item-backed observable bit, so
        // this block is skipped when only the view model or favorite changed.
        if ((dirtyFlags & 0x3777L) != 0L) {
            // Count, covered, loading, a new item or a full rebind can change whether the status
            // label shows, so the reading status is fetched for all of them.
            final long statusFlags = dirtyFlags & 0x3601L;
            if (statusFlags != 0L) {
                readingStatus = (item != null) ? item.getReadingStatus() : null;
                // Covered is read here only when its own bit, the item or a full rebind is dirty;
                // otherwise it may still be read later under bit 0x8000.
                if ((dirtyFlags & 0x3200L) != 0L) {
                    coveredObservable = (readingStatus != null) ? readingStatus.isCovered() : null;
                    this.updateRegistration(9, coveredObservable);
                    covered = (coveredObservable != null) ? coveredObservable.get() : false;
                    notCovered = !covered;
                } else {
                    coveredObservable = null;
                    covered = false;
                    notCovered = false;
                }
                final ObservableBoolean loadingObservable = (readingStatus != null) ? readingStatus.isLoading() : null;
                // Loading is always read inside this branch. Its value picks bit 0x80000 (loading)
                // or 0x40000 (not loading), and only 0x80000 leads to reading the count below.
                this.updateRegistration(10, loadingObservable);
                loading = (loadingObservable != null) ? loadingObservable.get() : false;
                if (statusFlags != 0L) {
                    if (loading) {
                        dirtyFlags |= 0x80000L;
                    } else {
                        dirtyFlags |= 0x40000L;
                    }
                }
            } else {
                readingStatus = null;
                coveredObservable = null;
                loading = false;
                covered = false;
                notCovered = false;
            }
            // Each observable read follows one pattern: fetch it from the item, register it in its
            // slot so later changes reach onFieldChange, and fall back to false, 0 or null when
            // the item or the observable is null.
            if ((dirtyFlags & 0x3002L) != 0L) {
                final ObservableBoolean checkedObservable = (item != null) ? item.isChecked() : null;
                this.updateRegistration(1, checkedObservable);
                checked = (checkedObservable != null) ? checkedObservable.get() : false;
            } else {
                checked = false;
            }
            // These plain getters are not observed, so they refresh only on a new item or a full
            // rebind. With count 3, countText is "3" and hasCount is true; with count 0 the text
            // is "0" but hasCount is false.
            if ((dirtyFlags & 0x3000L) != 0L) {
                int count;
                if (item != null) {
                    marked = item.isMarked();
                    subtitle = item.getSubtitle();
                    bookName = item.getBookName();
                    count = item.getDisplayCount();
                    maxLines = item.getMaxLines();
                    author = item.getAuthor();
                } else {
                    count = 0;
                    marked = false;
                    subtitle = null;
                    bookName = null;
                    maxLines = 0;
                    author = null;
                }
                countText = "" + count;
                hasCount = count > 0;
            } else {
                hasCount = false;
                marked = false;
                countText = null;
                subtitle = null;
                bookName = null;
                maxLines = 0;
                author = null;
            }
            if ((dirtyFlags & 0x3004L) != 0L) {
                enabledObservable = (item != null) ? item.isEnabled() : null;
                this.updateRegistration(2, enabledObservable);
                enabled = (enabledObservable != null) ? enabledObservable.get() : false;
            } else {
                enabledObservable = null;
                enabled = false;
            }
            // Mask 0x3034 groups enabled, selected and visible, the inputs of the edit button and
            // favorite icon. Selected picks bit 0x200000 or 0x100000. Only 0x100000 leads to
            // reading enabled again below, because a true selected already settles the OR.
            final long selectionFlags = dirtyFlags & 0x3034L;
            if (selectionFlags != 0L) {
                final ObservableBoolean selectedObservable = (item != null) ? item.isSelected() : null;
                this.updateRegistration(4, selectedObservable);
                selected = (selectedObservable != null) ? selectedObservable.get() : false;
                if (selectionFlags != 0L) {
                    if (selected) {
                        dirtyFlags |= 0x200000L;
                    } else {
                        dirtyFlags |= 0x100000L;
                    }
                }
            } else {
                selected = false;
            }
            // Title is an ObservableField registered in slot 6; a null item or field leaves the
            // title null.
            if ((dirtyFlags & 0x3040L) != 0L) {
                final ObservableField<String> titleObservable = (item != null) ? item.getTitle() : null;
                this.updateRegistration(6, titleObservable);
                title = (titleObservable != null) ? titleObservable.get() : null;
            } else {
                title = null;
            }
            if ((dirtyFlags & 0x3100L) != 0L) {
                final ObservableInt progressObservable = (item != null) ? item.getProgress() : null;
                this.updateRegistration(8, progressObservable);
                progress = (progressObservable != null) ? progressObservable.get() : 0;
            } else {
                progress = 0;
            }
        } else {
            // Nothing item-backed is dirty, so each value gets a default, and every later step
            // that would use these values is gated by a mask that is also clear here.
            progress = 0;
            bookName = null;
            maxLines = 0;
            author = null;
            title = null;
            hasCount = false;
            checked = false;
            readingStatus = null;
            coveredObservable = null;
            subtitle = null;
            loading = false;
            marked = false;
            countText = null;
            enabledObservable = null;
            covered = false;
            notCovered = false;
            selected = false;
            enabled = false;
        }
        // The item is used through its BaseShelfItem type to read the enabled and visible
        // observables below.
        BaseShelfItem baseItem;
        boolean countIsZero;
        // Reached only while loading. The item's count observable is registered in slot 0, and
        // countIsZero is true for a count of 0 or for a null item or observable.
        if ((dirtyFlags & 0x80000L) != 0L) {
            ObservableInt countObservable;
            if (item != null) {
                countObservable = item.getCount();
                baseItem = item;
            } else {
                baseItem = item;
                countObservable = null;
            }
            this.updateRegistration(0, countObservable);
            countIsZero = ((countObservable != null) ? countObservable.get() : 0) == 0;
        } else {
            baseItem = item;
            countIsZero = false;
        }
        // Reached only when the row is not selected. Enabled then decides selectedOrEnabled, so it
        // is fetched and registered in slot 2 even if its own bit was clean; an observable already
        // fetched above is reused when the item is null.
        if ((dirtyFlags & 0x100000L) != 0L) {
            if (baseItem != null) {
                enabledObservable = baseItem.isEnabled();
            }
            this.updateRegistration(2, enabledObservable);
            if (enabledObservable != null) {
                enabled = enabledObservable.get();
            }
        }
        // countIsZero is forced false unless loading, so it means loading with a zero count. True
        // sets bit 0x8000, which triggers the covered read below, and false sets 0x4000.
        final long loadingFlags = dirtyFlags & 0x3601L;
        if (loadingFlags != 0L) {
            if (!loading) {
                countIsZero = false;
            }
            if (loadingFlags != 0L) {
                if (countIsZero) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
        } else {
            countIsZero = false;
        }
        // selectedOrEnabled is selected OR enabled. False sets bit 0x10000, the only case where
        // visible is read, because only then does the edit button's value depend on it.
        final long activeFlags = dirtyFlags & 0x3034L;
        boolean selectedOrEnabled;
        if (activeFlags != 0L) {
            if (selected) {
                selectedOrEnabled = true;
            } else {
                selectedOrEnabled = enabled;
            }
            if (activeFlags != 0L) {
                if (selectedOrEnabled) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
        } else {
            selectedOrEnabled = false;
        }
        boolean visible;
        // Visible is registered in slot 5 only on this path, so it is read just when the row is
        // neither selected nor enabled.
        if ((dirtyFlags & 0x10000L) != 0L) {
            final ObservableBoolean visibleObservable = (baseItem != null) ? baseItem.isVisible() : null;
            this.updateRegistration(5, visibleObservable);
            visible = (visibleObservable != null) ? visibleObservable.get() : false;
        } else {
            visible = false;
        }
        // The status label needs covered only when loading with a zero count. Covered is fetched
        // here if the covered block above did not run, and notCovered is recomputed either way.
        if ((dirtyFlags & 0x8000L) != 0L) {
            if (readingStatus != null) {
                coveredObservable = readingStatus.isCovered();
            }
            this.updateRegistration(9, coveredObservable);
            if (coveredObservable != null) {
                covered = coveredObservable.get();
            }
            notCovered = !covered;
        }
        final long statusLabelFlags = dirtyFlags & 0x3601L;
        // Parsed as (mask set && countIsZero) ? notCovered : false, so the label shows only when
        // loading, the count is 0 and the status is not covered. Loading true, count 0 and covered
        // false gives true; covered true gives false.
        final boolean showStatus = statusLabelFlags != 0L && countIsZero ? notCovered : false;
        final long editButtonFlags = dirtyFlags & 0x3034L;
        // busy is selected OR enabled OR visible, evaluated only when mask 0x3034 is dirty;
        // otherwise it is false and the edit button is left as it is.
        final boolean busy = editButtonFlags != 0L ? (selectedOrEnabled ? true : visible) : false;
        // Texts and flags from plain getters. With a null item, maxLines becomes 0 and the texts
        // null. The badge receives the item's reading status.
        if ((dirtyFlags & 0x3000L) != 0L) {
            TextViewBindingAdapter.setText(this.authorView, author);
            this.badge.setItem(readingStatus);
            MyBindingAdapter.goneUnless(this.markIcon, marked);
            TextViewBindingAdapter.setText(this.subtitleView, subtitle);
            TextViewBindingAdapter.setText(this.countView, countText);
            MyBindingAdapter.goneUnless(this.countView, hasCount);
            this.bookNameView.setMaxLines(maxLines);
            TextViewBindingAdapter.setText(this.bookNameView, bookName);
        }
        // Bit 0x2000 comes only from invalidateAll and the initial all-ones value, so the click
        // listeners and statusView1's link color are applied on a full rebind, not on ordinary
        // updates.
        if ((dirtyFlags & 0x2000L) != 0L) {
            this.itemLayout.setOnClickListener(this.mCallback1);
            this.itemLayout.setOnLongClickListener(this.mCallback2);
            this.editButton.setOnClickListener(this.mCallback4);
            this.favoriteIcon.setOnClickListener(this.mCallback5);
            this.favoriteOverlay.setOnClickListener(this.mCallback6);
            this.menuButton.setOnClickListener(this.mCallback3);
            DrawableBindingAdapter.bindDrawable(this.statusView1, Converters.convertColorToDrawable(ThemeBindingHelper.linkColor()));
            // View.setBackground exists from API level 16, so older builds skip this call.
            if (ViewDataBinding.getBuildSdkInt() >= 16) {
                this.statusView1.setBackground(Converters.convertColorToDrawable(ThemeBindingHelper.linkColor()));
            }
        }
        // Each block from here on writes a view only when one of its input bits is dirty, so views
        // whose inputs are unchanged are not touched.
        if (editButtonFlags != 0L) {
            MyBindingAdapter.showUnless(this.editButton, busy);
        }
        // favoriteIcon follows selectedOrEnabled. Mask 0x3014 leaves out the visible bit because
        // visible does not affect that value.
        if ((dirtyFlags & 0x3014L) != 0L) {
            MyBindingAdapter.goneUnless(this.favoriteIcon, selectedOrEnabled);
        }
        if ((dirtyFlags & 0x2808L) != 0L) {
            MyBindingAdapter.goneUnless(this.favoriteOverlay, favorite);
        }
        if ((dirtyFlags & 0x3002L) != 0L) {
            MyBindingAdapter.goneUnless(this.checkIcon, checked);
        }
        // coveredLabel and coverTitleView get opposite flags, so exactly one of the two is given
        // true.
        if ((dirtyFlags & 0x3200L) != 0L) {
            MyBindingAdapter.goneUnless(this.coveredLabel, covered);
            MyBindingAdapter.goneUnless(this.coverTitleView, notCovered);
        }
        if (statusLabelFlags != 0L) {
            MyBindingAdapter.goneUnless(this.statusLabel, showStatus);
        }
        // The same progressBar receives its value here and its visibility from selected below.
        if ((dirtyFlags & 0x3100L) != 0L) {
            this.progressBar.setProgress(progress);
        }
        if ((dirtyFlags & 0x3010L) != 0L) {
            MyBindingAdapter.goneUnless(this.progressBar, selected);
        }
        // One title value feeds titleView, coverTitleView and footerTitleView.
        if ((dirtyFlags & 0x3040L) != 0L) {
            TextViewBindingAdapter.setText(this.titleView, title);
            TextViewBindingAdapter.setText(this.coverTitleView, title);
            TextViewBindingAdapter.setText(this.footerTitleView, title);
        }
        if ((dirtyFlags & 0x3004L) != 0L) {
            MyBindingAdapter.goneUnless(this.loadingProgress, enabled);
        }
        // Runs the included badge's own pending bindings in every pass, after this binding's
        // views.
        ViewDataBinding.executeBindingsOn(this.badge);
    }

    @Override
    public final boolean onLongClick(final int n, final View view) {
        // Returns false when no view model is set; otherwise it returns the view model's answer
        // for the current item, which may be null.
        final BookViewModel viewModel = this.viewModel;
        final BookItem item = this.item;
        return viewModel != null && viewModel.onItemLongClick(item);
    }

    /**
     * Work is pending when this binding has dirty bits or the included badge reports its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return this.badge.hasPendingBindings();
    }

    /**
     * Replaces the flags with bit 0x2000 instead of OR-ing it in. Every executeBindings mask that
     * tests stored bits includes 0x2000, so the next pass rebinds every view; the badge is
     * invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8192L;
        }
        this.badge.invalidateAll();
        this.requestRebind();
    }

    /**
     * n is the slot given to updateRegistration (0–10) and n2 is the property id passed on to the
     * helper; an unknown slot returns false. Each cast must match the observable type registered
     * in that slot.
     */
    @Override
    public boolean onFieldChange(final int n, final Object o, final int n2) {
        switch (n) {
            default: {
                return false;
            }
            case 10: {
                return this.onChangeIsLoading((ObservableBoolean) o, n2);
            }
            case 9: {
                return this.onChangeIsCovered((ObservableBoolean) o, n2);
            }
            case 8: {
                return this.onChangeProgress((ObservableInt) o, n2);
            }
            case 7: {
                return this.onChangeItem((BadgeBinding) o, n2);
            }
            case 6: {
                return this.onChangeTitle((ObservableField) o, n2);
            }
            case 5: {
                return this.onChangeIsVisible((ObservableBoolean) o, n2);
            }
            case 4: {
                return this.onChangeIsSelected((ObservableBoolean) o, n2);
            }
            case 3: {
                return this.onChangeIsFavorite((ObservableBoolean) o, n2);
            }
            case 2: {
                return this.onChangeIsEnabled((ObservableBoolean) o, n2);
            }
            case 1: {
                return this.onChangeIsChecked((ObservableBoolean) o, n2);
            }
            case 0: {
                return this.onChangeCount((ObservableInt) o, n2);
            }
        }
    }

    /**
     * Sets bit 0x1000, which every mask except the favorite mask 0x2808 and the listener mask
     * 0x2000 includes, so all item-driven views refresh. The listeners stay as they are because
     * they read this.item when a click arrives.
     */
    public void setItem(final BookItem item) {
        this.item = item;
        synchronized (this) {
            this.mDirtyFlags |= 0x1000;
        }
        this.notifyPropertyChanged(68);
        super.requestRebind();
    }

    /**
     * Bit 0x800 appears only in mask 0x2808, so a new view model rebinds just favoriteOverlay. The
     * click handlers need no rebind because they read this.viewModel at click time.
     */
    public void setViewModel(final BookViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x800;
        }
        this.notifyPropertyChanged(36);
        super.requestRebind();
    }

    /**
     * Cases 1 and 6 both call onItemClick, 3 calls onMenuClick, 4 onEditClick and 5
     * onFavoriteClick. With no view model the click is ignored, and the item is passed as stored,
     * possibly null. Id 2 never arrives here because the long click goes to onLongClick.
     */
    @Override
    public final void dispatchClick(final int n, final View view) {
        switch (n) {
            case 6: {
                final BookViewModel viewModel = this.viewModel;
                final BookItem item = this.item;
                if (viewModel != null) {
                    viewModel.onItemClick(item);
                    break;
                }
                break;
            }
            case 5: {
                final BookViewModel viewModel = this.viewModel;
                final BookItem item = this.item;
                if (viewModel != null) {
                    viewModel.onFavoriteClick(item);
                    break;
                }
                break;
            }
            case 4: {
                final BookViewModel viewModel = this.viewModel;
                final BookItem item = this.item;
                if (viewModel != null) {
                    viewModel.onEditClick(item);
                    break;
                }
                break;
            }
            case 3: {
                final BookViewModel viewModel = this.viewModel;
                final BookItem item = this.item;
                if (viewModel != null) {
                    viewModel.onMenuClick(item);
                    break;
                }
                break;
            }
            case 1: {
                final BookViewModel viewModel = this.viewModel;
                final BookItem item = this.item;
                if (viewModel != null) {
                    viewModel.onItemClick(item);
                    break;
                }
                break;
            }
        }
    }
}
