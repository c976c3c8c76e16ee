/*
 * Data-binding adapters for views: they render an AMapLocation as province, city and district
 * text, fill a TextView from the clipboard, split an address string at its "省", "自治区" and "市"
 * markers with spaces or middle dots, copy a string on click with an optional toast, and pick a
 * text color for weekend day names. The functions share no state; clipboard reads go through the
 * application context, while writes use the clicked view's context.
 */
package com.pelvanor.renvabex.data.adapter

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.amap.api.location.AMapLocation
import com.pelvanor.renvabex.R
import com.pelvanor.renvabex.module.utils.AppContextHolder
import toast.ToastHelper

@BindingAdapter("bindLocationText")
@SuppressLint("SetTextI18n")
fun bindLocationText(textView: TextView, oLocation: AMapLocation?) {
    // A null location shows a fallback prompt; otherwise the three fields are joined with no
    // separator.
    textView.text = if (oLocation == null) "暂无位置信息，重新校准" else "${oLocation.province}${oLocation.city}${oLocation.district}"
}

/**
 * 获取粘贴板内容
 */
@BindingAdapter("bindSetClipContent", "bindAcquiesce")
fun bindSetClipContent(
    view: TextView,
    requires: Boolean = false,
    acquiesce: String? = null
) {
    // When requires is false the view's existing text is left untouched rather than cleared.
    if (requires) {
        val cmb = AppContextHolder.appContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Checking hasPrimaryClip and itemCount first keeps getItemAt(0) from being called on an
        // empty clip; only the first item is ever read.
        view.text = if (cmb.hasPrimaryClip() && (cmb.primaryClip?.itemCount ?: 0) > 0) {
            val addedText = cmb.primaryClip?.getItemAt(0)?.text?.toString()
            // An empty clip, or one that holds no text, clears the view's text.
            if (TextUtils.isEmpty(addedText)) null else addedText
        } else {
            null
        }
    }
}

/**
 * 城市格式化 广东省，广州市，天河区
 */
@BindingAdapter("bindCityFormat")
@SuppressLint("SetTextI18n")
fun bindCityFormat(textView: TextView, address: String?) {
    if (address.isNullOrEmpty()) {
        textView.text = "未知"
        return
    }
    // indexOf returns the first match, or -1 when the marker is absent.
    val chinese1 = address.indexOf("省", 0)
    val chinese2 = address.indexOf("自治区", 0)
    val chinese3 = address.indexOf("市", 0)
    // A substring call throws when "市" is missing or comes before the province marker (for
    // example, chinese3 = -1 makes the end index 0), and getOrNull then falls back to the raw
    // address.
    val newStr = kotlin.runCatching {
        when {
            // The autonomous-region marker is tested before "省" and is three characters long,
            // hence the +3 offsets.
            chinese2 != -1 -> {
                val s1 = address.substring(0, chinese2 + 3)
                val s2 = address.substring(chinese2 + 3, chinese3 + 1)
                val s3 = address.substring(chinese3 + 1)
                // An empty tail is dropped so the text never ends with a separator.
                if (s3 == "") "$s1 $s2" else "$s1 $s2 $s3"
            }
            // With no province marker, the text splits after the first "市": "北京市朝阳区" becomes "北京市
            // 朝阳区"; with no "市" either, the address is shown as is.
            chinese1 == -1 -> {
                if (chinese3 != -1) {
                    val s1 = address.substring(0, chinese3 + 1)
                    val s2 = address.substring(chinese3 + 1)
                    if (s2 == "") s1 else "$s1 $s2"
                } else {
                    address
                }
            }
            else -> {
                // Example: for "广东省广州市天河区", chinese1 = 2 and chinese3 = 5, giving "广东省", "广州市" and
                // "天河区", joined as "广东省 广州市 天河区".
                val s1 = address.substring(0, chinese1 + 1)
                val s2 = address.substring(chinese1 + 1, chinese3 + 1)
                val s3 = address.substring(chinese3 + 1)
                if (s3 == "") "$s1 $s2" else "$s1 $s2 $s3"
            }
        }
    }.getOrNull() ?: address
    textView.text = newStr
}

/**
 * 城市格式化 广东省，广州市，天河区
 */
@BindingAdapter("bindCityFormat2")
@SuppressLint("SetTextI18n")
fun bindCityFormat2(textView: TextView, address: String?) {
    if (address.isNullOrEmpty()) {
        textView.text = "未知"
        return
    }
    val chinese1 = address.indexOf("省", 0)
    val chinese2 = address.indexOf("自治区", 0)
    val chinese3 = address.indexOf("市", 0)
    // The splitting matches bindCityFormat, but the parts are joined with U+30FB (a middle dot)
    // instead of a space.
    val newStr = kotlin.runCatching {
        when {
            chinese2 != -1 -> {
                val s1 = address.substring(0, chinese2 + 3)
                val s2 = address.substring(chinese2 + 3, chinese3 + 1)
                val s3 = address.substring(chinese3 + 1)
                if (s3 == "") "$s1\u30fb$s2" else "$s1\u30fb$s2\u30fb$s3"
            }
            chinese1 == -1 -> {
                if (chinese3 != -1) {
                    val s1 = address.substring(0, chinese3 + 1)
                    val s2 = address.substring(chinese3 + 1)
                    if (s2 == "") s1 else "$s1\u30fb$s2"
                } else {
                    address
                }
            }
            else -> {
                val char1 = address.substring(0, chinese1 + 1)
                val char2 = address.substring(chinese1 + 1, chinese3 + 1)
                val char3 = address.substring(chinese3 + 1)
                if (char3 == "") "$char1\u30fb$char2" else "$char1\u30fb$char2\u30fb$char3"
            }
        }
    }.getOrNull() ?: address
    textView.text = newStr
}

//复制文字内容
@BindingAdapter(value = ["bindCopyStr", "toastStar"], requireAll = true)
fun bindCopyStr(view: View, copyStr: String, toastStr: String? = null) {
    // The toast is shown before the copy, and the clip always carries the fixed label "Label".
    view.setOnClickListener {
        toastStr?.let {
            ToastHelper.show(view.context, toastStr)
        }
        val myClipboard = view.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val myClip: ClipData = ClipData.newPlainText("Label", copyStr)
        myClipboard.setPrimaryClip(myClip)
    }
}

@BindingAdapter("bindTextColor")
fun bindTextColor(textView: TextView, string: String?) {
    // Only an exact "周六" or "周日" gets the weekend color; null and every other value fall through
    // to black.
    when (string) {
        "周六", "周日" -> {
            textView.setTextColor(textView.context.getColor(R.color.common_week_color))
        }
        else -> {
            textView.setTextColor(textView.context.getColor(R.color.common_black))

        }
    }
}
