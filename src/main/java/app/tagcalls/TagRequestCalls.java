package app.tagcalls;

import com.belroto.meb.myreview.tag.presenter.TagPresenter;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import unnamed.AssignedTagGroup;

/** Request glue of the tag screens. */
public final class TagRequestCalls {
    private TagRequestCalls() {
    }

    /** What a book's assigned tags do when they arrive: they become the presenter's selected tags. */
    public static Function1<List<AssignedTagGroup>, Unit> buildRequest(TagPresenter presenter) {
        return groups -> {
            presenter.setSelectedTagsFromAssigned(groups);
            return Unit.INSTANCE;
        };
    }
}
