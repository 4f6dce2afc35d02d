package unnamed;

import android.graphics.Point;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Observable;

import com.belroto.meb.R;
import com.bumptech.glide.Glide;
import com.belroto.meb.view.DataBindingViewHolder;

/**
 * Binding of the shelf entries (myshelf_item_list, _grid, _large_cover, _title_list,
 * _back_button and _row_margin): the cover, the texts, the marks, the reading and download
 * progress and the check box of a {@link SelectableItemViewModel}, and the clicks that go to the
 * shelf presenter. Views a layout lacks are skipped.
 */
public class ShelfItemBinding extends ObservingBinding {
    @Nullable public final ImageView cover;
    @Nullable public final TextView title;
    @Nullable public final TextView subtitle;
    @Nullable public final ProgressBar readingProgress;
    @Nullable public final ProgressBar downloadProgress;
    @Nullable public final CheckBox checkBox;
    @Nullable public final View menuButton;
    @Nullable public final View downloadButton;
    @Nullable public final View finishedBadge;
    @Nullable public final View sampleBadge;
    @Nullable public final View packBadge;

    @Nullable private ShelfItemViewModel item;
    @Nullable private IMyShelfPresenter presenter;

    private final Observable.OnPropertyChangedCallback onItemChanged = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            executeBindings();
        }
    };

    public ShelfItemBinding(@Nullable Object bindingComponent, View root) {
        super(root);
        cover = root.findViewById(R.id.cover);
        title = root.findViewById(R.id.title);
        subtitle = root.findViewById(R.id.subtitle);
        readingProgress = root.findViewById(R.id.readingProgress);
        downloadProgress = root.findViewById(R.id.downloadProgress);
        checkBox = root.findViewById(R.id.checkBox);
        menuButton = root.findViewById(R.id.menuButton);
        downloadButton = root.findViewById(R.id.downloadButton);
        finishedBadge = root.findViewById(R.id.finishedBadge);
        sampleBadge = root.findViewById(R.id.sampleBadge);
        packBadge = root.findViewById(R.id.packBadge);
    }

    public static ShelfItemBinding inflate(LayoutInflater inflater, int layoutId, @Nullable ViewGroup parent, boolean attach) {
        return bind(inflater.inflate(layoutId, parent, attach));
    }

    public static ShelfItemBinding bind(View root) {
        return new ShelfItemBinding(null, root);
    }

    /** Sizes the cover and the cell; a null size keeps the layout's own. */
    public void applySizes(@Nullable Point coverSize, @Nullable Point itemSize) {
        if (cover != null && coverSize != null) {
            ViewGroup.LayoutParams params = cover.getLayoutParams();
            params.width = coverSize.x;
            params.height = coverSize.y;
            cover.setLayoutParams(params);
        }
        if (itemSize != null) {
            ViewGroup.LayoutParams params = getRoot().getLayoutParams();
            if (params != null) {
                params.width = itemSize.x;
                params.height = itemSize.y;
                getRoot().setLayoutParams(params);
            }
        }
    }

    private Observable[] observed(ShelfItemViewModel model) {
        if (model instanceof SelectableItemViewModel) {
            SelectableItemViewModel selectable = (SelectableItemViewModel) model;
            return new Observable[]{model.getShowManageMode(), selectable.isChecked(), selectable.isInProgress(),
                    selectable.getReadingProgress(), selectable.getBookState().isFinished(),
                    selectable.getDownload().getProgress(), selectable.getDownload().getHasDownload()};
        }
        return new Observable[]{model.getShowManageMode()};
    }

    public void setItem(@Nullable ShelfItemViewModel model) {
        if (item != null) {
            for (Observable field : observed(item)) field.removeOnPropertyChangedCallback(onItemChanged);
        }
        item = model;
        if (model != null) {
            for (Observable field : observed(model)) field.addOnPropertyChangedCallback(onItemChanged);
            if (model instanceof SelectableItemViewModel) {
                ((SelectableItemViewModel) model).refreshDownload();
            }
        }
        bindClicks();
        executeBindings();
    }

    public void setPresenter(@Nullable IMyShelfPresenter presenter) {
        this.presenter = presenter;
        bindClicks();
    }

    private void bindClicks() {
        final ShelfItemViewModel model = item;
        final IMyShelfPresenter target = presenter;
        if (model == null || target == null || model.getLayoutId() == R.layout.myshelf_item_row_margin) {
            getRoot().setOnClickListener(null);
            getRoot().setOnLongClickListener(null);
            return;
        }
        getRoot().setOnClickListener(v -> target.onItemClicked(model));
        if (!(model instanceof SelectableItemViewModel)) return;
        getRoot().setOnLongClickListener(v -> target.onItemLongClicked(model));
        if (menuButton != null) menuButton.setOnClickListener(v -> target.onItemMenuClicked(model));
        if (downloadButton != null) {
            downloadButton.setOnClickListener(v -> target.onDownloadClicked(((SelectableItemViewModel) model).getDownload()));
        }
        if (checkBox != null) checkBox.setOnClickListener(v -> target.onItemClicked(model));
    }

    @Override
    protected void executeBindings() {
        ShelfItemViewModel model = item;
        if (model == null) return;
        if (cover != null) {
            String path = model.getBook().getThumbnailPath();
            Glide.with(cover).load(path).placeholder(R.drawable.book_cover_placeholder).into(cover);
        }
        if (!(model instanceof SelectableItemViewModel)) return;
        SelectableItemViewModel selectable = (SelectableItemViewModel) model;
        boolean manage = model.getShowManageMode().get();
        if (title != null) title.setText(selectable.getTitle().get());
        if (subtitle != null) subtitle.setText(selectable.getSubtitle().get());
        if (readingProgress != null) {
            readingProgress.setProgress((int) selectable.getReadingProgress().get());
            readingProgress.setVisibility(selectable.getReadingProgress().get() > 0 ? View.VISIBLE : View.GONE);
        }
        DownloadItemViewModel download = selectable.getDownload();
        if (downloadProgress != null) {
            downloadProgress.setProgress(download.getProgress().get());
            downloadProgress.setVisibility(download.getHasDownload().get() || selectable.isInProgress().get() ? View.VISIBLE : View.GONE);
        }
        if (downloadButton != null) {
            boolean canDownload = !selectable.isPack() && !selectable.getBookState().isDownloaded().get()
                    && !download.getHasDownload().get();
            downloadButton.setVisibility(canDownload && !manage ? View.VISIBLE : View.GONE);
        }
        if (checkBox != null) {
            checkBox.setVisibility(manage ? View.VISIBLE : View.GONE);
            checkBox.setChecked(selectable.isChecked().get());
        }
        if (menuButton != null) menuButton.setVisibility(manage ? View.GONE : View.VISIBLE);
        if (finishedBadge != null) finishedBadge.setVisibility(selectable.getBookState().isFinished().get() ? View.VISIBLE : View.GONE);
        if (sampleBadge != null) sampleBadge.setVisibility(selectable.getBookState().isSample().get() ? View.VISIBLE : View.GONE);
        if (packBadge != null) packBadge.setVisibility(selectable.isPack() ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        if (variableId == DataBindingViewHolder.VARIABLE_VIEW_MODEL) {
            setItem(value instanceof ShelfItemViewModel ? (ShelfItemViewModel) value : null);
            return true;
        }
        if (variableId == DataBindingViewHolder.VARIABLE_PRESENTER) {
            setPresenter(value instanceof IMyShelfPresenter ? (IMyShelfPresenter) value : null);
            return true;
        }
        return false;
    }
}
