package com.belroto.meb.store.gacha.result

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belroto.meb.R
import com.belroto.meb.business.gacha.usecase.RollGachaData
import com.belroto.meb.business.gacha.usecase.UserReRollGachaSet
import com.belroto.meb.business.store.usecase.RequestBuyGachaAndConfirmWithdrawCoin
import com.belroto.meb.dataaccess.webservice.store.model.gacha.RequestBuyGachaAndConfirmWithdrawCoinData.Failure
import com.belroto.meb.store.gacha.detail.rollErrorMessage
import kotlinx.coroutines.launch
import unnamed.getString

/**
 * View model of the gacha result page: the roll shown ([roll]), buying it with coins and rolling
 * again. What the user reads after a purchase or a refusal goes to [message].
 */
class ResultGachaViewModel(private val gachaSetId: Int, roll: RollGachaData?) : ViewModel() {

    val roll = MutableLiveData<RollGachaData?>(roll)
    val message = MutableLiveData<String>()

    /** The last purchase found drawn books on the shelf: the next roll leaves owned books out. */
    private var hadBookInShelf = false

    /** Buys the roll with coins, the user's coin PIN [pin] confirming the withdrawal. */
    fun buy(pin: String) {
        viewModelScope.launch {
            val result = RequestBuyGachaAndConfirmWithdrawCoin().execute(gachaSetId, pin)
            result.success?.let {
                hadBookInShelf = false
                message.value = String.format(getString(R.string.gacha_bought), it.orderNo, it.coinBalance)
                return@launch
            }
            val failure = result.failure
            hadBookInShelf = failure is Failure.HadBookInResultGacha
            message.value = getString(when (failure) {
                is Failure.WrongCoinPin -> R.string.gacha_wrong_coin_pin
                is Failure.NotEnoughCoin -> R.string.gacha_not_enough_coin
                is Failure.HadBookInResultGacha -> R.string.gacha_book_in_shelf
                is Failure.ConnectionError -> R.string.no_internet_message
                else -> R.string.unknown_error_text
            })
        }
    }

    /** Rolls the gacha again (without the books on the shelf after a purchase found some there). */
    fun rollAgain() {
        viewModelScope.launch {
            val result = UserReRollGachaSet().execute(gachaSetId, hadBookInShelf)
            result.success?.let {
                roll.value = it
                return@launch
            }
            result.failure?.let { rollErrorMessage(it) }?.let { message.value = it }
        }
    }
}
