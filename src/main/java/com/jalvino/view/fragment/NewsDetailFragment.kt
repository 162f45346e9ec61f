/*
 * Inflates the news detail layout through data binding and, when the fragment's arguments hold a
 * non-empty string under "news_promo", shows it in the description text view.
 */
package com.jalvino.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.jalvino.R
import com.jalvino.databinding.FragmentNewsDetailBinding

class NewsDetailFragment : Fragment() {
    lateinit var binding: FragmentNewsDetailBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_news_detail, container, false)

        val news = this.arguments?.getString("news_promo")

        // Missing arguments, a missing key and an empty string all skip setText, so the text view
        // keeps whatever the layout gives it.
        if (!news.isNullOrEmpty()){
            binding.newsDescriptionText.setText(news)
        }

        return binding.root
    }

}
