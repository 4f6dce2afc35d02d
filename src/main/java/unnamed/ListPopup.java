package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import com.belroto.meb.AppHelper;
import com.belroto.meb.R;
import com.belroto.meb.view.BindableRecyclerViewAdapter;
import com.belroto.meb.view.viewmodel.BindableRecyclerviewRootModel;
import com.belroto.meb.view.viewmodel.IBaseAdapterItemViewModel;
import java.util.ArrayList;
import java.util.List;

/**
 * A dialog with a title and a list of texts to pick one from (the reader's table of contents):
 * the current entry is shown bold, and a tap closes the dialog and reports the entry's index.
 */
public final class ListPopup {
    private ListPopup() {
    }

    /** Told the index of the tapped entry. */
    public interface OnItemClickListener {
        void onItemClick(int index);
    }

    /** One entry of the list, in the row layout the builder was given. */
    private static final class Row implements IBaseAdapterItemViewModel {
        private final int layoutId;

        Row(int layoutId) {
            this.layoutId = layoutId;
        }

        @Override
        public int getLayoutId() {
            return layoutId;
        }
    }

    public static class Builder {
        private final CommandResult.Builder dialog = new CommandResult.Builder();
        private final List<String> items = new ArrayList<>();
        private int selected = -1;
        private int itemLayout = R.layout.recycler_item_default_list_popup_layout;
        private OnItemClickListener listener;

        public Builder(ThemeOption theme) {
            dialog.setTheme(theme);
        }

        /** The list dialog's usual look: 80% of the short side wide, 70% of the long side high, centered, closable. */
        public Builder withDefaults() {
            Context context = AppHelper.getAppContext();
            dialog.setSize((int) (AppHelper.getScreenShortSidePx(context) * 0.8), (int) (AppHelper.getScreenLongSidePx(context) * 0.7))
                    .setGravity(Gravity.CENTER)
                    .setCancelable(true);
            return this;
        }

        public Builder setTitle(String title) {
            dialog.setTitle(title);
            return this;
        }

        /** The entries, and the index of the current one (-1 for none). */
        public Builder setItems(List<String> items, int selected) {
            this.items.clear();
            this.items.addAll(items);
            this.selected = selected;
            return this;
        }

        /** The row layout; its list_popup_item_text view (or the row itself) shows the entry. */
        public Builder setItemLayout(int itemLayout) {
            this.itemLayout = itemLayout;
            return this;
        }

        public Builder setOnItemClickListener(OnItemClickListener listener) {
            this.listener = listener;
            return this;
        }

        public CommandResult build() {
            List<IBaseAdapterItemViewModel> rows = new ArrayList<>();
            for (int i = 0; i < items.size(); i++) {
                rows.add(new Row(itemLayout));
            }
            BindableRecyclerViewAdapter adapter = new BindableRecyclerViewAdapter(rows, null);
            CommandResult[] built = new CommandResult[1];
            adapter.setOnViewBindListener((holder, position) -> {
                View found = holder.itemView.findViewById(R.id.list_popup_item_text);
                TextView text = found instanceof TextView ? (TextView) found
                        : holder.itemView instanceof TextView ? (TextView) holder.itemView : null;
                if (text != null) {
                    text.setText(items.get(position));
                    text.setTypeface(null, position == selected ? Typeface.BOLD : Typeface.NORMAL);
                }
                holder.itemView.setOnClickListener(v -> {
                    built[0].dismiss();
                    if (listener != null) {
                        listener.onItemClick(position);
                    }
                });
            });
            dialog.setContent(new BindableRecyclerviewRootModel(adapter), R.layout.bindable_recyclerview_layout, null);
            built[0] = dialog.build();
            return built[0];
        }
    }
}
