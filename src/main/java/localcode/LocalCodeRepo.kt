package localcode

import com.pelvanor.renvabex.data.bean.PcaCode
import com.pelvanor.renvabex.module.utils.AppHelp
import java.io.File
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.Serializable

/** The temperature side's cities, kept in the app's files across restarts. */
object LocalCodeRepo {
    private const val FILE = "local_codes"

    val codes: MutableList<PcaCode> = readStored(FILE) ?: mutableListOf()

    /** Appends the city; an entry with the same code is replaced. */
    fun add(code: PcaCode) {
        codes.removeAll { it.code == code.code }
        codes.add(code)
        save(codes)
    }

    fun save(list: List<PcaCode>) = writeStored(FILE, ArrayList(list))
}

/** The object stored under [name] in the app's files, or null when there is none. */
@Suppress("UNCHECKED_CAST")
internal fun <T> readStored(name: String): T? = runCatching {
    ObjectInputStream(File(AppHelp.oApp.filesDir, name).inputStream()).use { it.readObject() as T }
}.getOrNull()

internal fun writeStored(name: String, value: Serializable?) =
    ObjectOutputStream(File(AppHelp.oApp.filesDir, name).outputStream()).use { it.writeObject(value) }
