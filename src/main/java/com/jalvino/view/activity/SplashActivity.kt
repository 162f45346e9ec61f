/*
 * Runs the launch screen: it stores the device id and this build's version name, then waits for
 * the view model's result to decide where to go. With result 1 it saves the support URL and
 * compares the installed version code with the server's; a newer server code shows a blocking
 * update dialog, otherwise navigation continues. Results 1 and 2 both route to HomeActivity when a
 * user name is saved and to LoginActivity when it is blank. The update dialog's button starts a
 * download and then takes the same route.
 */
package com.jalvino.view.activity

import android.app.Dialog
import android.os.Bundle
import android.util.Log
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.activity.viewModels
import com.jalvino.BR
import com.jalvino.R
import com.jalvino.base.BaseActivityAVM
import com.jalvino.databinding.ActivitySplashBinding
import com.jalvino.models.AndroidVersionModel
import com.jalvino.utils.DownloadController
import com.jalvino.utils.SharedPreferenceUtil
import com.jalvino.view_model.SplashViewModel
import kotlin.properties.Delegates

class SplashActivity : BaseActivityAVM<ActivitySplashBinding, SplashViewModel>() {
    /**
     * Set by getVersionCode from the package's version name.
     */
    lateinit var version: String
    /**
     * Created only when the user taps the update text in the dialog.
     */
    lateinit var downloadController: DownloadController
    /**
     * Reading this before getVersionCode assigns it throws IllegalStateException, because of
     * Delegates.notNull.
     */
    var androidVersionCode by Delegates.notNull<Int>()

    override fun getBindingVariable(): Int {
        return BR.splashViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    override fun getViewModel(): SplashViewModel {

        val splashViewModel : SplashViewModel by viewModels()
        viewDataBinding.splashViewModel=splashViewModel
        return splashViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The device id is stored only when the user-agent property is non-null and non-blank.
        val deviceID=System.getProperty("http.agent")
        Log.e("userAgent6",deviceID)
        if (deviceID != null && deviceID.isNotBlank()) {
            SharedPreferenceUtil.getInstance(this@SplashActivity).deviceId=deviceID
        }

        getVersionCode()

    }
    /**
     * Reads this app's own package info; on any exception it only shows the exception message in a
     * toast and leaves androidVersionCode unassigned.
     */
    private fun getVersionCode() {
        try {
            val pInfo = packageManager.getPackageInfo(packageName, 0)
            version = pInfo.versionName
            androidVersionCode = pInfo.versionCode
            Log.e("version", version)
            SharedPreferenceUtil.getInstance(this@SplashActivity).androidVersionName=version
            Log.e("version21", SharedPreferenceUtil.getInstance(this@SplashActivity).androidVersionName)

        } catch (e: Exception) {
            Toast.makeText(this,e.message,Toast.LENGTH_SHORT).show()
        }

    }

    override fun getViewModelData(data: Triple<Int, Any?, Any?>) {
        super.getViewModelData(data)
        // Tags other than 1 and 2 are ignored.
        when(data.first){
            1->{
                // Throws ClassCastException if the second element is not an AndroidVersionModel.
                val androidVersionModel=data.second as AndroidVersionModel
                SharedPreferenceUtil.getInstance(this@SplashActivity).viberURL=androidVersionModel.viberSupportURL
                // For example, with an installed code of 5 and a server code of 6, 5 < 6 shows the
                // update dialog; with equal codes the saved user name decides the next screen.
                if (androidVersionCode < androidVersionModel.androidVersionCode) {
                    popupBanner(androidVersionModel.apkurl)
                }else if (!SharedPreferenceUtil.getInstance(this@SplashActivity).userName.isBlank())
                {
                    val intent = sendIntent(HomeActivity())
                    startActivity(intent)
                    finish()
                }else {
                    startActivity(sendIntent(LoginActivity()))
                    finish()
                }
            }
            // Skips the version check and routes only by whether a user name is saved.
            2->{
                if (!SharedPreferenceUtil.getInstance(this@SplashActivity).userName.isBlank())
                {
                    val intent = sendIntent(HomeActivity())
                    startActivity(intent)
                    finish()
                }else {
                    startActivity(sendIntent(LoginActivity()))
                    finish()
                }
            }

        }
    }
    /**
     * Shows a full-width update dialog; setCancelable(false) stops Back and outside taps from
     * closing it, so the update text is its only exit.
     */
    private fun popupBanner(apkUrl: String) {
        val dialog= Dialog(this)
        dialog.setContentView(R.layout.update_apk_layout)
        val window=dialog.window!!
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog.setCancelable(false)
        dialog.show()

        val updateApkText=dialog.findViewById<TextView>(R.id.updateApkText)
        updateApkText.setOnClickListener {
            Toast.makeText(this, "New Update is available", Toast.LENGTH_LONG).show()
            // The download is queued before the dialog closes and before this activity finishes.
            downloadController = DownloadController(this, apkUrl)
            downloadController.enqueueDownload()
            dialog.dismiss()
            // Uses the same user-name check as getViewModelData, so the user goes on to Home or
            // Login without waiting for the download.
            if (!SharedPreferenceUtil.getInstance(this@SplashActivity).userName.isBlank())
            {
                val intent = sendIntent(HomeActivity())
                startActivity(intent)
                finish()
            }else {
                startActivity(sendIntent(LoginActivity()))
                finish()
            }
        }
    }

}
