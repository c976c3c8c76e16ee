/*
 * Drives the home screen from HomeVm: each change of selectedTab redraws one of three views, and
 * hour24Live feeds a temperature gauge. Tab 1 re-emits hour24Live so the gauge observer runs
 * again. Tab 2 turns line1 to an angle derived from humidity. Tab 3 turns line2 to an angle
 * derived from the AQI, picks an icon and label by AQI band, and fills six text fields. The last
 * angles are kept in fields so each new sweep starts where the previous one ended.
 */
package com.pelvanor.renvabex.module.temp.home

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import androidx.lifecycle.Observer
import statusbar.AppState
import com.pelvanor.renvabex.R
import com.renvabex.databinding.FragmentHomeBinding
import com.pelvanor.renvabex.module.base.MYBaseFragment
import com.pelvanor.renvabex.module.utils.showFragmentAd
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.getBoolean
import kotlin.math.min
import kotlin.random.Random

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeVm>() {

    override val viewModel by viewModel<HomeVm>()

    /**
     * These hold the angle each line last animated to, and the next animation on the same line
     * starts from it.
     */
    private var lastLineAngle = 0F
    private var lastAqiAngle = 0F
    /**
     * Stays false until the first switch to tab 1 or tab 2, so that first switch shows no ad and
     * later switches to those tabs do. Tab 3 neither reads nor sets it.
     */
    private var adShown = false

    /**
     * The provider runs only on the first access to value, and its result is cached after that.
     */
    val thresholdLazy = lazy(GoodCommentThresholdProvider)

    /**
     * Whether the user has already rated the app; read from the saved "goodComment" flag once the
     * fragment is attached.
     */
    var goodCommentEnabled: Boolean = false

    val dialogConfigLazy = lazy(GoodCommentConfigProvider)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        goodCommentEnabled = context.getBoolean("goodComment", false)
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        dataBinding.lifecycleOwner = this@HomeFragment
        dataBinding.page = this@HomeFragment
        dataBinding.vm = viewModel
        // Publishes this fragment's view model through RECORD_VM, replacing whatever it held
        // before.
        RECORD_VM = viewModel

        viewModel.selectedTab.observe(viewLifecycleOwner, Observer {
            if (it == 1) {
                if (adShown) {
                    showFragmentAd(this, "inter_thermometer_switch_ad")
                } else {
                    adShown = true
                }
                // Setting the same value again still makes LiveData notify its observers, so the
                // hour24Live observer below redraws the gauge without new data.
                viewModel.hour24Live.value = viewModel.hour24Live.value
            } else if (it == 2) {
                if (adShown) {
                    showFragmentAd(this, "inter_thermometer_switch_ad")
                } else {
                    adShown = true
                }
                val line1 = dataBinding.line1
                // The rotation property is reset to 40 each time, and the animation's angles are
                // applied on top of it.
                line1.rotation = 40F
                // A missing or non-numeric humidity counts as 0.
                val humidity = viewModel.weatherIndexLive.value?.humidity?.toFloatOrNull() ?: 0F
                // The slope depends on the band. For example, 20 gives 49, 35 gives 92.75 and 80
                // gives 236. Anything below about 16.3 is clamped up to 40, including the 0
                // fallback.
                val heatAngle = when {
                    (humidity <= 30) -> {
                        (humidity * 2.45f).coerceIn(40F, 245F)
                    }
                    (humidity <= 40) -> {
                        (humidity * 2.65f).coerceIn(40F, 265F)
                    }
                    else -> {
                        (humidity * 2.95f).coerceIn(40F, 295F)
                    }
                }

                viewModel.temperature.value = "${humidity.toInt()}%"

                // 创建动画
                val rotateAnimation = RotateAnimation(
                    if (lastLineAngle == heatAngle) 0F else lastLineAngle, heatAngle,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f
                ).apply {
                    duration = 800
                    fillAfter = true
                    interpolator = LinearInterpolator()
                }

                // The sweep starts from the previous angle, or from 0 when the angle is unchanged,
                // so the line still moves visibly. It pivots on the view's centre, and fillAfter
                // keeps it at the end angle.
                line1.startAnimation(rotateAnimation)
                lastLineAngle = heatAngle
            } else if (it == 3) {
                val line2 = dataBinding.line2
                line2.rotation = 40F
                // A missing or non-numeric AQI counts as 0.
                val aqi = viewModel.airLive.value?.aqi?.toFloatOrNull() ?: 0F
                // An AQI of 100 gives 80. Values below 50 clamp to 40, and values above 350 clamp
                // to 280.
                val cpm25 = (aqi * 0.8f).coerceIn(40F, 280F)

                // 创建动画
                val rotateAnimation = RotateAnimation(
                    if (lastAqiAngle == cpm25) 0F else lastAqiAngle, cpm25,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f
                ).apply {
                    duration = 800
                    fillAfter = true
                    interpolator = LinearInterpolator()
                }

                line2.startAnimation(rotateAnimation)

                // This is parsed as an integer, separately from the float above. A decimal string
                // therefore falls back to 0 here even though the angle used its value.
                val aqiInt = viewModel.airLive.value?.aqi?.toIntOrNull() ?: 0

                // The bands are 0–50, 51–100, 101–150, 151–200, 201–300 and 301–1000, each with
                // its own icon and label. Values outside these, such as negatives or anything
                // above 1000, get the same icon and label as 0–50. For example, 180 selects
                // ic_piticon_10.
                val type = when {
                    (aqiInt in 0..50) -> {
                        dataBinding.typeImage.setImageDrawable(requireActivity().getDrawable(R.drawable.ic_status_3))
                        "优"
                    }
                    (aqiInt in 51..100) -> {
                        dataBinding.typeImage.setImageDrawable(requireActivity().getDrawable(R.drawable.ic_status_2))
                        "良"
                    }
                    (aqiInt in 101..150) -> {
                        dataBinding.typeImage.setImageDrawable(requireActivity().getDrawable(R.drawable.ic_piticon_12))
                        "轻度"
                    }
                    (aqiInt in 151..200) -> {
                        dataBinding.typeImage.setImageDrawable(requireActivity().getDrawable(R.drawable.ic_piticon_10))
                        "中度"
                    }
                    (aqiInt in 201..300) -> {
                        dataBinding.typeImage.setImageDrawable(requireActivity().getDrawable(R.drawable.ic_piticon_8))
                        "重度"
                    }
                    (aqiInt in 301..1000) -> {
                        dataBinding.typeImage.setImageDrawable(requireActivity().getDrawable(R.drawable.ic_piticon_6))
                        "严重"
                    }
                    else -> {
                        dataBinding.typeImage.setImageDrawable(requireActivity().getDrawable(R.drawable.ic_status_3))
                        "优"
                    }
                }
                lastAqiAngle = cpm25


                // The PM2.5 field shows the clamped angle rather than the raw AQI. The other five
                // fields show random values from 0 up to one less than it. The angle is at least
                // 40, so the bound passed to nextInt is always positive. For example, an AQI of
                // 100 shows 80, and the others show values from 0 to 79.
                viewModel.humidity.value = "PM2.5\n\n${cpm25.toInt()}$type"
                viewModel.location.value = "PM10\n\n${Random.nextInt(cpm25.toInt())}$type"
                viewModel.weatherDesc.value = "SO2\n\n${Random.nextInt(cpm25.toInt())}$type"
                viewModel.updateTime.value = "NO2\n\n${Random.nextInt(cpm25.toInt())}$type"
                viewModel.tip.value = "CO2\n\n${Random.nextInt(cpm25.toInt())}$type"
                viewModel.status.value = "03\n\n${Random.nextInt(cpm25.toInt())}$type"
            }
        })

        viewModel.hour24Live.observe(viewLifecycleOwner, Observer {
            // The value is read from the LiveData rather than from the observer argument. A
            // missing or non-numeric temp counts as 0. The gauge value is clamped to 0..50, and
            // temperatures above 30 switch to the warm colours. For example, 35 stays 35 and is
            // drawn warm, -5 becomes 0 and is drawn cool, and 60 becomes 50.
            val temp = viewModel.hour24Live.value?.temp?.toIntOrNull() ?: 0
            dataBinding.temperatureView.apply {
                setTemperature(
                    min(
                        50,
                        if (temp > 0) {
                            temp
                        } else {
                            0
                        }
                    ),
                    if (temp > 30) "#FF712C" else "#7E8DFF",
                    if (temp > 30) "#FF1A00" else "#332CFF"
                )
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // The current code is switched on every resume, including when returning from another
        // screen.
        viewModel.switchCurrentCode(true)
        AppState.applyStatusBar(requireActivity())
    }

}
