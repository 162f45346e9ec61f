/*
 * Shows one notification's detail screen. BaseFragment receives this fragment's binding variable,
 * layout and view model through the overrides, and onCreateView reads the binding from
 * viewDataBinding after the super call. A NotificationModel passed under "notificationDetail" then
 * fills the title, the message and an optional banner, and the back button pops the navigation
 * stack.
 */
package com.jalvino.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.jalvino.BR
import com.jalvino.R
import com.jalvino.base.BaseFragment
import com.jalvino.databinding.FragmentNotificationDetailBinding
import com.jalvino.models.NotificationModel
import com.jalvino.view.activity.HomeActivity
import com.jalvino.view_model.NotificationDetailsViewModel

class NotificationDetailFragment : BaseFragment<FragmentNotificationDetailBinding, NotificationDetailsViewModel>() {
    lateinit var binding: FragmentNotificationDetailBinding

    override fun getBindingVariable(): Int
        = BR.notificationDetailsViewModel
    override fun getLayoutId(): Int
        = R.layout.fragment_notification_detail
    override fun getViewModel(): NotificationDetailsViewModel
        {
            // viewModels() is a lazy delegate scoped to this fragment, so each call returns the
            // same instance while the fragment lives.
            val notificationDetailsViewModel: NotificationDetailsViewModel by viewModels()
            return notificationDetailsViewModel
        }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = viewDataBinding
        (activity as HomeActivity).flag = true

        val arguments = this.arguments
        arguments?.getSerializable("notificationDetail")?.let { model ->
            val detail = model as NotificationModel
            detail.let {
                 // A null or empty banner hides the card. Otherwise the image loads with the logo
                 // as placeholder and skips both the disk and memory caches, so it is fetched
                 // again on each view creation.
                 if (!it.banner.isNullOrEmpty()) {
                     binding.cardView.setVisibility(View.VISIBLE)
                     Glide.with(requireActivity()).load(detail.banner).placeholder(R.drawable.logo).diskCacheStrategy(DiskCacheStrategy.NONE)
                         .skipMemoryCache(true).into(binding.notificationBanner)
                 } else {
                     binding.cardView.setVisibility(View.GONE)
                 }
                // The model's title fills the message view and its header fills the title view.
                binding.notificationMessage.setText(it.title)
                binding.notificationTitleText.setText(it.header)
            }

        }

        binding.backButton.setOnClickListener {
            // Back pops this screen, returning to the notification list it was opened from.
            findNavController().popBackStack()
        }

        return binding.root
    }


}
