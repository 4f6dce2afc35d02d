package web

import com.belroto.meb.main.MainActivity
import com.belroto.meb.webview.model.WebViewPageInitialData
import unnamed.SimpleDialog
import unnamed.openWebViewPage

object TitleBuilders {
    fun setTitle(builder: SimpleDialog.Builder, title: String): SimpleDialog.Builder = builder.setTitle(title)
}

object WebPages {
    fun open(activity: MainActivity, data: WebViewPageInitialData) {
        activity.openWebViewPage(data)
    }
}
