/*
 * Hosts the notification list screen and turns view-model events into navigation. BaseFragment
 * supplies the binding and the fragment-scoped view model. When an event arrives whose first
 * element is 1, its second element is read as a NotificationDetail. That detail is copied into a
 * serializable NotificationModel and passed to the detail destination.
 */
package com.jalvino.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.jalvino.BR
import com.jalvino.R
import com.jalvino.adapter.NotificationAdapter
import com.jalvino.base.BaseFragment
import com.jalvino.databinding.FragmentNotificationBinding
import com.jalvino.models.NotificationDetail
import com.jalvino.models.NotificationModel
import com.jalvino.view_model.NotificationViewModel
import com.pushwoosh.notification.PushMessage

class NotificationFragment : BaseFragment<FragmentNotificationBinding, NotificationViewModel>() {
    lateinit var binding: FragmentNotificationBinding
    private var messageList: List<PushMessage>? = null
    private var notificationAdapter: NotificationAdapter? = null
    private var dataList: ArrayList<NotificationModel> = arrayListOf()
    private var headerList: ArrayList<String> = arrayListOf()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // The binding is read from viewDataBinding only after super.onCreateView returns.
        binding = viewDataBinding

        return binding.root
    }

    override fun getBindingVariable(): Int
        = BR.notificationViewModel
    override fun getLayoutId(): Int
        = R.layout.fragment_notification
    override fun getViewModel(): NotificationViewModel
        {
            val notificationViewModel: NotificationViewModel by viewModels()
            return notificationViewModel
        }

    /**
     * Events with any other code reach only the base implementation.
     */
    override fun getViewModelData(data: Triple<Int, Any?, Any?>) {
        super.getViewModelData(data)

        if (data.first == 1) {

            // Throws ClassCastException if a code-1 event carries anything other than a
            // NotificationDetail.
            val model = data.second as NotificationDetail
            val detail = NotificationModel(model.title, model.bodyMessage, model.imageUrl)
            // The key "notificationDetail" must match the one NotificationDetailFragment reads. If
            // it does not, the detail screen opens with no data filled in.
            findNavController().navigate(R.id.notificationDetailFragment, bundleOf("notificationDetail" to detail))

        }
    }

}
