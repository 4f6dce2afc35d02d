/*
 * Holds data-binding state for choosing what to pay for a book: 1x, 3x or 5x the whole-baht base
 * price, or a custom amount. Each select function marks one option, restyles all four, and writes
 * the preset price into book.buyingPrice. Custom amounts go through validatePriceInput, which
 * edits to priceInput and changes to customBackground both trigger, and which stores an amount
 * only when it is at least the base price. Price labels become coin-icon spans or baht text
 * depending on AppConfig2.isCoinEnabled.
 */
package unnamed


import androidx.databinding.ObservableField as ObservableValue2
import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.belroto.meb.Book
import com.belroto.meb.R
import com.belroto.meb.view.ThemeBindingHelper
import com.belroto.meb.view.setEnableThemeFilter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class BuyBookFlexiblePriceViewModel(
  val book: Book,
  val adapterItem: ListItem?,
  val ignoreActions: IgnoreActions
) {
  /**
   * Fractions are dropped, so a price of 99.50 becomes 99, and every multiple and the custom
   * minimum use 99.
   */
  private val priceBaht: Int = book.priceBaht.toInt()

  /**
   * These labels read priceBaht, so it must stay declared above them. They are built once, so
   * later changes to AppConfig2.isCoinEnabled leave them as they are. For a base of 99 they show
   * 99, 297 and 495.
   */
  val priceText1x: Spanned = buildPriceText(1)
  val priceText3x: Spanned = buildPriceText(3)
  val priceText5x: Spanned = buildPriceText(5)
  val priceInput: ObservableValue2<String> = ObservableValue2("")
  val flexiblePricingDescription: String = book.flexiblePricingDescription
    .takeUnless { it.isNullOrEmpty() }
    ?: BooleanText.getString(R.string.default_flexible_price_description)

  val option1Background: ObservableValue2<Drawable>
  val option3Background: ObservableValue2<Drawable>
  val option5Background: ObservableValue2<Drawable>
  val customBackground: ObservableValue2<Drawable>

  val option1TextColor: ObservableInt
  val option3TextColor: ObservableInt
  val option5TextColor: ObservableInt
  val customTextColor: ObservableInt

  val option1Selected: ObservableBoolean
  val option3Selected: ObservableBoolean
  val option5Selected: ObservableBoolean
  val customOptionSelected: ObservableBoolean
  val customInputEnabled: ObservableBoolean
  val priceValid: ObservableBoolean

  /**
   * Starts with option 1 chosen: its drawable is highlighted and link-colored, the rest are
   * bordered in black, buyingPrice holds the base price and the custom price counts as valid.
   */
  init {
    option1Background = ObservableValue2(ScreenUtils.getDrawable(R.drawable.round_stroke_jade_green_width3dp))
    option3Background = ObservableValue2(ScreenUtils.getDrawable(R.drawable.custom_button_border))
    option5Background = ObservableValue2(ScreenUtils.getDrawable(R.drawable.custom_button_border))
    customBackground = ObservableValue2(ScreenUtils.getDrawable(R.drawable.custom_button_border))

    option1TextColor = ObservableInt(ThemeBindingHelper.linkColor())
    option3TextColor = ObservableInt(ScreenUtils.getColor(R.color.black))
    option5TextColor = ObservableInt(ScreenUtils.getColor(R.color.black))
    customTextColor = ObservableInt(ScreenUtils.getColor(R.color.black))

    option1Selected = ObservableBoolean(true)
    option3Selected = ObservableBoolean(false)
    option5Selected = ObservableBoolean(false)
    customOptionSelected = ObservableBoolean(false)
    customInputEnabled = ObservableBoolean(false)
    priceValid = ObservableBoolean(true)

    book.buyingPrice = priceBaht.toDouble()
    option1Background.get()?.let { d -> setEnableThemeFilter(d, true) }

    // setCustomSelected sets customInputEnabled before customBackground, so when this fires the
    // enabled flag already reflects the new selection.
    customBackground.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
      override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
        refreshCustomPrice()
      }
    })

    // Runs on every edit of the text, whichever option is selected.
    priceInput.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
      override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
        validatePriceInput()
      }
    })
  }

  /**
   * Read on every access, so it follows the current coin setting.
   */
  val customPriceHint: String
    get() = BooleanText.getString(
      if (AppConfig2.isCoinEnabled)
        R.string.specify_flexible_price_coin_text
      else
        R.string.specify_flexible_price_text
    )

  /**
   * Deselecting only restyles. buyingPrice changes only in the option being selected, so the order
   * of calls inside the select functions does not affect the price.
   */
  fun setOption1Selected(isClicked: Boolean) {
    option1Background.set(
      if (isClicked) ScreenUtils.getDrawable(R.drawable.round_stroke_jade_green_width3dp)
      else ScreenUtils.getDrawable(R.drawable.custom_button_border)
    )
    option1TextColor.set(
      if (isClicked) ThemeBindingHelper.linkColor()
      else ScreenUtils.getColor(R.color.black)
    )
    if (isClicked) {
      book.buyingPrice = priceBaht.toDouble()
      option1Background.get()?.let { d -> setEnableThemeFilter(d, true) }
    }
    option1Selected.set(isClicked)
  }

  fun setOption3Selected(isClicked: Boolean) {
    option3Background.set(
      if (isClicked) ScreenUtils.getDrawable(R.drawable.round_stroke_jade_green_width3dp)
      else ScreenUtils.getDrawable(R.drawable.custom_button_border)
    )
    option3TextColor.set(
      if (isClicked) ThemeBindingHelper.linkColor()
      else ScreenUtils.getColor(R.color.black)
    )
    if (isClicked) {
      book.buyingPrice = priceBaht * 3.0
      option3Background.get()?.let { d -> setEnableThemeFilter(d, true) }
    }
    option3Selected.set(isClicked)
  }

  fun setOption5Selected(isClicked: Boolean) {
    option5Background.set(
      if (isClicked) ScreenUtils.getDrawable(R.drawable.round_stroke_jade_green_width3dp)
      else ScreenUtils.getDrawable(R.drawable.custom_button_border)
    )
    option5TextColor.set(
      if (isClicked) ThemeBindingHelper.linkColor()
      else ScreenUtils.getColor(R.color.black)
    )
    if (isClicked) {
      book.buyingPrice = priceBaht * 5.0
      option5Background.get()?.let { d -> setEnableThemeFilter(d, true) }
    }
    option5Selected.set(isClicked)
  }

  /**
   * Unlike the presets, this sets no price itself. buyingPrice keeps the previous option's value
   * until validatePriceInput accepts an amount. That can happen at once through the
   * customBackground callback if priceInput already holds one.
   */
  private fun setCustomSelected(isClicked: Boolean) {
    customInputEnabled.set(isClicked)
    customBackground.set(
      if (isClicked) ScreenUtils.getDrawable(R.drawable.round_stroke_jade_green_width3dp)
      else ScreenUtils.getDrawable(R.drawable.custom_button_border)
    )
    customTextColor.set(
      if (isClicked) ThemeBindingHelper.linkColor()
      else ScreenUtils.getColor(R.color.black)
    )
    if (isClicked) {
      customBackground.get()?.let { d -> setEnableThemeFilter(d, true) }
    }
    customOptionSelected.set(isClicked)
  }

  /**
   * Does nothing for null. Otherwise it applies the input filters, then hides the keyboard if
   * custom input is off. If custom input is on, it waits 200 ms, drops and re-requests focus on
   * the field, and opens the keyboard.
   */
  fun setDisplayKeyboard(editText: EditText?) {
    if (editText != null) {
      editText.filters = AppUtils.createInputFilters(4, 0)
      // Uses the main dispatcher because the coroutine touches the view and the input method
      // manager. GlobalScope ties it to no lifecycle.
      GlobalScope.launch(Dispatchers.Main) {
        val inputMethodManager = editText.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        if (!customInputEnabled.get()) {
          inputMethodManager.hideSoftInputFromWindow(editText.windowToken, 0)
          return@launch
        }
        delay(200)
        editText.clearFocus()
        editText.requestFocus()
        inputMethodManager.showSoftInput(editText, 0)
      }
    }
  }

  fun selectOption1() {
    setOption1Selected(true)
    setOption3Selected(false)
    setOption5Selected(false)
    setCustomSelected(false)
  }

  fun selectOption3() {
    setOption1Selected(false)
    setOption3Selected(true)
    setOption5Selected(false)
    setCustomSelected(false)
  }

  fun selectOption5() {
    setOption1Selected(false)
    setOption3Selected(false)
    setOption5Selected(true)
    setCustomSelected(false)
  }

  fun selectCustomOption() {
    setOption1Selected(false)
    setOption3Selected(false)
    setOption5Selected(false)
    setCustomSelected(true)
  }

  /**
   * Only a selected custom option can make the price invalid; leaving it resets priceValid to
   * true.
   */
  private fun refreshCustomPrice() {
    if (customInputEnabled.get()) {
      validatePriceInput()
    } else {
      priceValid.set(true)
    }
  }

  private fun validatePriceInput() {
    // Null, empty or unparseable text counts as 0.0, which fails whenever the base price is above
    // zero.
    val price = priceInput.get()?.let { PriceParser.parseOrNull(it) } ?: 0.0
    // With a base of 50, "49" sets priceValid false and keeps the old buyingPrice, while "60"
    // stores 60.0 and sets priceValid true.
    if (price >= priceBaht) {
      book.buyingPrice = price
      priceValid.set(true)
    } else {
      priceValid.set(false)
    }
  }

  private fun buildPriceText(multiplier: Int): Spanned {
    val priceText = (priceBaht * multiplier).toString()
    val priceLength = priceText.length
    // Only the 1x label gets the newline and the bracketed original-price note.
    val originalText =
      if (multiplier == 1) "\n(" + BooleanText.getString(R.string.original_flexible_price_text) + ")"
      else ""
    return if (AppConfig2.isCoinEnabled) {
      // For a price of 99 the text starts "99" plus two spaces, and the icon span covers index 3,
      // leaving one plain space before the icon.
      SpannableStringBuilder(priceText)
        .append("  ")
        .append(originalText)
        .also { sb ->
          // The coin icon takes the place of the second space after the price
          sb.setSpan(
            ImageSpans.create(CoinIcons.drawable),
            priceLength + 1,
            priceLength + 2,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
          )
        }
    } else {
      // Without coins the label reads price, a space, the baht text, then the optional note.
      SpannableString("$priceText ${BooleanText.getString(R.string.baht_text)}$originalText")
    }
  }

  /**
   * Returns a single space carrying the coin icon when coins are on, or the baht text otherwise.
   */
  fun buildBahtSuffix(): Spanned {
    return if (AppConfig2.isCoinEnabled) {
      SpannableStringBuilder(" ").also { sb ->
        sb.setSpan(ImageSpans.create(CoinIcons.drawable), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
      }
    } else {
      SpannableString(BooleanText.getString(R.string.baht_text))
    }
  }
}
