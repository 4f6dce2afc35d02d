package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.belroto.meb.R;
import com.belroto.meb.dataaccess.webservice.store.model.book.GetBookDetailsData;
import com.belroto.meb.store.bookdetail.BookDetailBindingAdapterKt;
import com.belroto.meb.store.bookdetail.BookDetailHeaderViewModel;
import com.belroto.meb.store.bookdetail.IBookDetailPresenter;
import com.belroto.meb.view.DataBindingViewHolder;

import java.util.Locale;

/**
 * Binding of book_detail_header_item: the book's name, author and publisher, category, rating,
 * description, series, narrator, contents, tags, promotions and privileges, the report and menu
 * buttons, and the ID-card notice. Each tap goes to the detail's presenter.
 */
public class BookDetailHeaderBinding extends ObservingBinding {
    public final TextView title;
    public final TextView author;
    public final TextView category;
    public final TextView rating;
    public final TextView description;
    public final TextView series;
    public final TextView narrator;
    public final TextView toc;
    public final LinearLayout tags;
    public final LinearLayout promotions;
    public final TextView privilege;
    public final LinearLayout benefits;
    public final LinearLayout related;
    public final View verifyIdCard;
    @Nullable
    private BookDetailHeaderViewModel item;
    @Nullable
    private IBookDetailPresenter presenter;

    public BookDetailHeaderBinding(@Nullable Object bindingComponent, View root) {
        super(root);
        title = root.findViewById(R.id.bookDetailTitle);
        author = root.findViewById(R.id.bookDetailAuthor);
        category = root.findViewById(R.id.bookDetailCategory);
        rating = root.findViewById(R.id.bookDetailRating);
        description = root.findViewById(R.id.bookDetailDescription);
        series = root.findViewById(R.id.bookDetailSeries);
        narrator = root.findViewById(R.id.bookDetailNarrator);
        toc = root.findViewById(R.id.bookDetailToc);
        tags = root.findViewById(R.id.bookDetailTags);
        promotions = root.findViewById(R.id.bookDetailPromotions);
        privilege = root.findViewById(R.id.bookDetailPrivilege);
        benefits = root.findViewById(R.id.bookDetailBenefits);
        related = root.findViewById(R.id.bookDetailRelated);
        verifyIdCard = root.findViewById(R.id.bookDetailVerifyIdCard);
        category.setOnClickListener(v -> {
            if (presenter != null) presenter.onClickSearchCategory();
        });
        series.setOnClickListener(v -> {
            GetBookDetailsData detail = detail();
            if (presenter != null && detail != null && detail.getSeries_id() != null) {
                presenter.onClickSeriesName(detail.getSeries_id(), detail.getSeries_name() == null ? "" : detail.getSeries_name());
            }
        });
        narrator.setOnClickListener(v -> {
            GetBookDetailsData detail = detail();
            if (presenter != null && detail != null && detail.getNarrator() != null) presenter.onClickNarratorName(detail.getNarrator());
        });
        toc.setOnClickListener(v -> {
            GetBookDetailsData detail = detail();
            if (presenter != null && detail != null) {
                String fileType = detail.getFile_type() == null ? "" : detail.getFile_type();
                presenter.onClickToc(detail.getBook_id(), fileType, "audio".equals(fileType));
            }
        });
        privilege.setOnClickListener(v -> {
            PrivilegeDialogModels.ViewModel dialog = item == null ? null : item.privilegeDialog();
            if (presenter != null && dialog != null) presenter.onClickShowPrivilegeDialog(dialog);
        });
        root.findViewById(R.id.bookDetailReport).setOnClickListener(v -> {
            if (presenter != null) presenter.onClickReport();
        });
        root.findViewById(R.id.bookDetailMore).setOnClickListener(v -> {
            if (presenter != null) presenter.onClickMore();
        });
        root.findViewById(R.id.bookDetailVerifyIdCardVerify).setOnClickListener(v -> {
            if (presenter != null) presenter.onClickButtonInRequestVerifyIdCard(VerifyIdButtonType.VERIFY);
        });
        root.findViewById(R.id.bookDetailVerifyIdCardCancel).setOnClickListener(v -> {
            if (presenter != null) presenter.onClickButtonInRequestVerifyIdCard(VerifyIdButtonType.CANCEL);
        });
    }

    @Nullable
    private GetBookDetailsData detail() {
        return item == null ? null : item.getDetail().get();
    }

    @Override
    protected void executeBindings() {
        GetBookDetailsData detail = detail();
        show(verifyIdCard, item != null && item.getVerifyIdCardShown().get());
        if (detail == null) {
            title.setText(null);
            return;
        }
        String name = detail.getBook_name() == null ? "" : detail.getBook_name();
        title.setText(name);
        BookDetailBindingAdapterKt.setBookTitleSafely(title, name, Integer.valueOf(1).equals(detail.getAdult_only()), false, false, null);
        StringBuilder by = new StringBuilder();
        if (detail.getAuthor() != null) by.append(detail.getAuthor());
        if (detail.getPublisher_name() != null) by.append(by.length() > 0 ? " / " : "").append(detail.getPublisher_name());
        author.setText(by);
        category.setText(detail.getCategory_name());
        rating.setText(detail.getRating() == null ? null
                : String.format(Locale.US, "%.1f (%d)", detail.getRating(), detail.getRating_count() == null ? 0 : detail.getRating_count()));
        description.setText(detail.getBook_description());
        series.setText(detail.getSeries_name());
        show(series, detail.getSeries_id() != null && detail.getSeries_id() > 0);
        narrator.setText(detail.getNarrator());
        show(narrator, detail.getNarrator() != null);
        LayoutInflater inflater = LayoutInflater.from(getRoot().getContext());
        tags.removeAllViews();
        for (TagItem tag : item.tags()) {
            addLink(inflater, tags, tag.getTagName(), () -> presenter.onClickTag(tag));
        }
        promotions.removeAllViews();
        for (PromotionItem promotion : item.promotions()) {
            addLink(inflater, promotions, promotion.getTitle(), () -> presenter.onClickPromotion(promotion));
        }
        show(privilege, item.privilegeDialog() != null);
        benefits.removeAllViews();
        for (PrivilegeItem benefit : item.privileges()) {
            String label = getRoot().getContext().getString(R.string.book_detail_privilege_benefits,
                    benefit.getPrivilege().getPrivilegeBenefitList() == null ? 0 : benefit.getPrivilege().getPrivilegeBenefitList().size());
            addLink(inflater, benefits, label, () -> presenter.onClickBenefitFromPrivilegeItem(benefit));
        }
        related.removeAllViews();
        if (detail.getSeries_books() != null) {
            for (GetBookDetailsData other : detail.getSeries_books()) {
                com.belroto.meb.Book book = new com.belroto.meb.Book(other.getBook_id());
                book.setBookName(other.getBook_name());
                addLink(inflater, related, other.getBook_name(), () -> presenter.onClickBookThumbnail(book));
            }
        }
    }

    /** One tappable entry of a row of links (a tag, a promotion, a benefit, a related book). */
    private void addLink(LayoutInflater inflater, LinearLayout parent, String text, Runnable onClick) {
        TextView link = (TextView) inflater.inflate(R.layout.book_detail_link_item, parent, false);
        link.setText(text);
        link.setOnClickListener(v -> {
            if (presenter != null) onClick.run();
        });
        parent.addView(link);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        if (variableId == DataBindingViewHolder.VARIABLE_VIEW_MODEL) {
            item = value instanceof BookDetailHeaderViewModel ? (BookDetailHeaderViewModel) value : null;
            if (item != null) observe(item.getDetail(), item.getVerifyIdCardShown()); else observe();
            return true;
        }
        if (variableId == DataBindingViewHolder.VARIABLE_PRESENTER) {
            presenter = value instanceof IBookDetailPresenter ? (IBookDetailPresenter) value : null;
            return true;
        }
        return false;
    }
}
