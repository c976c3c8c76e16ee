// Stand-in for the maker's payment channel (com.ahzy.common.data.bean.PayChannel).
package com.ahzy.common.data.bean

enum class PayChannel {
    WEPAY
}
