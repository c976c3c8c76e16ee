/*
 * Builds one indicator per entry of tabs into the tabhost layout, then select shows the chosen
 * tab's fragment and hides the others in one transaction. Fragments are found again by the tab
 * word used as their tag, so each word must be unique.
 */
package com.pelvanor.renvabex

import android.graphics.Color
import android.graphics.drawable.StateListDrawable
import android.os.Bundle
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import com.pelvanor.renvabex.module.mine.MineFragment
import com.pelvanor.renvabex.module.temp.home.HomeFragment

/**
 * The launcher: a tab host over the tab-level screens, each tab with an icon and a word. A tab's
 * screen is created on its first selection and kept while another tab is shown.
 */
class MainActivity : AppCompatActivity() {

    /**
     * The list order is the indicator index and the child index that select reads, and the first
     * entry is the tab shown at start.
     */
    private val tabs = listOf(
        Tab("温度", R.drawable.tab1_n, R.drawable.tab1_s, HomeFragment::class.java),
        Tab("我的", R.drawable.tab2_n, R.drawable.tab2_s, MineFragment::class.java)
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        val tabHost = ActivityCompat.requireViewById<LinearLayout>(this, R.id.tabhost)
        tabs.forEachIndexed { index, tab ->
            val indicator = LinearLayout(this).apply {
                orientation = LinearLayout.VERTICAL
                gravity = Gravity.CENTER
                setOnClickListener { select(index) }
            }
            indicator.addView(ImageView(this).apply {
                id = R.id.ivTabIcon
                // The selected state goes in first because StateListDrawable uses the first state
                // set that matches, and the empty set added next matches any state.
                setImageDrawable(StateListDrawable().apply {
                    addState(intArrayOf(android.R.attr.state_selected), ContextCompat.getDrawable(context, tab.iconSelected))
                    addState(intArrayOf(), ContextCompat.getDrawable(context, tab.icon))
                })
            }, LinearLayout.LayoutParams(60, 60))
            indicator.addView(TextView(this).apply {
                id = R.id.tvTabText
                text = tab.word
                gravity = Gravity.CENTER
            })
            // Zero width with weight 1 splits the host's width evenly among the indicators.
            tabHost.addView(indicator, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f))
        }
        // On a recreated activity the fragment manager has already restored the tagged fragments
        // in super.onCreate, so select shows or hides them instead of adding copies.
        select(0)
    }

    private fun select(index: Int) {
        val tabHost = ActivityCompat.requireViewById<LinearLayout>(this, R.id.tabhost)
        val transaction = supportFragmentManager.beginTransaction()
        tabs.forEachIndexed { i, tab ->
            val selected = i == index
            tabHost.getChildAt(i).isSelected = selected
            ViewCompat.requireViewById<TextView>(tabHost.getChildAt(i), R.id.tvTabText)
                .setTextColor(if (selected) Color.parseColor("#FF712C") else Color.GRAY)
            val shown = supportFragmentManager.findFragmentByTag(tab.word)
            // For example, the first select(1) finds tab 0's fragment and hides it, finds no
            // fragment for tab 1 and adds one; a later select(0) shows tab 0's fragment and hides
            // tab 1's.
            when {
                selected && shown == null -> transaction.add(R.id.tab_content, tab.fragment, null, tab.word)
                selected -> transaction.show(shown!!)
                shown != null -> transaction.hide(shown)
            }
        }
        transaction.commit()
    }

    /**
     * icon is drawn normally and iconSelected while the indicator is selected; word is both the
     * label and the fragment tag.
     */
    private class Tab(val word: String, val icon: Int, val iconSelected: Int, val fragment: Class<out Fragment>)
}
