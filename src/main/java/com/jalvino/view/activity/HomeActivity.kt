/*
 * Hosts the main screen, where a bottom navigation bar drives a NavController and some menu items
 * open outside apps instead of destinations. The view model reports back through getViewModelData
 * as a Triple: code 1 may show a banner popup, and code 2 carries version data. Back presses send
 * each known destination to a fixed target, and any other destination opens a quit dialog.
 * navHostFragment and navController are lateinit and set in onCreate, so every other member that
 * uses them relies on onCreate having run. onCreate also saves the user agent and the app version
 * name to shared preferences.
 */
package com.jalvino.view.activity

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.core.net.toUri
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import com.bumptech.glide.Glide
import com.jalvino.BR
import com.jalvino.R
import com.jalvino.base.BaseActivityAVM
import com.jalvino.databinding.ActivityHomeBinding
import com.jalvino.models.AndroidVersionModel
import com.jalvino.models.UserLoginDataModel
import com.jalvino.utils.AppConstant
import com.jalvino.utils.SharedPreferenceUtil
import com.jalvino.view.fragment.AccountProfileFragment
import com.jalvino.view_model.HomeActivityViewModel
import kotlin.properties.Delegates

class HomeActivity : BaseActivityAVM<ActivityHomeBinding, HomeActivityViewModel>() {

    private lateinit var navHostFragment: NavHostFragment
    private lateinit var navController: NavController
    /**
     * Read in this file only by onBackPressed on settingFragment: true sends back to the lobby,
     * false sends it to accountProfileFragment.
     */
    var flag: Boolean = false

    lateinit var version: String
    /**
     * A notNull delegate, so reading it before getVersionCode assigns it throws
     * IllegalStateException; it also stays unset if getPackageInfo fails.
     */
    var androidVersionCode by Delegates.notNull<Int>()
    lateinit var phoneNumber: String

    override fun getLayoutId(): Int = R.layout.activity_home
    override fun getBindingVariable(): Int = BR.homeActivityViewModel
    override fun getViewModel(): HomeActivityViewModel {
        // The viewModels delegate ties the instance to this activity's ViewModelStore, so repeated
        // calls return the same view model.
        val homeAViewModel: HomeActivityViewModel by viewModels()
        return homeAViewModel
    }
    /**
     * data.first selects the case, and the casts assume the matching model type is in second, so a
     * wrong type throws ClassCastException; any other code is left to super.
     */
    override fun getViewModelData(data: Triple<Int, *, *>) {
        super.getViewModelData(data)
        when (data.first) {
            1 -> {
                val model = data.second as UserLoginDataModel
                if (model.isPopup) showBannerPopup(model.popupImage)
            }
            2 -> {
                (data.second as AndroidVersionModel).let { androidVersionModel ->
                    Log.d("SamTest", androidVersionModel.toString())
                    if (androidVersionModel.viberSupportURL.isNotEmpty()) {
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        navHostFragment = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        navController = navHostFragment.navController

        // Each menu item listener below returns true, which consumes the click, so the Viber and
        // Facebook items launch their apps instead of navigating.
        viewDataBinding.bottomNavView.setupWithNavController(navController)
        viewDataBinding.bottomNavView.menu.findItem(R.id.viberFragment).setOnMenuItemClickListener {
            sendShareViber()
            true
        }
        viewDataBinding.bottomNavView.menu.findItem(R.id.facebookFragment).setOnMenuItemClickListener {
            sendShareFacebook()
            true
        }
        viewDataBinding.bottomNavView.menu.findItem(R.id.lobbyFragment).setOnMenuItemClickListener {
            // Checking the current destination keeps a second copy of the same screen off the back
            // stack when the tab is pressed again; currentDestination!! throws if the graph has
            // none.
            if (NavHostFragment.findNavController(navHostFragment).currentDestination!!.id != R.id.lobbyFragment) {
                navController.navigate(R.id.lobbyFragment)
            }
            true
        }
        viewDataBinding.bottomNavView.menu.findItem(R.id.competitionFragment).setOnMenuItemClickListener {
            if (NavHostFragment.findNavController(navHostFragment).currentDestination!!.id != R.id.competitionFragment) {
                navController.navigate(R.id.competitionFragment)
            }
            true
        }
        viewDataBinding.bottomNavView.menu.findItem(R.id.infoFragment).setOnMenuItemClickListener {
            if (NavHostFragment.findNavController(navHostFragment).currentDestination!!.id != R.id.infoFragment) {
                navController.navigate(R.id.infoFragment)
            }
            true
        }
        viewDataBinding.fabIcon.setOnClickListener {
            if (NavHostFragment.findNavController(navHostFragment).currentDestination!!.id != R.id.lobbyFragment) {
                navController.navigate(R.id.lobbyFragment)
            }
        }

        // http.agent holds the runtime's default user agent string, and it is saved as deviceId
        // only when it is non-blank.
        val userAgent = System.getProperty("http.agent")
        if (userAgent != null) {
            Log.e("userAgent6", userAgent)
            if (userAgent.isNotBlank()) {
                SharedPreferenceUtil.getInstance(this).deviceId = userAgent
            }
        }
        getVersionCode()
    }

    override fun onBackPressed() {
        // navigate pushes the target rather than popping, so the back stack grows. From
        // blogDetailFragment, for example, back goes to blogFragment, then accountProfileFragment,
        // then the lobby, and the lobby itself is unlisted and reaches the quit dialog.
        when (NavHostFragment.findNavController(navHostFragment).currentDestination!!.id) {
            R.id.cardGamesFragment -> navController.navigate(R.id.lobbyFragment)
            R.id.competitionFragment -> navController.navigate(R.id.lobbyFragment)
            R.id.liveGamesFragment -> navController.navigate(R.id.lobbyFragment)
            R.id.infoFragment -> navController.navigate(R.id.lobbyFragment)
            R.id.rollingGamesFragment -> navController.navigate(R.id.lobbyFragment)
            R.id.fishingGamesFragment -> navController.navigate(R.id.lobbyFragment)
            R.id.slotGamesFragment -> navController.navigate(R.id.lobbyFragment)
            R.id.inviteFriendFragment -> navController.navigate(R.id.lobbyFragment)
            R.id.notificationFragment -> navController.navigate(R.id.lobbyFragment)
            R.id.resetPasswordFragment -> navController.navigate(R.id.lobbyFragment)
            R.id.newsDetailFragment -> navController.navigate(R.id.lobbyFragment)
            R.id.blogFragment -> navController.navigate(R.id.accountProfileFragment)
            R.id.blogDetailFragment -> navController.navigate(R.id.blogFragment)
            R.id.accountProfileFragment -> navController.navigate(R.id.lobbyFragment)
            R.id.settingFragment -> {
                if (flag) navController.navigate(R.id.lobbyFragment)
                else navController.navigate(R.id.accountProfileFragment)
            }
            R.id.notificationDetailFragment -> navController.navigate(R.id.notificationFragment)
            // Nothing here calls super.onBackPressed(): leaving goes through the quit dialog.
            else -> showQuitWarning()
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        // Tries to pop the nav back stack first and defers to super only when nothing was popped.
        return navController.navigateUp() || super.onSupportNavigateUp()
    }

    override fun onPause() {
        super.onPause()
        // Resets the shared tab position every time the activity pauses.
        AppConstant.currentTabPosition = 0
    }

    private fun showQuitWarning() {
        val quitDialog = Dialog(this)
        quitDialog.setContentView(R.layout.quit_app)
        // Not cancelable, so only the two buttons close it.
        quitDialog.setCancelable(false)
        // The transparent window background lets the layout's own shape show instead of the
        // default dialog frame.
        quitDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val btnNo = quitDialog.findViewById<TextView>(R.id.no)
        val btnYes = quitDialog.findViewById<TextView>(R.id.yes)
        btnNo.setOnClickListener {
            quitDialog.dismiss()
        }
        // Yes dismisses the dialog and finishes only this activity.
        btnYes.setOnClickListener {
            quitDialog.dismiss()
            finish()
        }
        quitDialog.show()
    }

    private fun sendShareFacebook() {
        // A non-empty result means the Facebook app is installed and enabled.
        if (isFacebookAppInstalled(this).isNotEmpty()) {
            val uri = "fb://facewebmodal/f?href=https://www.facebook.com/examplepage".toUri()
            try {
                val intent = Intent(Intent.ACTION_VIEW, uri)
                startActivity(intent)
            } catch (e: Exception) {
                startActivity(Intent(Intent.ACTION_VIEW, "https://www.facebook.com/examplepage".toUri())) // Falls back to the web page
            }
        } else {
            Toast.makeText(this, "Facebook not installed", Toast.LENGTH_SHORT).show()
        }
    }

    private fun sendShareViber() {
        // The URL comes from preferences. setPackage limits the intent to the Viber app, so
        // without it startActivity throws and the catch shows the not-installed toast, which also
        // covers any other failure.
        val viberUrl = Uri.parse(SharedPreferenceUtil.getInstance(this).viberURL)
        try {
            val intent = Intent(Intent.ACTION_VIEW, viberUrl)
            intent.setPackage("com.viber.voip")
            startActivity(intent)
        } catch (e: Exception) {
            Toast.makeText(this, "Viber is not installed in your device", Toast.LENGTH_SHORT)
                .show()
        }
    }

    /**
     * Assumes the first child of the nav host is AccountProfileFragment: any other fragment throws
     * ClassCastException, and no child throws IndexOutOfBoundsException. It sets pager page 1, and
     * withdrawalMoney uses page 3 in the same way.
     */
    fun updateCurrentItem() {
        (navHostFragment.childFragmentManager.fragments[0] as AccountProfileFragment).pager.currentItem = 1
    }

    fun withdrawalMoney() {
        (navHostFragment.childFragmentManager.fragments[0] as AccountProfileFragment).pager.currentItem = 3
    }

    fun updateCurrentBalance() {
        // The type check makes this a no-op on other screens. Both labels get the stored balance,
        // so 5000 becomes "5000 MMK".
        if (navHostFragment.childFragmentManager.fragments[0] is AccountProfileFragment) {
            (navHostFragment.childFragmentManager.fragments[0] as AccountProfileFragment).binding.balanceText.text =
                "${SharedPreferenceUtil.getInstance(this).totalBalance} MMK"
            (navHostFragment.childFragmentManager.fragments[0] as AccountProfileFragment).binding.ownAmountMoney.text =
                "${SharedPreferenceUtil.getInstance(this).totalBalance} MMK"

        }
    }

    /**
     * Returns the package name when the app is present and enabled. It returns an empty string
     * when the app is disabled, when lookup throws (for example NameNotFoundException), or when
     * context is null.
     */
    private fun isFacebookAppInstalled(context: Context?): String {
        if (context != null) {
            val pm: PackageManager = context.packageManager
            return try {
                val applicationInfo: ApplicationInfo =
                    pm.getApplicationInfo("com.facebook.katana", 0)
                if (applicationInfo.enabled) {
                    "com.facebook.katana"
                } else {
                    ""
                }
            } catch (e: Exception) {
                ""
            }
        } else {
            return ""
        }
    }

    /**
     * Uses the int versionCode field and stores versionName in preferences. On failure it shows
     * the exception message as a toast and leaves both fields unassigned.
     */
    private fun getVersionCode() {
        try {
            val pInfo = packageManager.getPackageInfo(packageName, 0)
            version = pInfo.versionName
            androidVersionCode = pInfo.versionCode
            Log.e("version", version)
            SharedPreferenceUtil.getInstance(this).setAndroidVersionName(version)
            Log.e(
                "version21",
                SharedPreferenceUtil.getInstance(this).getAndroidVersionName()
            )
        } catch (e: Exception) {
            Toast.makeText(this, e.message, Toast.LENGTH_SHORT).show()
        }
    }

    private fun showBannerPopup(imageUrl: String) {
        val bannerDialog = Dialog(this)
        bannerDialog.setContentView(R.layout.pupop_banner_layout)
        // The MATCH_PARENT layout is applied after setContentView so the dialog fills the screen.
        bannerDialog.window!!
            .setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        bannerDialog.setCancelable(false)
        bannerDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val bannerImage = bannerDialog.findViewById<ImageView>(R.id.bannerImage)
        val buttonClose = bannerDialog.findViewById<ImageView>(R.id.closePopup)
        // Load the banner image with Glide
        Glide.with(this).load(imageUrl).into(bannerImage)
        // The dialog is not cancelable, so this close icon is the only way to dismiss the banner.
        buttonClose.setOnClickListener {
            bannerDialog.dismiss()
        }
        bannerDialog.show()
    }
}
