// Stand-in for a weather provider (no provider, URL or key is in the app): a local generator whose
// readings follow from the city code and the time, the same for the same code, day and hour.
package weatherapi

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlin.math.PI
import kotlin.math.cos
import kotlin.random.Random

/**
 * Produces weather readings without any network call. Each public call turns the time into a
 * Calendar in the device's zone and forms a day key of year times 1000 plus day of year. day()
 * seeds a Random from the city code's hash and that key, so one code and day always give the same
 * Day. hours() and air() add a second seed per hour, and hours() bends the temperature between the
 * day's min and max along a cosine. index() and lives() turn the Day's fields into humidity, wind
 * and category text.
 */
data class HourReading(val hour: Int, val temp: Int, val icon: Int, val text: String)

data class AirReading(val aqi: Int, val category: String)

data class IndexReading(val humidity: Int, val windScale: Int, val windDir: String)

data class DayReading(val date: String, val tempMax: Int, val tempMin: Int, val icon: Int, val text: String)

data class LifeReading(val name: String, val category: String)

object WeatherApi {

    /** QWeather condition codes the app has icons for, with their Chinese text. */
    private val TEXTS = mapOf(
        100 to "晴", 101 to "多云", 104 to "阴",
        300 to "阵雨", 302 to "雷阵雨", 304 to "雷阵雨伴有冰雹", 305 to "小雨", 306 to "中雨", 307 to "大雨",
        310 to "暴雨", 311 to "大暴雨", 312 to "特大暴雨", 313 to "冻雨", 314 to "小到中雨", 315 to "中到大雨",
        316 to "大到暴雨", 317 to "暴雨到大暴雨", 318 to "大暴雨到特大暴雨",
        400 to "小雪", 401 to "中雪", 402 to "大雪", 403 to "暴雪", 407 to "阵雪", 408 to "小到中雪",
        409 to "中到大雪", 410 to "大到暴雪",
        501 to "雾", 502 to "霾", 503 to "扬尘", 504 to "浮尘", 507 to "沙尘暴", 508 to "强沙尘暴"
    )

    // Each group lists its common codes first; pick() favours the head of a list.
    private val CLEAR = listOf(100, 101, 104)
    private val RAIN = listOf(305, 300, 306, 302, 314, 307, 315, 310, 304, 316, 311, 317, 312, 318)
    private val SNOW = listOf(400, 407, 401, 408, 313, 402, 409, 403, 410)
    private val HAZE = listOf(501, 502, 504, 503, 507, 508)
    private val WIND_DIRS = listOf("东风", "南风", "西风", "北风", "东北风", "东南风", "西南风", "西北风")

    private class Day(val max: Int, val min: Int, val icon: Int, val humidity: Int, val windScale: Int, val windDir: String, val aqi: Int)

    /** 24 hourly readings, the first for the current hour. */
    fun hours(code: String, now: Long = System.currentTimeMillis()): List<HourReading> = (0 until 24).map { i ->
        val cal = calendar(now + i * 3_600_000L)
        val hour = cal.get(Calendar.HOUR_OF_DAY)
        val key = dayKey(cal)
        val day = day(code, key, cal.get(Calendar.DAY_OF_YEAR))
        val rnd = random(code, key * 24L + hour)
        // Coolest near 03:00, warmest near 15:00, with up to one degree of noise.
        val curve = (1 - cos(2 * PI * (hour - 3) / 24)) / 2
        val temp = (day.min + (day.max - day.min) * curve).toInt() + rnd.nextInt(-1, 2)
        val icon = if (day.icon in CLEAR && rnd.nextInt(4) == 0) pick(CLEAR, rnd) else day.icon
        HourReading(hour, temp.coerceIn(-5, 38), icon, TEXTS.getValue(icon))
    }

    /** Air quality of the current hour. */
    fun air(code: String, now: Long = System.currentTimeMillis()): AirReading {
        val cal = calendar(now)
        val key = dayKey(cal)
        val aqi = (day(code, key, cal.get(Calendar.DAY_OF_YEAR)).aqi +
                random(code, key * 24L + cal.get(Calendar.HOUR_OF_DAY)).nextInt(-8, 9)).coerceIn(10, 320)
        val category = when {
            aqi <= 50 -> "优"
            aqi <= 100 -> "良"
            aqi <= 150 -> "轻度污染"
            aqi <= 200 -> "中度污染"
            aqi <= 300 -> "重度污染"
            else -> "严重污染"
        }
        return AirReading(aqi, category)
    }

    /** Humidity and wind of today. */
    fun index(code: String, now: Long = System.currentTimeMillis()): IndexReading {
        val day = today(code, now)
        return IndexReading(day.humidity, day.windScale, day.windDir)
    }

    /** [count] days starting today, dated "yyyy-MM-dd". */
    fun days(code: String, count: Int, now: Long = System.currentTimeMillis()): List<DayReading> {
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
        val cal = calendar(now)
        return (0 until count).map {
            val day = day(code, dayKey(cal), cal.get(Calendar.DAY_OF_YEAR))
            val reading = DayReading(format.format(cal.time), day.max, day.min, day.icon, TEXTS.getValue(day.icon))
            cal.add(Calendar.DAY_OF_YEAR, 1)
            reading
        }
    }

    /** Today's life indices: 穿衣, 钓鱼, 防晒, 感冒, 过敏, 运动. */
    fun lives(code: String, now: Long = System.currentTimeMillis()): List<LifeReading> {
        val cal = calendar(now)
        val key = dayKey(cal)
        val day = day(code, key, cal.get(Calendar.DAY_OF_YEAR))
        val wet = day.icon in RAIN || day.icon in SNOW
        return listOf(
            LifeReading("穿衣", when {
                day.max >= 32 -> "炎热"
                day.max >= 27 -> "热"
                day.max >= 21 -> "舒适"
                day.max >= 15 -> "较舒适"
                day.max >= 8 -> "较冷"
                day.max >= 0 -> "冷"
                else -> "寒冷"
            }),
            LifeReading("钓鱼", when {
                wet || day.windScale >= 6 -> "不宜"
                day.windScale >= 4 -> "较适宜"
                else -> "适宜"
            }),
            LifeReading("防晒", when {
                day.icon !in CLEAR -> "弱"
                day.icon == 104 -> "较弱"
                day.max >= 30 -> "很强"
                day.max >= 22 -> "强"
                else -> "中等"
            }),
            LifeReading("感冒", when {
                day.max - day.min >= 12 || day.min <= -2 -> "极易发"
                day.max - day.min >= 9 || day.min <= 5 -> "易发"
                day.max - day.min >= 6 -> "较易发"
                else -> "少发"
            }),
            LifeReading("过敏", listOf("极不易发", "不易发", "较易发", "易发", "极易发")[random(code, -key).nextInt(5)]),
            LifeReading("运动", when {
                wet || day.aqi > 150 || day.max >= 35 -> "较不宜"
                day.windScale >= 5 || day.aqi > 100 -> "较适宜"
                else -> "适宜"
            })
        )
    }

    private fun today(code: String, now: Long): Day {
        val cal = calendar(now)
        return day(code, dayKey(cal), cal.get(Calendar.DAY_OF_YEAR))
    }

    /** The day's readings: a seasonal mean (coldest mid-January) shifted per city and per day. */
    private fun day(code: String, key: Long, dayOfYear: Int): Day {
        val city = random(code, 0L)
        val rnd = random(code, key)
        val mean = 16 - 13 * cos(2 * PI * (dayOfYear - 15) / 365) + city.nextInt(-4, 5) + rnd.nextInt(-3, 4)
        val max = (mean + rnd.nextInt(3, 8)).toInt().coerceIn(-5, 38)
        val min = (mean - rnd.nextInt(3, 8)).toInt().coerceIn(-5, max)
        val roll = rnd.nextInt(100)
        val icon = when {
            roll < 60 -> pick(CLEAR, rnd)
            roll < 88 -> if (mean <= 2) pick(SNOW, rnd) else pick(RAIN, rnd)
            else -> pick(HAZE, rnd)
        }
        val wet = icon in RAIN || icon in SNOW || icon == 501
        val humidity = (if (wet) rnd.nextInt(70, 96) else rnd.nextInt(20, 76))
        val windScale = 1 + (rnd.nextDouble() * rnd.nextDouble() * 8).toInt()
        val aqi = if (icon in HAZE) rnd.nextInt(150, 321) else 10 + (rnd.nextDouble() * rnd.nextDouble() * 200).toInt()
        return Day(max, min, icon, humidity, windScale, WIND_DIRS[rnd.nextInt(WIND_DIRS.size)], aqi)
    }

    private fun pick(codes: List<Int>, rnd: Random): Int = codes[(rnd.nextDouble() * rnd.nextDouble() * codes.size).toInt()]

    private fun calendar(time: Long): Calendar = Calendar.getInstance().apply { timeInMillis = time }

    private fun dayKey(cal: Calendar): Long = cal.get(Calendar.YEAR) * 1000L + cal.get(Calendar.DAY_OF_YEAR)

    private fun random(code: String, key: Long): Random =
        Random((code.hashCode().toLong() shl 32) xor (key * -7046029254386353131L))
}
