/*
 * Holds the state for a language picker: the three display names exposed as LiveData, the starting
 * spinner position, and a selection listener. The starting position is derived once from the
 * stored selectLanguage in SharedPreferenceUtil. After that, each spinner choice writes the
 * language code and its position back through clicksListener and emits a message on mSubscriber.
 * selectedPosition is only set during init.
 */
package com.jalvino.view_model

import android.app.Application
import android.view.View
import android.widget.AdapterView
import androidx.lifecycle.MutableLiveData
import com.jalvino.base.BaseAndroidViewModel
import com.jalvino.utils.SharedPreferenceUtil

class SettingsViewModel(application: Application) : BaseAndroidViewModel(application) {
    /**
     * The index order is what init and clicksListener both rely on: 0 is Myanmar and "my", 1 is
     * English and "en", 2 is Thai and "th".
     */
    private var country = arrayOf("Myanmar", "English", "Thai")
    var countryLiveData: MutableLiveData<Array<String>> = MutableLiveData(country)
    var selectedItem: MutableLiveData<String> = MutableLiveData("")
    var selectedPosition: MutableLiveData<Int> = MutableLiveData(0)
    private var applicationContext: Application


    init {
        applicationContext = application
        // Map the stored language to its spinner position; anything other than "my" or "en" falls back to Thai
        if (SharedPreferenceUtil.getInstance(getApplication()).selectLanguage == "my") {
            selectedPosition.value = 0
        } else if (SharedPreferenceUtil.getInstance(getApplication()).selectLanguage == "en") {
            selectedPosition.value = 1
        } else {
            selectedPosition.value = 2
        }
    }


    val clicksListener = object : AdapterView.OnItemSelectedListener {
        override fun onNothingSelected(parent: AdapterView<*>?) {

        }

        // For example, choosing English at position 1 stores "en", sets selectedItem to "English"
        // and sets languageCode to 1. A position above 2 updates only languageCode.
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
