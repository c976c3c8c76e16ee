package com.pelvanor.renvabex.module.mine

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import com.pelvanor.renvabex.module.base.MYBaseFragment
import com.pelvanor.renvabex.module.temp.home.RECORD_VM
import com.renvabex.databinding.FragmentMineBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastHelper

/**
 * The "mine" tab: the home screen's current weather, the app version and the contact, privacy,
 * feedback and update entries.
 */
class MineFragment : MYBaseFragment<FragmentMineBinding, MineVm>() {

    override val viewModel by viewModel<MineVm>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        dataBinding.lifecycleOwner = this
        dataBinding.page = this
        dataBinding.vm = viewModel
        // The weather shown is the home screen's; it stays empty until the home screen exists.
        dataBinding.publicVm = RECORD_VM
        dataBinding.tvAppVersion.text =
            requireContext().packageManager.getPackageInfo(requireContext().packageName, 0).versionName
    }

    fun onClickContact(view: View) {
        sendMail("联系我们")
    }

    fun onClickPrivacyList(view: View) {
        ToastHelper.show(requireContext(), "暂无隐私清单")
    }

    fun onClickFeedback(view: View) {
        sendMail("意见反馈")
    }

    fun onClickUpdate(view: View) {
        if (viewModel.latest.value == true) ToastHelper.show(requireContext(), "当前已是最新版本！")
    }

    // Opens the device's mail composer (through the chooser) with the given subject.
    private fun sendMail(subject: String) {
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")).putExtra(Intent.EXTRA_SUBJECT, subject)
        startActivity(Intent.createChooser(intent, subject))
    }
}
