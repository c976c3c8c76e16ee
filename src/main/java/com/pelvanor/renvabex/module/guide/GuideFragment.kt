/*
 * Binds the page and view model to the layout, then fills the pager with one cropped ImageView per
 * entry of images. Each view is made when the pager asks for a page and taken out when the pager
 * drops it.
 */
package com.pelvanor.renvabex.module.guide

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import com.pelvanor.renvabex.R
import com.pelvanor.renvabex.module.base.MYBaseFragment
import com.renvabex.databinding.FragmentGuideBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Guide pages: the three guide pictures, one per page of the pager.
 */
class GuideFragment : MYBaseFragment<FragmentGuideBinding, GuideVm>() {

    override val viewModel by viewModel<GuideVm>()

    private val images = intArrayOf(R.drawable.guide1, R.drawable.guide2, R.drawable.guide3)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // With a lifecycle owner set, LiveData read by the layout updates the views.
        dataBinding.lifecycleOwner = this
        dataBinding.page = this
        dataBinding.viewModel = viewModel
        dataBinding.viewPager.adapter = object : PagerAdapter() {
            override fun getCount(): Int = images.size

            // Each page object is its ImageView itself, so an identity check matches a view to its
            // page.
            override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

            override fun instantiateItem(container: ViewGroup, position: Int): Any =
                ImageView(container.context).apply {
                    scaleType = ImageView.ScaleType.CENTER_CROP
                    setImageResource(images[position])
                    // The pager does not add the page's view, so instantiateItem adds it to the
                    // container itself.
                    container.addView(this)
                }

            override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
                container.removeView(`object` as View)
            }
        }
    }
}
