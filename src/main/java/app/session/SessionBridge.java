package app.session;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.belroto.meb.R;

import unnamed.CacheHolder;

/** Reaches the my-reviews list of a screen. */
public final class SessionBridge {
    private SessionBridge() {
    }

    /** The review list shown by fragment, or null while it has no view or shows another list. */
    @Nullable
    public static CacheHolder fromFragment(Fragment fragment) {
        View view = fragment.getView();
        RecyclerView list = view == null ? null : view.findViewById(R.id.recyclerView);
        RecyclerView.Adapter<?> adapter = list == null ? null : list.getAdapter();
        return adapter instanceof CacheHolder ? (CacheHolder) adapter : null;
    }
}
