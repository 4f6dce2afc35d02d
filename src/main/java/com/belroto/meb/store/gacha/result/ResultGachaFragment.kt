package com.belroto.meb.store.gacha.result

import android.os.Bundle
import android.view.LayoutInflater
import android.text.InputType
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.belroto.meb.R
import com.belroto.meb.business.gacha.usecase.RollGachaData

/**
 * The result of a gacha roll: the gacha's title, the books the roll gave (name and original
 * price) and how many re-rolls are used of the limit; the roll is bought with coins (the coin PIN
 * typed) or rolled again ([ResultGachaViewModel]).
 */
class ResultGachaFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val args = requireArguments()
        val model = ViewModelProvider(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                ResultGachaViewModel(args.getInt(ARG_SET_ID), args.getParcelable(ARG_RESULT)) as T
        }).get(ResultGachaViewModel::class.java)
        val title = TextView(context).apply { text = args.getString(ARG_TITLE).orEmpty() }
        val rolls = TextView(context)
        val bookNames = ArrayAdapter<String>(context, android.R.layout.simple_list_item_1)
        val books = ListView(context).apply { adapter = bookNames }
        val message = TextView(context)
        val pin = EditText(context).apply {
            hint = getString(R.string.gacha_coin_pin_hint)
            inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
        }
        val buy = Button(context).apply {
            text = getString(R.string.gacha_buy_with_coins)
            setOnClickListener { model.buy(pin.text.toString()) }
        }
        val rollAgain = Button(context).apply {
            text = getString(R.string.gacha_roll_again)
            setOnClickListener { model.rollAgain() }
        }
        model.roll.observe(viewLifecycleOwner) { result ->
            rolls.text = result?.let { "${it.userReRollCount}/${it.limitReRoll}" }.orEmpty()
            bookNames.clear()
            bookNames.addAll(result?.rewardBooks.orEmpty().map { "${it.bookName}  ${it.bookPriceOriginal}" })
        }
        model.message.observe(viewLifecycleOwner) { message.text = it }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(title)
            addView(rolls)
            addView(books, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
            addView(message)
            addView(pin)
            addView(buy)
            addView(rollAgain)
        }
    }

    /**
     * What the gacha detail screen hands over to open this page: the gacha's title, its prices in
     * coins and cash, its id, when it starts (ms), the roll, and whether it is the latest roll
     * shown again rather than a new one.
     */
    data class ResultData(
        val title: String,
        val coinPrice: Double,
        val cashPrice: Double,
        val gachaSetId: Int,
        val startTime: Long?,
        val rollGachaData: RollGachaData,
        val isLatestRandom: Boolean = false,
    )

    companion object {
        private const val ARG_TITLE = "gacha_title"
        private const val ARG_PRICE = "gacha_price"
        private const val ARG_COVER_URL = "gacha_cover_url"
        private const val ARG_SET_ID = "gacha_set_id"
        private const val ARG_END_DATE_TIME = "gacha_end_date_time"
        private const val ARG_RESULT = "gacha_result"
        private const val ARG_LATEST_RANDOM = "gacha_latest_random"

        fun newInstance(
            gachaTitle: String,
            gachaPrice: Float,
            gachaCoverUrl: String,
            gachaSetId: Int,
            gachaEndDateTime: Long,
            resultGacha: RollGachaData,
            isLatestRandom: Boolean
        ): ResultGachaFragment = ResultGachaFragment().apply {
            arguments = Bundle().apply {
                putString(ARG_TITLE, gachaTitle)
                putFloat(ARG_PRICE, gachaPrice)
                putString(ARG_COVER_URL, gachaCoverUrl)
                putInt(ARG_SET_ID, gachaSetId)
                putLong(ARG_END_DATE_TIME, gachaEndDateTime)
                putParcelable(ARG_RESULT, resultGacha)
                putBoolean(ARG_LATEST_RANDOM, isLatestRandom)
            }
        }
    }
}
