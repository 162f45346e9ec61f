/*
 * Base fragment with the same binding and event setup as the base activity, spread over the
 * fragment lifecycle. The view model is created in onCreate, the binding is inflated in
 * onCreateView, and in onViewCreated the binding is bound and the events are observed. The host
 * must be a BaseActivityAVM. Event code -1 shows the progress dialog and code 0 is ignored; other
 * codes go to getViewModelData. After -1 and other codes, the LiveData is set back to null.
 */
package com.jalvino.base

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

import com.jalvino.utils.ProgressDialog

abstract class BaseFragment<T : ViewDataBinding, V : BaseAndroidViewModel> : Fragment() {

    private var mViewDataBinding: T? = null
    private var mViewModel: V? = null
    private var mRootView: View? = null
    private var baseActivity: BaseActivityAVM<*, *>? = null

    open fun getViewModelData(data: Triple<Int, Any?, Any?>){

    }

    /**
     * The JVM name keeps this getter from clashing with the explicit getViewDataBinding() below;
     * both return the same binding.
     */
    @get:JvmName("viewDataBindingInstance")
    val viewDataBinding: T
        get() = mViewDataBinding!!

    fun getViewDataBinding(): T = mViewDataBinding!!

    /**
     * Override for set view model
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // onCreate runs before onCreateView, so the view model exists when onViewCreated binds it.
        mViewModel = if (mViewModel == null) getViewModel() else mViewModel
        setHasOptionsMenu(false)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        mViewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        // Throws ClassCastException if the host activity does not extend BaseActivityAVM.
        baseActivity = requireActivity() as BaseActivityAVM<*, *>
        mRootView = mViewDataBinding?.root
        return mRootView
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewDataBinding?.setVariable(getBindingVariable(), mViewModel)
        mViewDataBinding?.executePendingBindings()
        // Uses viewLifecycleOwner, so binding observers end with the view.
        mViewDataBinding?.lifecycleOwner = viewLifecycleOwner
        observeData()
    }

    private fun observeData() {
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so a
        // recreated view does not add a second one.
        mViewModel!!.mSubscriber.observe(viewLifecycleOwner){ response: Triple<Int, Any, Any>? ->

            if (response == null) return@observe
            when (response.first) {
                -1 -> {
                    ProgressDialog.getInstance().showProgress(requireContext(), false)
                    // Cleared so the event is not delivered again to a later observer.
                    mViewModel!!.mSubscriber.value = null
                }

                // A quit event does nothing here and leaves the value in place.
                0 -> {
                }

                else -> {
                    getViewModelData(response)
                    mViewModel!!.mSubscriber.value = null
                }
            }
        }
    }

    fun hideKeyboard(context: Context, view: View) {
        val imm = context.getSystemService(
            Context.INPUT_METHOD_SERVICE
        ) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    fun sendIntent(activity: AppCompatActivity): Intent {
        // The Intent starts from the host activity, so it cannot be built before the fragment is
        // attached.
        return Intent(requireActivity(), activity.javaClass)
    }

    abstract fun getLayoutId(): Int

    abstract fun getBindingVariable(): Int

    abstract fun getViewModel(): V

    @get:JvmName("viewModelInstance")
    val viewModel: V
        get() = mViewModel!!

}
