package weathercode

import com.pelvanor.renvabex.data.bean.PcaCode
import localcode.readStored
import localcode.writeStored

/** The weather side's cities and its chosen city, kept in the app's files across restarts. */
object WeatherCodeRepo {
    private const val FILE = "weather_codes"
    private const val CURRENT_FILE = "weather_current"

    val codes: MutableList<PcaCode> = readStored(FILE) ?: mutableListOf()

    var current: PcaCode? = readStored(CURRENT_FILE)
        set(value) {
            field = value
            writeStored(CURRENT_FILE, value)
        }

    /** Appends the city; an entry with the same code is replaced. */
    fun add(code: PcaCode) {
        codes.removeAll { it.code == code.code }
        codes.add(code)
        save(codes)
    }

    fun save(list: List<PcaCode>) = writeStored(FILE, ArrayList(list))
}
