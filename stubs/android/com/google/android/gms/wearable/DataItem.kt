// Stand-in for a Wear OS data item: where it lives and what it holds.
package com.google.android.gms.wearable

import android.net.Uri

class DataItem(val uri: Uri, internal val dataMap: DataMap)
