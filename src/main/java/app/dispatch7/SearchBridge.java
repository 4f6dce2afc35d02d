package app.dispatch7;

import com.belroto.meb.myreview.tag.presenter.TagPresenter;
import com.belroto.meb.dataaccess.webservice.tag.response.GenreTagData;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import unnamed.TagData2;

/** Tag-search glue: the retried search's tags replace the presenter's searched tags. */
public final class SearchBridge {
    private SearchBridge() {
    }

    public static Unit deliverTags(TagPresenter presenter, Function1<List<TagData2>, Unit> callback, List<GenreTagData> tags) {
        TagPresenter.onSearchedTagsRefreshed(presenter, callback, tags);
        return Unit.INSTANCE;
    }
}
