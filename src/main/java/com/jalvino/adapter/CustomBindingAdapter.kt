/*
 * Connects custom layout attributes to view setters for data binding. Each method is a static
 * binding adapter that either loads a URL into an image view with Glide or copies a string into a
 * text view. Some image loads show a placeholder drawable until the image arrives. The generated
 * binding code calls the matching method whenever the bound attribute value changes.
 */
package com.jalvino.adapter

import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.jalvino.R
import de.hdodenhof.circleimageview.CircleImageView

object CustomBindingAdapter {

    /**
     * JvmStatic makes this a static method, which is the form data binding calls for an adapter
     * declared inside an object.
     */
    @JvmStatic
    @BindingAdapter("load_image")
    fun setImage(imageView: CircleImageView, url: String) {
        Glide.with(imageView.context)
            .load(url).placeholder(R.drawable.app_icon)
            .into(imageView)
    }

    @JvmStatic
    @BindingAdapter("load_text")
    fun setText(textView: AppCompatTextView, gameName: String) {
        textView.text = gameName
    }

    @JvmStatic
    @BindingAdapter("load_banner")
    fun setBanner(banner: ImageView, url: String) {
        Glide.with(banner.context)
            .load(url)
            .into(banner)
    }

    @JvmStatic
    @BindingAdapter("load_profile")
    fun setProfileImage(
        banner: ImageView,
        url: String
    ) {
        Glide.with(banner.context)
            .load(url).placeholder(R.drawable.profile_image)
            .into(banner)
    }

    @JvmStatic
    @BindingAdapter("load_gateway")
    fun setRoundImage(imageView: AppCompatImageView, url: String) {
        Glide.with(imageView.context)
            .load(url)
            .into(imageView)
    }
}
