// Stand-in for the maker's data dispatcher (com.ahzy.base.util.DataDispatcher): only the receiver
// interface that screens implement.
package com.ahzy.base.util

import android.os.Bundle

object DataDispatcher {

    interface DataReceiver {
        fun onReceiveData(data: Bundle)
    }
}
