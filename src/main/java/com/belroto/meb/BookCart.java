/*
 * Keeps a shopping cart of Book objects in the public books list and mirrors each entry as a row
 * of the mycart table, keyed by the reader's user name. Every add funnels through addBookInternal,
 * which appends to the list, inserts the row and posts a CartChangedEvent; single removals go
 * through removeIfPresent, which deletes the row by book id and selected subscription package. The
 * brand code picks how duplicates are found: by article code for one brand, by book id or
 * subscription package for the rest. A flexible-price dialog lets the buyer pick a price before
 * the add, and a completed sync drops books the store already owns.
 */
package com.belroto.meb;

import android.app.Dialog;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.ToggleButton;

import app.bridge.WebSearchBridge;
import app.bridge10.MyBookBridge;
import app.bridge13.ErrorReportBridge;
import app.bridge14.DialogGachaAccessors;
import app.bridge15.ReadingPageBridge;
import app.bridge16.RequestBridge;
import app.bridge16.ResourceBridge;
import app.bridge2.AudioBridge;
import app.bridge2.ToastStateRegistry;
import app.bridge20.ListOps;
import app.bridge23.ImageAccess;
import app.bridge23.PresenterAccess;
import app.bridge24.NotificationBridge;
import app.bridge25.WebAccessor;
import app.bridge27.ActivityBridge;
import app.bridge27.ReaderBridge;
import app.bridge4.TagRequestOps;
import app.bridge7.DialogCalls;
import app.bridge9.NewStoreBridge;
import app.cloud.CloudBookBridge;
import app.dispatch.CommentBridge;
import app.dispatch.ReviewBridge;
import dispatch2.WindowCalls;
import app.dispatch3.BookHelper;
import app.dispatch3.MiscHelper;
import app.dispatch4.ThemeBridge;
import app.dispatch5.NetworkCalls;
import app.dispatch5.PlayerCalls;
import app.dispatch6.ScreenHelper;
import app.dispatch7.LoginBridge;
import app.dispatch9.BookStoreBridge;
import app.dispatch9.ResultBridge;
import app.helpers.BookDetailBridge;
import app.meb.bridge.BookshelfBridge;
import app.mycloud.MyCloudBridge;
import app.strings10.StringTable3;
import app.strings11.ResourceStrings2;
import app.strings11.ResourceStrings3;
import app.strings12.StringConstantsC;
import app.strings12.StringPoolTwo;
import app.strings14.StringConstants;
import app.strings14.StringLiterals;
import app.strings14.StringTableOne;
import app.strings14.StringTableOne3;
import app.strings14.StringTableOne4;
import app.strings14.StringTableUpdate;
import app.strings15.StringTableThree;
import app.strings16.StringTableC;
import app.strings16.StringTableC2;
import app.strings16.StringTableW;
import app.strings18.StringTableC3;
import app.strings18.StringTableTwo;
import app.strings13.StringTableThree2;
import app.ui.dispatch.CursorCalls;
import app.util.IteratorHelper;
import com.belroto.meb.business.store.StoreManager2;
import com.dorvoza.android.lib.gsonx.JsonParseException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import strings.StringsB;
import strings.StringTableB;
import strings.StringTableX;
import unnamed.AppConfig;
import unnamed.AppDependencies;
import unnamed.BookCloudEvent;
import unnamed.BookSubscriptionRecord;
import kotlin.jvm.functions.Function1;
import unnamed.CartChangedEvent;
import unnamed.DatabaseHelper;
import unnamed.DecimalFilters;
import unnamed.EventBus;
import unnamed.FontPaths;
import unnamed.ListJoiner;
import unnamed.MyCloudEvent;
import unnamed.ReaderState;
import org.greenrobot.eventbus.Subscribe;
import unnamed.SyncState;
import unnamed.SyncStateEvent;
import kotlin.Unit;

public class BookCart
{
	/**
	 * The live cart in insertion order. Rows loaded from the database are appended in query order,
	 * so the list and the mycart rows for the current user are expected to describe the same
	 * entries.
	 */
	public final ArrayList<Book> books = new ArrayList<>();

	/**
	 * Receives the outcome of an add. The add methods pass true to onResult when the book went in
	 * without replacing or clashing with an existing entry; the flexible-price dialog calls
	 * onCancel from its close button.
	 */
	public interface CartCallback
	{
		void onResult(boolean bAllUnique);

		void onCancel();
	}

	public BookCart()
	{
		ToastStateRegistry.register(this);
	}

	public static double calculatePriceX(BookCart cart, Editable editable)
	{
		return BookDetailBridge.parseAmount(cart, editable);
	}

	public final void removeBooks(List<Book> books)
	{
		// An empty list returns at once, skipping the trailing WebAccessor call.
		if (books.isEmpty())
			return;

		for (Book book : books)
		{
			// The id is turned into a String because deleteFromDb binds it as text; the package id
			// picks between the two DELETE forms there. No CartChangedEvent is posted here
			// directly, unlike removeIfPresent.
			deleteFromDb(book.getBookId() + "", book.getSubsPackageId());
		}
		this.books.removeAll(books);

		WebAccessor.pause(this);
	}

	public void clearAll()
	{
		books.clear();
		clearDbCart();
		ActivityBridge.release(this);
	}

	public void removeBook(Book book)
	{
		removeIfPresent(book);
	}

	public final boolean removeMatching(Book book)
	{
		// -1 means no match; only when bookId changes from -1 is anything removed and true
		// returned.
		int bookId = -1;
		int subsId = -1;

		boolean isSubs = book.getBuyAsSubscription();
		StoreManager2 businessStore = AppDependencies.getStoreManager();

		// For an owned, non-subscription book, subsId stays -1, so removeByIds then needs a cart
		// entry whose package id equals -1 to remove anything.
		if (!isSubs && businessStore.isBookInStore(book.getBookId()))
		{
			// Already owned outright: look it up by book id with no package
			bookId = book.getBookId();
		}
		else
		{
			// A subscription book matches an entry by package id, any book id; a plain purchase
			// matches a non-subscription entry by book id. Only the first match is taken.
			ArrayList<Book> temp = new ArrayList<>(books);

			for (Book item : temp)
			{
				if (isSubs)
				{
					if (item.getBuyAsSubscription() && item.getSubsPackageId() == book.getSubsPackageId())
					{
						bookId = item.getBookId();
						subsId = item.getSubsPackageId();
						break;
					}
				}
				else
				{
					if (!item.getBuyAsSubscription() && item.getBookId() == book.getBookId())
					{
						bookId = item.getBookId();
						subsId = item.getSubsPackageId();
						break;
					}
				}
			}
		}
		if (bookId != -1)
		{
			removeByIds(bookId, subsId);
		}
		return (bookId != -1) ? true : false;
	}

	public void removeByIds(int bookId, int subsId)
	{
		// Only the first entry with both ids equal is removed. For example, with bookId 7 and
		// subsId 0, an entry for book 7 under package 3 is left alone.
		ArrayList<Book> temp = new ArrayList<>(books);
		Book foundItem = null;

		for (Book item : temp)
		{
			if (item.getBookId() == bookId && item.getSubsPackageId() == subsId)
			{
				foundItem = item;
				break;
			}
		}

		if (foundItem != null)
		{
			removeBook(foundItem);
		}
	}

	@Deprecated
	public void showFlexiblePriceDialog(final Context context, final Book book, final CartCallback callback)
	{
		// Deprecated dialog offering the fixed price, three times it, five times it or a custom
		// amount. With a fixed price of 35 the buttons read 35, 105 and 175.
		final double fixedPrice = book.getPriceBaht();

		final Dialog dialog = new Dialog(context);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setCanceledOnTouchOutside(true);
		final Window window = dialog.getWindow();
		if (window != null)
		{
			// The keyboard stays hidden until the custom toggle is checked, which then asks for it
			// explicitly.
			window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
		}
		dialog.setOnCancelListener(dialogInterface ->
		{
			if (callback != null)
				NotificationBridge.clearHandle(callback);
		});

		final Typeface tf = Typeface.createFromAsset(context.getAssets(), FontPaths.regularPath);
		final Typeface tfBold = Typeface.createFromAsset(context.getAssets(), FontPaths.labelPath);

		View view = View.inflate(context, R.layout.selectflexiblepricedialoglayout, null);
		view.findViewById(R.id.closeButton).setOnClickListener(v ->
		{
			ScreenHelper.onResume(dialog);
			if (callback != null)
				callback.onCancel();
		});

		final Button submitButton = (Button) view.findViewById(R.id.submitButton);
		final TextView description = (TextView) view.findViewById(R.id.description);
		final TextView sellingPrice = (TextView) view.findViewById(R.id.sellingPriceLabel);
		final TextView originalPrice = (TextView) view.findViewById(R.id.originalPriceLabel);
		final ToggleButton priceOriginal = (ToggleButton) view.findViewById(R.id.priceOriginal);
		final ToggleButton price3x = (ToggleButton) view.findViewById(R.id.price3X);
		final ToggleButton price5x = (ToggleButton) view.findViewById(R.id.price5X);
		final ToggleButton priceCustom = (ToggleButton) view.findViewById(R.id.priceCustom);
		ViewGroup customPriceLayout = (ViewGroup) view.findViewById(R.id.customPriceLayout);
		final EditText priceEditText = (EditText) view.findViewById(R.id.priceEditText);
		final TextView priceUnit = (TextView) view.findViewById(R.id.priceUnit);
		final TextView warning = (TextView) view.findViewById(R.id.warning);

		description.setTypeface(tfBold);
		sellingPrice.setTypeface(tfBold);
		originalPrice.setTypeface(tfBold);
		priceOriginal.setTypeface(tf);
		price3x.setTypeface(tf);
		price5x.setTypeface(tf);
		priceCustom.setTypeface(tf);
		priceEditText.setTypeface(tf);
		priceUnit.setTypeface(tfBold);
		warning.setTypeface(tf);

		// One listener serves all four toggles so that updateToggleState can check only the tapped
		// one and uncheck the others.
		View.OnClickListener onClickListener = v ->
		{
			updateToggleState(priceOriginal, price3x, price5x, priceCustom, priceEditText, warning, fixedPrice, v);
		};

		priceOriginal.setOnClickListener(onClickListener);
		price3x.setOnClickListener(onClickListener);
		price5x.setOnClickListener(onClickListener);
		priceCustom.setOnClickListener(onClickListener);
		priceCustom.setOnCheckedChangeListener((compoundButton, isChecked) ->
		{

			// The custom field is only shown while the custom toggle is checked; clearing and
			// re-requesting focus before showSoftInput puts the cursor in the field so the
			// keyboard has a target.
			DialogCalls.setPosition(customPriceLayout, (isChecked ? View.VISIBLE : View.GONE));
			if (isChecked)
			{
				priceEditText.clearFocus();
				priceEditText.requestFocus();

				InputMethodManager imm = (InputMethodManager) ReviewBridge.sendStringGlobalB(context,
						                                                                    StringTableOne4.getServiceName());

				if (imm != null)
					imm.showSoftInput(priceEditText, 0);
				priceEditText.setSelection(priceEditText.getText().length());
			}
		});

		// Prices are shown with no decimal places, so a fraction in the fixed price is rounded on
		// the buttons but not in the stored price.
		DecimalFormat df = new DecimalFormat("0");

		priceOriginal.setText(df.format(fixedPrice));
		priceOriginal.setTextOn(df.format(fixedPrice));
		priceOriginal.setTextOff(df.format(fixedPrice));

		double price3XValue = fixedPrice * 3;
		price3x.setText(df.format(price3XValue));
		price3x.setTextOn(df.format(price3XValue));
		price3x.setTextOff(df.format(price3XValue));

		double price5XValue = fixedPrice * 5;
		price5x.setText(df.format(price5XValue));
		price5x.setTextOn(df.format(price5XValue));
		price5x.setTextOff(df.format(price5XValue));

		priceEditText.setText(df.format(fixedPrice));
		priceEditText.setFilters(DecimalFilters.create(4, 2));

		TextWatcher textWatcher = new TextWatcher()
		{
			public void afterTextChanged(Editable editable)
			{
				// Submit is enabled only while the typed amount is at least the fixed price; for
				// example, with a fixed price of 35, typing 20 disables it and shows the warning,
				// and typing 40 enables it.
				boolean enable = calculatePriceX(BookCart.this, PresenterAccess.getEditable(priceEditText)) >= fixedPrice;
				submitButton.setEnabled(enable);
				warning.setVisibility(enable ? View.INVISIBLE : View.VISIBLE);
			}

			public void beforeTextChanged(CharSequence s, int start, int count, int after)
			{

			}

			public void onTextChanged(CharSequence s, int start, int before, int count)
			{

			}
		};
		priceEditText.addTextChangedListener(textWatcher);

		originalPrice.setText(df.format(fixedPrice) + " " + context.getString(R.string.default_flexible_price_unit));

		String description2 = book.getFlexiblePricingDescription();
		// A null or empty description from the book falls back to the default text resource.
		if (description2 == null || description2.isEmpty())
			description2 = context.getString(R.string.default_flexible_price_description);

		description.setText(description2);

		submitButton.setTypeface(tf);
		submitButton.setOnClickListener(v ->
		{
			onFlexiblePriceSubmit(book, priceOriginal, fixedPrice, price3x, price5x, priceCustom, priceEditText,
					                     context, callback, dialog, v);
		});

		dialog.setContentView(view);
		dialog.show();
	}

	public void updateBook(int bookId, double fixedPrice, double sellingPriceNew, String coverPath, int coverVersion)
	{
		BookCart bookCart = this;
		// An id of 0 or below updates nothing. Only the first entry with this id is changed,
		// because the loop breaks after it.
		if (bookId > 0)
		{
			for (Book myBook : bookCart.books)
			{
				if (myBook.getBookId() == bookId)
				{
					// The stored price is only ever raised: with a current price of 100, a new
					// fixed price of 80 keeps 100.
					if (fixedPrice > myBook.getPriceBaht())
					{
						myBook.setPriceBaht(fixedPrice);
					}

					// Zero or negative selling prices, a null or empty cover path and a negative
					// cover version each mean leave that field unchanged.
					if (sellingPriceNew > 0)
					{
						myBook.setConditionPrice(sellingPriceNew);
					}

					if (coverPath != null && !coverPath.isEmpty())
					{
						myBook.setThumbnailPath(coverPath);
					}

					if (coverVersion >= 0)
					{
						myBook.setThumbnailEdition(coverVersion);
					}

					bookCart.updateBookInDb(myBook);
					break;
				}
			}
		}
	}

	public final void updateBookInDb(Book book)
	{
		// With no reader state there is no user to key the row by, so nothing is written.
		ReaderState readerState = ReadingPageBridge.getRecord(AppDependencies.getBookService());
		if (readerState == null)
			return;

		SQLiteDatabase db = null;
		// The open is attempted in its own try so that a failed open returns before the finally
		// below would close a database that never opened.
		try
		{
			db = DatabaseHelper.getInstance().openDatabase();
		}
		catch (SQLiteException e)
		{
			ErrorReportBridge.dispatchVoidReview(e);
			return;
		}

		try
		{
			// The secondary brand runs an update whose parameter array ends with the book id; the
			// other brands rebuild the package columns exactly as insertBookIntoDb does. The array
			// order must follow the placeholder order of each statement.
			if (StringConstants.getBrandCode().equals(AppConfig.secondaryBrandCode))
			{
				db.execSQL(StringTableUpdate.getUpdateSql(), new Object[]{
						book.getBookName(), book.getAuthor(), book.getPublisherName(),
						book.getCategoryName(), book.getBookFileSize(), book.getBookEdition(),
						book.getSubsId(), book.getRating(), book.getPriceCover(), book.getPriceBaht(),
						book.getPriceDollar(), book.getHasSubsPackage(), book.getArticleCode(),
						book.getThumbnailPath(), book.getThumbnailEdition(), book.getBuyingPrice(),
						book.getConditionPrice(), ThemeBridge.getThemeString(readerState), book.getBookId()
				});
			}
			else
			{
				final String sql = StringTableTwo.getInsertSql();
				// A package id of 0 or below is stored as NULL, which is what deleteFromDb and
				// loadCart read as not bought by subscription.
				Integer selectedPackage = book.getSubsPackageId() > 0 ? book.getSubsPackageId() : null;

				List<Integer> list = book.getPackageBookIdList();
				String bookPackages;
				// Empty package lists are stored as NULL rather than an empty string, so loadCart
				// skips parsing them.
				if (list == null || list.isEmpty())
				{
					bookPackages = null;
				}
				else
				{
					bookPackages = ListJoiner.join(list);
				}

				List<BookSubscriptionRecord> packages = book.getSubsPackageArray();
				String subsPackages = null;
				if (packages != null && !packages.isEmpty())
				{
					List<Integer> subsPackageList = new ArrayList<>();
					for (BookSubscriptionRecord entry : packages)
					{
						subsPackageList.add(entry.getPackageId());
					}
					subsPackages = TagRequestOps.getTagName(subsPackageList);
				}

				Object[] params = {book.getBookName(), book.getAuthor(), book.getPublisherName(), book.getCategoryName(), book.getBookFileSize(), book.getBookEdition(), book.getSubsId(), book.getRating(), book.getPriceCover(), book.getPriceBaht(), book.getPriceDollar(), book.getHasSubsPackage(), selectedPackage, subsPackages, bookPackages, book.getThumbnailPath(), book.getThumbnailEdition(), book.getBuyingPrice(), book.getConditionPrice(), readerState.getUserName(), book.getBookId()};

				db.execSQL(sql, params);
			}
		}
		finally
		{
			DatabaseHelper.getInstance().closeDatabase();
		}
	}

	public void removeOwnedBooks()
	{
		if (books.isEmpty())
			return;

		// Matches are collected first and removed afterwards, so the index loop never walks a list
		// that is shrinking under it.
		List<Book> booksToRemove = new ArrayList<>();
		StoreManager2 businessStore = BookshelfBridge.getBusinessStore();

		for (int i = 0; i < books.size(); i++)
		{
			Book book = books.get(i);
			if (businessStore.isBookInStore(books.get(i).getBookId()))
			{
				booksToRemove.add(book);
			}
		}
		removeBooks(booksToRemove);
	}

	public final void addBookInternal(Book book)
	{
		// The order matters: the list gains the book before the row is inserted and listeners hear
		// of the change last, so a listener reading books already sees it.
		books.add(book);
		insertBookIntoDb(book);
		notifyCartChanged();
	}

	public void addBook(Context context, Book book, CartCallback callback)
	{
		boolean isDuplicate;
		// For the secondary brand a rejected add, whether from a missing article code or an
		// existing one, reports false to onResult.
		if ("NIP".equals(AppConfig.secondaryBrandCode))
		{
			isDuplicate = !addByArticleCode(book);
		}
		else if (context != null && book.isFlexiblePricingEnable())
		{
			showFlexiblePriceDialog(context, book, callback);
			return;
		}
		else
		{
			// removeMatching returns true when an earlier entry was removed, so onResult receives
			// false when the book replaced something already in the cart.
			isDuplicate = removeMatching(book);
			addBookInternal(book);
		}
		if (callback != null)
			callback.onResult(!isDuplicate);
	}

	public void addBookIfAllowed(Book book, CartCallback callback)
	{
		boolean isDuplicate;
		// Same flow as addBook without the flexible-price dialog, with the duplicate check
		// delegated to BookStoreBridge.
		if (WindowCalls.canHandle(StringTableX.getBrandCode(),
				                         AppConfig.secondaryBrandCode))
		{
			isDuplicate = !addByArticleCode(book);
		}
		else
		{
			isDuplicate = BookStoreBridge.matchesBook(this, book);
			addBookInternal(book);
		}
		if (callback != null)
			callback.onResult(!isDuplicate);
	}

	public void addBooks(List<Book> books, CartCallback callback)
	{
		boolean hasDuplicates = false;
		for (Book b : books)
		{
			// Once any book replaces an existing entry, hasDuplicates stays true for the rest of
			// the loop. For [A new, B already present] it goes false then true, and every book is
			// still added.
			boolean removed = removeMatching(b);
			if (!removed && !hasDuplicates)
			{
				hasDuplicates = false;
			}
			else
			{
				hasDuplicates = true;
			}
			addBookInternal(b);
		}
		if (callback != null)
			ListOps.setFlag(callback, !hasDuplicates);
	}

	public final boolean addByArticleCode(Book book)
	{
		AppHelper.logInfoTagged("Check", "addBookByArticleCode '" + book.getArticleCode() + "'");

		boolean isDuplicate = false;
		// A missing article code, including the literal text "null", returns false without adding,
		// which callers read the same as a duplicate.
		if (book.getArticleCode() == null || book.getArticleCode().equals("") || book.getArticleCode().equals("null"))
		{
			return false;
		}

		for (int i = 0; i < books.size(); i++)
		{
			if (books.get(i).getArticleCode().equals(book.getArticleCode()))
			{
				isDuplicate = true;
				break;
			}
		}

		if (!isDuplicate)
		{
			addBookInternal(book);
		}

		// Returns true only when the book was actually added.
		return !isDuplicate;
	}

	public void addSubscriptionBook(Book book, CartCallback callback)
	{
		String brandCode = app.strings10.StringTableA2.getBrandCode();

		if (brandCode.equals(AppConfig.secondaryBrandCode))
		{
			addByArticleCode(book);
		}
		else
		{
			// When this check fails, nothing is added and the callback is not called. When it
			// passes, an entry for the same book id with package 0 is removed first, so the book
			// is not listed twice.
			boolean isSubsBook = ResultBridge.isEmptyResult(book);
			if (isSubsBook)
			{
				removeByIds(book.getBookId(), 0);
				addBookInternal(book);
				if (callback != null)
				{
					MiscHelper.setLoading(callback, true);
				}
			}
		}
	}

	public final void insertBookIntoDb(Book book)
	{
		// With no reader state nothing is stored, although addBookInternal has already added the
		// book to the in-memory list.
		final ReaderState readerState = AppDependencies.getBookService().getReaderState();
		if (readerState == null)
			return;

		SQLiteDatabase db = null;
		try
		{
			db = DatabaseHelper.getInstance().openDatabase();
		}
		catch (SQLiteException e)
		{
			e.printStackTrace();
			return;
		}

		try
		{
			// The two inserts store different columns. This brand keeps the article code but no
			// package columns (19 values); the other brands keep the selected, subscription and
			// book package columns but no article code (21 values).
			if ("NIP".equals(AppConfig.secondaryBrandCode))
			{
				db.execSQL("INSERT INTO mycart (user_name,book_id,book_name,author,publisher_name,category_name,book_file_size,book_edition," + "subs_id,rating,price_cover,price_baht,price_dollar,has_subs_package,article_code,book_thumbnail_path,book_thumbnail_edition,book_buying_price,book_condition_discount_price) VALUES " + "(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)", new Object[]{readerState.getUserName(), book.getBookId(), book.getBookName(), book.getAuthor(), book.getPublisherName(), book.getCategoryName(), book.getBookFileSize(), book.getBookEdition(), book.getSubsId(), book.getRating(), book.getPriceCover(), book.getPriceBaht(), book.getPriceDollar(), book.getHasSubsPackage(), book.getArticleCode(), book.getThumbnailPath(), book.getThumbnailEdition(), book.getBuyingPrice(), book.getConditionPrice()});
			}
			else
			{
				Integer selectedPackage = book.getSubsPackageId() > 0 ? book.getSubsPackageId() : null;

				List<Integer> list = book.getPackageBookIdList();
				String bookPackages;
				if (list == null || list.isEmpty())
				{
					bookPackages = null;
				}
				else
				{
					bookPackages = ListJoiner.join(list);
				}

				List<BookSubscriptionRecord> packages = book.getSubsPackageArray();
				String subsPackages = null;
				if (packages != null && !packages.isEmpty())
				{
					List<Integer> subsPackageList = new ArrayList<>();
					for (BookSubscriptionRecord entry : packages)
					{
						subsPackageList.add(entry.getPackageId());
					}
					subsPackages = ListJoiner.join(subsPackageList);
				}

				db.execSQL("INSERT INTO mycart (user_name,book_id,book_name,author,publisher_name,category_name,book_file_size,book_edition," + "subs_id,rating,price_cover,price_baht,price_dollar,has_subs_package, selected_subs_package, subs_package, book_package," + "book_thumbnail_path,book_thumbnail_edition,book_buying_price,book_condition_discount_price) " + "VALUES " + "(?,?,?,?,? ,?,?,?,?,? ,?,?,?,?,?,?,?,?,?,?,?)", new Object[]{readerState.getUserName(), book.getBookId(), book.getBookName(), book.getAuthor(), book.getPublisherName(), book.getCategoryName(), book.getBookFileSize(), book.getBookEdition(), book.getSubsId(), book.getRating(), book.getPriceCover(), book.getPriceBaht(), book.getPriceDollar(), book.getHasSubsPackage(), selectedPackage, subsPackages, bookPackages, book.getThumbnailPath(), book.getThumbnailEdition(), book.getBuyingPrice(), book.getConditionPrice()});
			}
		}
		finally
		{
			DatabaseHelper.getInstance().closeDatabase();
		}
	}

	public final void removeOwnedNonSubscriptionBooks()
	{
		List<Book> booksToRemove = new ArrayList<>();
		Iterator iterator = IteratorHelper.iteratorOf(books);
		while (iterator.hasNext())
		{
			Book book = (Book) iterator.next();
			StoreManager2 businessStore = AppDependencies.getStoreManager();

			// Only books bought outright and already owned are removed; subscription entries stay
			// even when the store holds the book.
			if (!book.getBuyAsSubscription() && businessStore.isBookInStore(book.getBookId()))
			{
				booksToRemove.add(book);
			}
		}

		if (!booksToRemove.isEmpty())
		{
			// Each removeBook posts its own change event, and one more is posted after the loop,
			// so removing N books posts N+1 events.
			for (Book book : booksToRemove)
			{
				removeBook(book);
			}
			notifyCartChanged();
		}
	}

	@Subscribe
	public void onBookInCloudUpdated(BookCloudEvent event)
	{
		CloudBookBridge.clearSelection(this);
	}

	@Subscribe
	public void onMyCloudUpdated(MyCloudEvent event)
	{
		MyCloudBridge.hideView(this);
	}

	@Subscribe
	public void onSyncStateChanged(SyncStateEvent syncEvent)
	{
		// Only a completed sync prunes the cart; other sync states are ignored.
		if (ResourceBridge.getAccount(syncEvent) instanceof SyncState.SyncCompleted)
			removeOwnedNonSubscriptionBooks();
	}

	public final void clearDbCart()
	{
		ReaderState readerState = CommentBridge.getBookService().getReaderState();
		if (readerState == null)
			return;

		// Unlike the insert and update methods, a failure to open the database is not caught here
		// and reaches the caller.
		SQLiteDatabase cb = DatabaseHelper.getInstance().openDatabase();
		try
		{
			NewStoreBridge.dispatchArgs(cb, StringConstantsC.getDeleteCartSql(),
											   new Object[]{readerState.getUserName()});
		}
		catch (SQLException e)
		{
			e.printStackTrace();
		}
		finally
		{
			DatabaseHelper.getInstance().closeDatabase();
		}
	}

	public final void deleteFromDb(String bookId, int subPackageId)
	{
		ReaderState readerState = AppDependencies.getBookService().getReaderState();
		if (readerState == null)
			return;

		SQLiteDatabase cb = DatabaseHelper.getInstance().openDatabase();
		try
		{
			// A package id above 0 deletes only the row for that package; otherwise only the row
			// with a NULL package. This mirrors how insertBookIntoDb stores a package id of 0 or
			// below as NULL.
			if (subPackageId > 0)
			{
				cb.execSQL("DELETE FROM mycart WHERE user_name = ? AND book_id = ? AND selected_subs_package = ?;",
						new Object[]{readerState.getUserName(), bookId, subPackageId});
			}
			else
			{
				cb.execSQL("DELETE FROM mycart WHERE user_name = ? AND book_id = ? AND selected_subs_package is NULL;",
						new Object[]{readerState.getUserName(), bookId});
			}
		}
		catch (SQLException e)
		{
			e.printStackTrace();
		}
		finally
		{
			DatabaseHelper.getInstance().closeDatabase();
		}
	}

	/**
	 * Returns the live list itself, so changes made through it skip the database and the change
	 * event.
	 */
	public ArrayList<Book> getBooks()
	{
		return books;
	}

	/**
	 * Rebuilds one Book per stored row for the user and appends it to the in-memory list with no
	 * dialog or callback. The row is already stored, so no database insert is made, but a change
	 * event is posted for each row. Always returns null.
	 */
	public final Unit loadCart(ReaderState readerState, SQLiteDatabase cb)
	{
		Cursor cursor = null;
		try
		{
			cursor = CursorCalls.queryCursor(cb, StringPoolTwo.getLoadCartSql(),
													new String[]{readerState.getUserName()});
			BookHelper.hasValue(cursor);

			while (!cursor.isAfterLast())
			{
				Book book = new Book(cursor.getInt(cursor.getColumnIndex(
						ResourceStrings3.getBookIdColumn())));
				book.setBookName(cursor.getString(cursor.getColumnIndex(
						StringTableOne.getBookNameColumn())));
				book.setAuthor(
						cursor.getString(cursor.getColumnIndex(app.strings18.StringTableA2.getAuthorColumn())));
				book.setPublisherName(
						cursor.getString(cursor.getColumnIndex(
								StringLiterals.getPublisherNameColumn())));
				book.setCategoryName(
						cursor.getString(cursor.getColumnIndex(
								app.strings13.StringTableC.getCategoryNameColumn())));
				book.setBookFileSize(cursor.getInt(
						cursor.getColumnIndex(
								app.strings10.StringTableOne.getBookFileSizeColumn())));
				book.setBookEdition(cursor.getInt(
						cursor.getColumnIndex(
								StringTableOne3.getBookEditionColumn())));
				book.setSubsId(cursor.getInt(
						cursor.getColumnIndex(
								app.strings17.StringTableThree.getSubsIdColumn())));
				book.setRating(cursor.getInt(cursor.getColumnIndex(
						ResourceStrings2.getRatingColumn())));
				book.setPriceCover(cursor.getDouble(
						cursor.getColumnIndex(
								app.strings12.StringTableA2.getPriceCoverColumn())));
				book.setPriceBaht(cursor.getDouble(
						cursor.getColumnIndex(
								StringTableTwo.getPriceBahtColumn())));
				book.setBuyingPrice(cursor.getDouble(
						cursor.getColumnIndex(
								app.strings12.StringTableC.getBuyingPriceColumn())));
				book.setConditionPrice(cursor.getDouble(
						cursor.getColumnIndex(
								StringTableB.getConditionPriceColumn())));
				book.setPriceDollar(cursor.getDouble(
						cursor.getColumnIndex(
								StringTableThree.getPriceDollarColumn())));
				book.setHasSubsPackage(
						cursor.getInt(cursor.getColumnIndex(
								StringTableC3.getHasSubsPackageColumn())) == 1);
				book.setThumbnailPath(
						cursor.getString(cursor.getColumnIndex(
								StringTableThree2.getThumbnailPathColumn())));
				book.setThumbnailEdition(
						cursor.getInt(cursor.getColumnIndex(
								StringsB.getThumbnailEditionColumn())));

				final String bookPackageColumn = cursor.getString(cursor.getColumnIndex(
						app.strings13.StringTableOne3.getBookPackageColumn()));
				final String subsPackageColumn = cursor.getString(cursor.getColumnIndex(
						app.strings10.StringTableB.getSubsPackageColumn()));
				final int subsPackageIdIndex = cursor.getColumnIndex(
						StringTable3.getSubsPackageIdColumn());
				final Integer subsPackageId = cursor.isNull(subsPackageIdIndex) ? null : cursor.getInt(
						subsPackageIdIndex);

				// A non-NULL package column is what marks a reloaded book as bought by
				// subscription; a NULL leaves the Book's own defaults in place.
				if (subsPackageId != null)
				{
					book.setSubsPackageId(subsPackageId);
					book.setBuyAsSubscription(true);
				}

				// A package list that fails to parse is only printed; the book is still added,
				// without its package array.
				if (subsPackageColumn != null && !subsPackageColumn.isEmpty())
				{
					List<BookSubscriptionRecord> packageBookSubscriptions = new ArrayList<>();
					try
					{
						List<SubscribePackageWithoutBookObj> subscriptionPackageList =
								SubscribePackageWithoutBookObj.parseList(
										subsPackageColumn);
						if (!subscriptionPackageList.isEmpty())
						{
							for (SubscribePackageWithoutBookObj subscribePackageWithoutBookObj : subscriptionPackageList)
							{
								BookSubscriptionRecord bookSubscriptionRecord =
										subscribePackageWithoutBookObj.toRecord(book);
								packageBookSubscriptions.add(bookSubscriptionRecord);
							}
							book.setSubsPackageArray(
									new ArrayList<>(packageBookSubscriptions));
						}
					}
					catch (JsonParseException e)
					{
						e.printStackTrace();
					}
				}

				if (bookPackageColumn != null && !bookPackageColumn.isEmpty())
				{
					final List<Integer> bookPackageIdList =
							SubscribePackageWithoutBookObj.parseBookIds(bookPackageColumn);
					book.setPackageBookIdList(bookPackageIdList);
				}

				// The article code column is only read for the brand whose key matches, the same
				// brand that stores it on insert.
				if (StringTableW.getCompareKey().equals(
						AppConfig.secondaryBrandCode))
				{
					book.setArticleCode(
							cursor.getString(cursor.getColumnIndex(
									StringTableC2.getArticleCodeColumn())));
				}

				// Re-add each stored row without a dialog or callback
				books.add(book);
				// One change event is posted per loaded row, not once at the end.
				notifyCartChanged();
				cursor.moveToNext();
			}
		}
		catch (SQLException e)
		{
			e.printStackTrace();
		}
		finally
		{
			if (cursor != null)
				cursor.close();
		}

		return null;
	}

	public final void updateToggleState(ToggleButton priceOriginal, ToggleButton price3x, ToggleButton price5x,
			ToggleButton priceCustom, EditText priceEditText, TextView warning, double fixedPrice, View v)
	{
		// Each toggle is checked only if it is the view that was tapped, which keeps the four
		// choices mutually exclusive.
		priceOriginal.setChecked(priceOriginal == v);
		ImageAccess.setFlag(price3x, price3x == v);
		price5x.setChecked(price5x == v);
		priceCustom.setChecked(priceCustom == v);

		ReaderBridge.setActive(priceEditText, priceCustom.isChecked());

		// The warning shows only while the custom toggle is checked and the typed amount is below
		// the fixed price; an unparsable entry reads as below it.
		double tryPrice = MyBookBridge.measureBookText(this, priceEditText.getText());

		warning.setVisibility(priceCustom.isChecked() && tryPrice < fixedPrice ? View.VISIBLE : View.INVISIBLE);
	}

	public final void onFlexiblePriceSubmit(Book book, ToggleButton priceOriginal, double fixedPrice, ToggleButton price3x,
			ToggleButton price5x, ToggleButton priceCustom, EditText priceEditText, Context context,
			CartCallback callback, Dialog dialog, View v)
	{
		// An earlier entry matched on the id returned by this call, with package id 0, is cleared
		// before the book is added again at its new price.
		removeByIds(NetworkCalls.readStatusCode(book), 0);

		// The toggles are tested in order and the first checked one sets the buying price. If none
		// is checked, the book is added with its buying price unchanged.
		if (priceOriginal.isChecked())
		{
			book.setBuyingPrice(fixedPrice);
		}
		else if (DialogGachaAccessors.isVisible(price3x))
		{
			book.setBuyingPrice(fixedPrice * 3);
		}
		else if (price5x.isChecked())
		{
			book.setBuyingPrice(fixedPrice * 5);
		}
		else if (ResultBridge.hasResult(priceCustom))
		{
			double tryPrice = parseEditablePrice(priceEditText.getText());
			if (tryPrice >= fixedPrice)
			{
				RequestBridge.setProgress(book, tryPrice);
			}
			else
			{
				// A custom amount below the fixed price shows a toast and returns with the dialog
				// still open, so nothing is added.
				AppUtils.showToast(StringTableC.getWarningMessage(), context);
				return;
			}
		}
		addBookInternal(book);
		if (callback != null)
		{
			callback.onResult(true);
			AudioBridge.stopPlayback(new CartChangedEvent());
		}
		dialog.dismiss();
	}

	public void reload()
	{
		reloadForUser(WebSearchBridge.getSearchState(AppDependencies.getBookService()));
	}

	public void reloadForUser(final ReaderState lockerResult)
	{
		// Without a reader state there is no user to load rows for, so the cart is left as it is.
		if (lockerResult == null)
		{
			return;
		}

		final BookCart self = this;

		// Read the stored cart rows for this user
		PlayerCalls.createPlaylist(new Function1<SQLiteDatabase, Unit>()
		{
			@Override
			public Unit invoke(SQLiteDatabase db)
			{
				return app.bridge12.ReaderBridge.createStoreResultDb(self, lockerResult, db);
			}
		});
	}

	public final void notifyCartChanged()
	{
		EventBus.post(new CartChangedEvent());
	}

	public final double parseEditablePrice(Editable priceTextNew)
	{
		// A null or unparsable text returns -1, which falls below any non-negative fixed price.
		// For example, "12." gives 12.0, while "" and "abc" give -1.
		if (priceTextNew != null)
		{
			try
			{
				return Double.parseDouble(priceTextNew.toString());
			}
			catch (NumberFormatException e)
			{
				LoginBridge.onBackPressed(e);
			}
		}
		return -1;
	}

	public final void removeIfPresent(Book book)
	{
		// A book not in the list does nothing: no row is deleted and no event is posted.
		if (books.contains(book))
		{
			deleteFromDb(book.getBookId() + "", book.getSubsPackageId());
			books.remove(book);
			notifyCartChanged();
		}
	}

	/** The books in the cart (the legacy store's cart button counts them). */
	public ArrayList<Book> getItems()
	{
		return getBooks();
	}

	/** The cart's listeners hear of it again (the legacy store's cart button). */
	public void refresh()
	{
		notifyCartChanged();
	}
}
