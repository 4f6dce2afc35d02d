package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.belroto.meb.R;

/**
 * Binding of activity_see_all_should_tag_book: the list of books to tag and its loading layout.
 * It is also the screen's TagController, which hands out the list.
 */
public class ActivitySeeAllShouldTagBookBinding extends ObservingBinding implements TagController {
    public final RecyclerView recyclerView;
    public final LoadingLayout loadingLayout;

    /** The loading layout: its spinner. */
    public static final class LoadingLayout {
        public final View loadingView;

        LoadingLayout(View root) {
            loadingView = root.findViewById(R.id.loadingView);
        }
    }

    public ActivitySeeAllShouldTagBookBinding(@Nullable Object bindingComponent, View root) {
        super(root);
        recyclerView = root.findViewById(R.id.recyclerView);
        loadingLayout = new LoadingLayout(root.findViewById(R.id.loadingLayout));
    }

    public static ActivitySeeAllShouldTagBookBinding bind(View root) {
        return new ActivitySeeAllShouldTagBookBinding(null, root);
    }

    public static ActivitySeeAllShouldTagBookBinding inflate(LayoutInflater inflater, @Nullable ViewGroup parent, boolean attach) {
        return bind(inflater.inflate(R.layout.activity_see_all_should_tag_book, parent, attach));
    }

    @Override
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }
}
