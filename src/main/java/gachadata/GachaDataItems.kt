package gachadata

import com.belroto.meb.dataaccess.webservice.store.model.gacha.RequestBuyGachaAndConfirmWithdrawCoinData

/** The books that the draw gave; null when the answer lists none. */
fun RequestBuyGachaAndConfirmWithdrawCoinData.Data.getItemList(): List<RequestBuyGachaAndConfirmWithdrawCoinData.GachaBookResponse>? = gacha_book_list
