package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belroto.meb.R;
import com.belroto.meb.store.mainstore.adapteritem.StoreRecyclerViewHorizontalWithTitleAdapterItem;
import com.belroto.meb.store.mainstore.StoreCacheType;
import com.belroto.meb.store.mainstore.adapteritem.presenter.IStoreBookGroupPresenter;
import com.belroto.meb.store.mainstore.adapteritem.presenter.IPersonalizePresenter;
import com.belroto.meb.store.mainstore.adapteritem.presenter.IStoreConsentPresenter;
import com.belroto.meb.view.DataBindingViewHolder;

/**
 * Binding of store_horizontal_recyclerview_with_title: a section of a store tab (a
 * StoreRecyclerViewHorizontalWithTitleAdapterItem) with its title row and its cells in a
 * horizontal list; see-all, the shortcut setting button and, on the personalized row, its edit and
 * consent buttons go to the tab's presenter.
 */
public class Layout523Binding extends ObservingBinding {
    public final View titleRow;
    public final TextView title;
    public final View settingButton;
    public final View seeAllButton;
    public final View editPersonalizeButton;
    public final View editConsentButton;
    public final RecyclerView recyclerView;
    @Nullable
    private StoreRecyclerViewHorizontalWithTitleAdapterItem item;
    @Nullable
    private Object presenter;
    @Nullable
    private RecyclerView.OnScrollListener scrollListener;

    public Layout523Binding(@Nullable Object bindingComponent, View root) {
        super(root);
        titleRow = root.findViewById(R.id.storeRowTitleLayout);
        title = root.findViewById(R.id.storeRowTitle);
        settingButton = root.findViewById(R.id.storeRowSettingButton);
        seeAllButton = root.findViewById(R.id.storeRowSeeAllButton);
        recyclerView = root.findViewById(R.id.storeRowRecyclerView);
        editPersonalizeButton = root.findViewById(R.id.storeRowEditPersonalizeButton);
        editConsentButton = root.findViewById(R.id.storeRowEditConsentButton);
        recyclerView.setLayoutManager(new LinearLayoutManager(root.getContext(), RecyclerView.HORIZONTAL, false));
        seeAllButton.setOnClickListener(v -> {
            if (item != null && presenter instanceof IStoreBookGroupPresenter) {
                ((IStoreBookGroupPresenter) presenter).onClickSeeAll(item);
            }
        });
        editPersonalizeButton.setOnClickListener(v -> {
            if (presenter instanceof IPersonalizePresenter) ((IPersonalizePresenter) presenter).onClickEditPersonalize();
        });
        editConsentButton.setOnClickListener(v -> {
            if (presenter instanceof IStoreConsentPresenter) ((IStoreConsentPresenter) presenter).onClickOpenEditConsentPage();
        });
        settingButton.setOnClickListener(v -> {
            if (item != null && presenter instanceof ContentPresenter) {
                ((ContentPresenter) presenter).onClickEditShortcut(item);
            }
        });
    }

    public static Layout523Binding bind(View root) {
        return new Layout523Binding(null, root);
    }

    /** The row's title: its full title, else its string resource (formatted with its argument). */
    @Nullable
    private static String titleOf(StoreRecyclerViewHorizontalWithTitleAdapterItem row) {
        if (row.getFullTitle() != null) return row.getFullTitle();
        Integer id = row.getTitleId();
        if (id == null) return null;
        return row.getTitleArgs() == null ? StringLookup.getString(id) : AppResources.getString(id, new Object[]{row.getTitleArgs()});
    }

    @Override
    protected void executeBindings() {
        StoreRecyclerViewHorizontalWithTitleAdapterItem row = item;
        if (row == null) return;
        View root = getRoot();
        show(root, row.getContentVisibilityField().get() == Integer.valueOf(View.VISIBLE));
        titleRow.setVisibility(row.getTitleRowVisibilityField().get());
        title.setVisibility(row.getTitleVisibilityField().get());
        title.setText(titleOf(row));
        seeAllButton.setVisibility(row.getAllButtonVisibilityField().get());
        settingButton.setVisibility(row.getSettingVisibilityField().get());
        // the personalized row (the user's suggestions) can be edited, and its consent changed
        boolean personalized = row.getType() instanceof StoreCacheType.YouMayAlsoLike;
        show(editPersonalizeButton, personalized);
        show(editConsentButton, personalized);
        root.setPadding(root.getPaddingLeft(), row.getMarginTopField().get() ? (int) row.getTopMarginField() : 0,
            root.getPaddingRight(), row.getMarginBottomField().get() ? (int) row.getBottomMarginField() : 0);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        if (variableId == DataBindingViewHolder.VARIABLE_VIEW_MODEL) {
            StoreRecyclerViewHorizontalWithTitleAdapterItem row =
                value instanceof StoreRecyclerViewHorizontalWithTitleAdapterItem ? (StoreRecyclerViewHorizontalWithTitleAdapterItem) value : null;
            if (row != item) {
                if (scrollListener != null) recyclerView.removeOnScrollListener(scrollListener);
                scrollListener = null;
                item = row;
                if (row != null) {
                    recyclerView.setAdapter(row.getRecyclerViewAdapter());
                    scrollListener = row.attachRecyclerView(recyclerView);
                    if (scrollListener != null) recyclerView.addOnScrollListener(scrollListener);
                    observe(row.getContentVisibilityField(), row.getTitleRowVisibilityField(), row.getTitleVisibilityField(),
                        row.getAllButtonVisibilityField(), row.getSettingVisibilityField(), row.getMarginTopField(), row.getMarginBottomField());
                } else {
                    recyclerView.setAdapter(null);
                    observe();
                }
            }
            return true;
        }
        if (variableId == DataBindingViewHolder.VARIABLE_PRESENTER) {
            presenter = value;
            return true;
        }
        return false;
    }
}
