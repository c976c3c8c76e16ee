package com.pelvanor.renvabex.data.bean

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import java.io.ObjectInputStream
import java.io.Serializable

/**
 * A city of the region list or of a saved city list. The display name is name plus suffix; the
 * observables carry the row state and are not stored.
 */
class PcaCode(
    var code: String? = null,
    var name: String? = null,
    val children: List<PcaCode>? = null,
    val context: String? = null
) : Serializable {
    var suffix: String? = null
    var isLocal: Boolean = false
    var isSelect: Int = 0

    val nameEx: String?
        get() = if (suffix == null) name else (name ?: "") + suffix

    val placeCode: String?
        get() = code

    val placeName: String?
        get() = nameEx

    /** The city's current hour, set when a city list is bound. */
    @Transient
    var mHour24 = ObservableField<Hour24>()
        private set

    @Transient
    var mIsDelete = ObservableBoolean()
        private set

    // Transient fields come back null from a stream, so they are made anew.
    private fun readObject(input: ObjectInputStream) {
        input.defaultReadObject()
        mHour24 = ObservableField()
        mIsDelete = ObservableBoolean()
    }
}
