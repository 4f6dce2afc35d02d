package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.belroto.meb.R;
import com.belroto.meb.store.mainstore.adapteritem.presenter.IStoreLivePresenter;
import com.belroto.meb.view.DataBindingViewHolder;

/** Binding of store_live_adapter_item: the live session as a card of the suggestion row (a LiveSessionCard); a tap opens it through the tab's IStoreLivePresenter. */
public class Layout524Binding extends ObservingBinding {
    public final TextView liveTitle;
    @Nullable
    private LiveSessionCard item;
    @Nullable
    private IStoreLivePresenter presenter;

    public Layout524Binding(@Nullable Object bindingComponent, View root) {
        super(root);
        liveTitle = root.findViewById(R.id.live_title);
        root.setOnClickListener(v -> {
            if (item != null && presenter != null) presenter.onClickLiveItemCell(item.getLive());
        });
    }

    public static Layout524Binding bind(View root) {
        return new Layout524Binding(null, root);
    }

    @Override
    protected void executeBindings() {
        liveTitle.setText(item == null ? null : item.getTitle());
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        if (variableId == DataBindingViewHolder.VARIABLE_VIEW_MODEL) {
            item = value instanceof LiveSessionCard ? (LiveSessionCard) value : null;
            executeBindings();
            return true;
        }
        if (variableId == DataBindingViewHolder.VARIABLE_PRESENTER) {
            presenter = value instanceof IStoreLivePresenter ? (IStoreLivePresenter) value : null;
            return true;
        }
        return false;
    }
}
