/*
 * Keeps the state for a language setting screen: three display names for a spinner, plus the
 * chosen position, which is read from and written back to SharedPreferenceUtil. On creation the
 * stored language code picks the starting position, and that position is also saved as
 * languageCode. After that, clicksListener writes the code and position for each spinner choice
 * and signals observers through mSubscriber.
 */
package com.jalvino.view_model

import android.app.Application
import android.view.View
import android.widget.AdapterView
import androidx.lifecycle.MutableLiveData
import com.jalvino.base.BaseAndroidViewModel
import com.jalvino.utils.SharedPreferenceUtil

class SettingViewModel(application: Application) : BaseAndroidViewModel(application) {
    /**
     * The array index matches the spinner position and the languageCode values 0 to 2.
     */
    private var country = arrayOf("Myanmar", "English", "Thai")
    var countryLiveData: MutableLiveData<Array<String>> = MutableLiveData(country)
    var selectedItem: MutableLiveData<String> = MutableLiveData("")
    var selectedPosition: MutableLiveData<Int> = MutableLiveData(0)

    init {
        // Map the stored language to its spinner position; anything other than "my" or "en" falls back to Thai
        if (SharedPreferenceUtil.getInstance(getApplication()).selectLanguage == "my") {
            selectedPosition.value = 0
        } else if (SharedPreferenceUtil.getInstance(getApplication()).selectLanguage == "en") {
            selectedPosition.value = 1
        } else {
            selectedPosition.value = 2
        }
        // Keeps languageCode in step with the stored language; for example, a stored "en" gives
        // position 1 and languageCode 1.
        SharedPreferenceUtil.getInstance(getApplication()).languageCode =
            selectedPosition.value!!
        SharedPreferenceUtil.getInstance(getApplication()).languageCode
    }



    val clicksListener = object : AdapterView.OnItemSelectedListener {
        override fun onNothingSelected(parent: AdapterView<*>?) {

        }

        // Positions 0, 1 and 2 map to "my", "en" and "th". Any other position skips the when block
        // but is still saved as languageCode.
        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            when (position) {
                0 -> {
                    SharedPreferenceUtil.getInstance(getApplication()).selectLanguage = "my"
                    selectedItem.value = country[position]
                }
                1 -> {
                    SharedPreferenceUtil.getInstance(getApplication()).selectLanguage = "en"
                    selectedItem.value = country[position]
                }
                2 -> {
                    SharedPreferenceUtil.getInstance(getApplication()).selectLanguage = "th"
                    selectedItem.value = country[position]
                }
            }
            SharedPreferenceUtil.getInstance(getApplication()).languageCode = position
            // Notify observers that the language selection changed
            mSubscriber.value = Triple(2, selectedPosition, "")
        }

    }
}
