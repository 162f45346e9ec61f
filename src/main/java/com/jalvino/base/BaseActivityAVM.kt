/*
 * Base activity that applies the saved language, inflates a data-binding layout, attaches a view
 * model and reacts to events the view model posts. Subclasses supply the layout id, the binding
 * variable id and the view model; onCreate runs the setup in that order. Each event is a Triple
 * whose first element picks the action: 0 goes back, -1 shows the progress dialog, and any other
 * code is handed to getViewModelData. After -1 and other codes, the LiveData is set back to null,
 * so a new observer does not replay them.
 */
package com.jalvino.base

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData

import com.jalvino.utils.LocalHelper
import com.jalvino.utils.ProgressDialog
import com.jalvino.utils.SharedPreferenceUtil

abstract class BaseActivityAVM<T : ViewDataBinding, V : BaseAndroidViewModel> : AppCompatActivity() {

    var badgeCount: TextView? = null
    private var isLoading = ObservableField(false)
    private var mViewDataBinding: T? = null
    private var mViewModel: V? = null
    var selectedPosition = MutableLiveData(0)

    open fun getViewModelData(data: Triple<Int, Any?, Any?>) {}

    /**
     * Throws if read before onCreate has run performDataBinding.
     */
    val viewDataBinding: T
        get() = mViewDataBinding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        LocalHelper().setLocale(this, SharedPreferenceUtil.getInstance(this).selectLanguage)

        // Maps the stored language to a position: "my" gives 0, "en" gives 1, and any other value,
        // including an unset one, gives 2.
        if (SharedPreferenceUtil.getInstance(application).selectLanguage == "my") {
            selectedPosition.value = 0
        } else if (SharedPreferenceUtil.getInstance(application).selectLanguage == "en") {
            selectedPosition.value = 1
        } else {
            selectedPosition.value = 2
        }
        // Saves the derived position, so the stored code stays in step with the language just
        // applied.
        SharedPreferenceUtil.getInstance(application).setLanguageCode(selectedPosition.value!!)

        window.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE or WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
        )
        // Runs after super.onCreate and the locale change, so the inflated layout uses the chosen
        // language.
        performDataBinding()
    }

    fun hideKeyboard(context: Context, view: View) {
        val imm = context.getSystemService(
            INPUT_METHOD_SERVICE
        ) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    private fun performDataBinding() {
        mViewDataBinding = DataBindingUtil.setContentView(this, getLayoutId())
        // Keeps an existing view model and asks getViewModel only when none is held yet.
        mViewModel = if (mViewModel == null) getViewModel() else mViewModel
        mViewDataBinding!!.setVariable(getBindingVariable(), mViewModel)
        mViewDataBinding!!.executePendingBindings()
        // Lets LiveData used in the layout expressions update the views while this activity is
        // active.
        mViewDataBinding!!.lifecycleOwner = this
        // Must run after mViewModel is set, or the !! inside observeData throws.
        observeData()
    }

    private fun observeData() {
        mViewModel!!.mSubscriber.observe(
            this
        ) { response: Triple<Int, Any, Any>? ->
            if (response == null) return@observe
            when (response.first) {
                0 -> {
                    onBackPressed()
                }

                -1 -> {
                    ProgressDialog.getInstance().showProgress(this, false)
                    // Clearing the value means a later observer will not see this event again; the
                    // null check above ignores the cleared value.
                    mViewModel!!.mSubscriber.value = null
                }

                else -> {
                    getViewModelData(response)
                    mViewModel!!.mSubscriber.value = null
                }
            }
        }
    }

    abstract fun getLayoutId(): Int

    abstract fun getBindingVariable(): Int

    abstract fun getViewModel(): V

    /**
     * The JVM name keeps this getter from clashing with the abstract getViewModel() method.
     */
    @get:JvmName("viewModelInstance")
    val viewModel: V
        get() = mViewModel!!

    /**
     * Builds an explicit Intent for the runtime class of the given activity instance.
     */
    fun sendIntent(activity: AppCompatActivity): Intent {
        return Intent(this, activity.javaClass)
    }
}
