package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.belroto.meb.R;
import com.belroto.meb.myreview.tag.presenter.IRecommentTagPresenter;
import com.belroto.meb.view.DataBindingViewHolder;

/** Binding of layout_store_tag_item: a tag found by the tag search; a tap chooses it through the page's presenter. */
public class Layout331Binding extends ObservingBinding {

    public final TextView tagName;

    @Nullable
    private TagItem item;
    @Nullable
    private IRecommentTagPresenter presenter;

    public Layout331Binding(@Nullable Object bindingComponent, View root) {
        super(root);
        tagName = root.findViewById(R.id.tagName);
        root.setOnClickListener(v -> {
            if (presenter != null && item != null) presenter.addNewTag(item.getTagId(), item.getTagName());
        });
    }

    @Override
    protected void executeBindings() {
        if (item == null) return;
        tagName.setText(item.getTagName());
        getRoot().setSelected(item.getSelected().get());
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        if (variableId == DataBindingViewHolder.VARIABLE_PRESENTER) {
            presenter = value instanceof IRecommentTagPresenter ? (IRecommentTagPresenter) value : null;
            return true;
        }
        if (variableId != DataBindingViewHolder.VARIABLE_VIEW_MODEL) return false;
        item = value instanceof TagItem ? (TagItem) value : null;
        observe(item == null ? null : item.getSelected());
        return true;
    }
}
