package com.jalvino.utils

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.Window

import com.jalvino.databinding.PopUpCustomProgressBinding

// The app's one progress popup: screens show it on event -1, view models hide it.
class ProgressDialog private constructor() {
    private var dialog: Dialog? = null

    fun showProgress(context: Context, cancelable: Boolean) {
        hideProgress()
        dialog = Dialog(context).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setContentView(PopUpCustomProgressBinding.inflate(LayoutInflater.from(context)).root)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setCancelable(cancelable)
            show()
        }
    }

    // Dialog.dismiss posts itself to the dialog's thread, so view models may call this off the main thread.
    fun hideProgress() {
        dialog?.dismiss()
        dialog = null
    }

    companion object {
        private val instance = ProgressDialog()

        fun getInstance() = instance
    }
}
