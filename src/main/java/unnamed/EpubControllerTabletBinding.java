package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import com.belroto.meb.R;

/**
 * Binding of epubcontrollerlayouttablet (the tablet layout): the same title bar and listener as
 * the phone layout's binding.
 */
public class EpubControllerTabletBinding extends EpubControllerBinding {

    public EpubControllerTabletBinding(@Nullable Object bindingComponent, View root) {
        super(bindingComponent, root);
    }

    public static EpubControllerTabletBinding inflate(LayoutInflater inflater, @Nullable ViewGroup parent, boolean attach) {
        return bind(inflater.inflate(R.layout.epubcontrollerlayouttablet, parent, attach));
    }

    public static EpubControllerTabletBinding bind(View root) {
        return new EpubControllerTabletBinding(null, root);
    }
}
