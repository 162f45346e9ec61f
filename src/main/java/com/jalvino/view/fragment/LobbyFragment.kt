/*
 * Runs the lobby screen: it builds a tab pager of game categories from view-model data, shows
 * balance and user name from shared preferences, and routes taps to navigation destinations or
 * activities. onCreateView wires click handlers and then calls init(), which asks the view model
 * for the game list and registers the tab listener. The view model replies through
 * getViewModelData as Triples keyed by an integer code. Code 7 stores userLoginDataModel and
 * rebuilds the tabs. Tab position i always maps to fragmentList[i], and category tabs sit one
 * index after their catList entry.
 */
package com.jalvino.view.fragment

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.jalvino.BR
import com.jalvino.R
import com.jalvino.adapter.GamePagerAdapter
import com.jalvino.base.BaseFragment
import com.jalvino.databinding.FragmentLobbyBinding
import com.jalvino.models.HomeCategory1
import com.jalvino.models.NewsPromo
import com.jalvino.models.UserLoginDataModel
import com.jalvino.utils.SharedPreferenceUtil
import com.jalvino.view.activity.GameLoadingActivity
import com.jalvino.view.activity.HomeActivity
import com.jalvino.view.activity.LoginActivity
import com.jalvino.view_model.LobbyActivityViewModel
import com.google.android.material.tabs.TabLayout

class LobbyFragment : BaseFragment<FragmentLobbyBinding, LobbyActivityViewModel>() {
    lateinit var binding: FragmentLobbyBinding
    /**
     * Pages in tab order: index 0 is HomeFragment, and index i of 1 or more is the TabGameFragment
     * for catList[i-1].
     */
    private val fragmentList = ArrayList<Fragment>()
    /**
     * Set only by event code 7. sideDialog reads it inside a try, so an early read is caught and
     * logged, and the drawer then opens without categories.
     */
    lateinit var userLoginDataModel:UserLoginDataModel
    /**
     * Holds only categories whose games list is non-empty. It is filtered the same way in
     * addDynamicTabs and sideDialog.
     */
    private var catList: MutableList<HomeCategory1> = ArrayList()
    private var gamePagerAdapter: GamePagerAdapter? = null
    var flag = false;
    override fun getBindingVariable(): Int {
        return BR.lobbyActivityViewModel
    }
    override fun getLayoutId(): Int {
        return R.layout.fragment_lobby
    }
    override fun getViewModel(): LobbyActivityViewModel {
        // The viewModels() delegate resolves through the fragment's ViewModelStore, so every call
        // returns the same instance even though a new delegate is declared each time.
        val lobbyActivityViewModel: LobbyActivityViewModel by viewModels()
        return lobbyActivityViewModel
    }
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // The click handlers and init() below all go through binding, so it has to be assigned
        // first.
        binding = getViewDataBinding()

        binding.amountLayout.setOnClickListener {
            findNavController().navigate(R.id.accountProfileFragment)
        }
        binding.cashInLinearLayout.setOnClickListener {
            findNavController().navigate(R.id.accountProfileFragment)
        }
        binding.walletLinearLayout.setOnClickListener {
            // Only the wallet entry passes tab_position 2. The other two entries open the same
            // destination with no arguments.
            val bundle = bundleOf("tab_position" to 2)
            findNavController().navigate(R.id.accountProfileFragment, bundle)
        }
        binding.imageLogo.setOnClickListener {
            sideDialog()
        }
        init()
        return binding.root
    }

    /**
     * The first Triple element is the event code and the second is its payload. After the base
     * class has handled the Triple, codes other than 2, 3, 4, 6, 7 and 101 are ignored here.
     */
    override fun getViewModelData(data: Triple<Int, *, *>) {
        super.getViewModelData(data)
        when (data.first) {
            2 -> findNavController().navigate(R.id.notificationFragment)
            3 -> findNavController().navigate(R.id.searchFragment)
            4 -> {
                val newsPromo = data.second as NewsPromo
                val bundle = bundleOf("news_promo" to newsPromo.promoText)
                findNavController().navigate(R.id.newsDetailFragment, bundle)
            }
            6 -> {
                val gameUrl = data.second
                val intent = sendIntent(GameLoadingActivity())
                // The nullable cast means a null payload is passed on as a null extra rather than
                // throwing.
                intent.putExtra("gameUrl", gameUrl as String?)
                startActivity(intent)
            }
            7 -> {
                userLoginDataModel = data.second as UserLoginDataModel
                addDynamicTabs(userLoginDataModel)
            }
            101 -> {
                // Re-reads the stored total balance rather than using a value from the Triple.
                binding.balanceText.text =
                    SharedPreferenceUtil.getInstance(requireContext()).getTotalBalance().toString()
            }
        }
    }



    private fun addDynamicTabs(userLoginDataModel: UserLoginDataModel) {
        Log.e("TAG", "====addDynamicTabs====")
        // Clearing the pages, the tabs and catList first means a repeated code 7 event replaces
        // the tabs instead of appending duplicates.
        fragmentList.clear()
        binding.tabLayout.removeAllTabs()
        fragmentList.add(HomeFragment())
        catList.clear()
        for(homeData in userLoginDataModel.homeCategories){
            if(homeData.games.isNotEmpty()){
                catList.add(homeData)
            }
        }
        for (homeData in catList) {
           val fragment = TabGameFragment.newInstance(homeData.id)
            fragmentList.add(fragment)

        }
        gamePagerAdapter = GamePagerAdapter(childFragmentManager,requireContext(), fragmentList)
        binding.viewPager.adapter = gamePagerAdapter
        // setupWithViewPager creates one tab per adapter page, so getTabAt(i) lines up with
        // fragmentList[i].
        binding.tabLayout.setupWithViewPager(binding.viewPager)

        // Customize tabs with icons and text
        for (i in 0 until fragmentList.size) {
               if(i == 0){
                   val tab = binding.tabLayout.getTabAt(i)
                   tab?.text = getString(R.string.all_game)
                   tab?.icon = this.context?.getDrawable(R.drawable.all_game)
               }else {
                   // Skips the leading "all games" page. For example, tab 1 shows catList[0] and
                   // tab 3 shows catList[2].
                   val position = i-1
                   val tab = binding.tabLayout.getTabAt(i)
                   tab?.text = catList[position].name
                   val requestOptions: RequestOptions = RequestOptions()
                       .override(512)
                       .diskCacheStrategy(DiskCacheStrategy.ALL)

                   // The icon loads asynchronously and is applied only when ready, so a tab can
                   // appear briefly without one. Because onLoadCleared does nothing, the last icon
                   // stays on the tab.
                   Glide.with(this)
                       .load(catList[position].iconURL)
                       .apply(requestOptions)
                       .into(object : CustomTarget<Drawable>() {
                           override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                               tab?.icon = resource
                           }

                           override fun onLoadCleared(placeholder: Drawable?) {}
                       })
               }
        }
    }

    private fun init() {
        // This clear happens before any tabs exist, so the listener below never indexes a stale
        // list. Tabs are filled only once code 7 arrives.
        fragmentList.clear()
        getViewModel().getAllGameList()
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // The selected tab's icon is tinted yellow and deselected tabs go back to white.
                // Only TabGameFragment pages are refreshed on selection, and HomeFragment at index
                // 0 is not.
                tab.icon?.setTint(resources.getColor(R.color.yellow_color))
                val selectedFragment = fragmentList[tab.position]
                if (selectedFragment is TabGameFragment) {
                    selectedFragment.refreshContent()
                }
            }
            override fun onTabUnselected(tab: TabLayout.Tab) { tab.icon?.setTint(resources.getColor(R.color.white))}
            override fun onTabReselected(tab: TabLayout.Tab) {} })

        binding.balanceText.text = SharedPreferenceUtil.getInstance(requireContext()).getTotalBalance().toString()
        binding.userNameText.text = SharedPreferenceUtil.getInstance(requireContext()).getUserName()
        // The view model supplies each target position, and the card list smooth-scrolls to it.
        getViewModel().startAutoScroll{
            binding.gameCardRecyclerView.smoothScrollToPosition(it)
        }
    }

    override fun onResume() {
        super.onResume()
        // Asks for a fresh balance every time the screen returns to the foreground.
        getViewModel().updateBalance()
    }
    private fun sideDialog() {
        val dialog = Dialog(requireContext())
        dialog.setContentView(R.layout.drawer_layout)
        // Stretches the dialog to full screen and clears its background so the drawer layout
        // supplies the look.
        dialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT)
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val cancel = dialog.findViewById<ImageView>(R.id.closeDrawer)
        cancel.setOnClickListener { dialog.dismiss() }
        val parentLayout = dialog.findViewById<LinearLayout>(R.id.categoryLayout)
        try {
         // Uses the same non-empty filter as the tabs, so the drawer lists the same categories.
         for(homeCategory in userLoginDataModel.homeCategories){
             if(homeCategory.games.isNotEmpty()){
                 val childView = layoutInflater.inflate(R.layout.custom_slide_item, parentLayout, false)
                 val txt_title = childView.findViewById<TextView>(R.id.txt_title)
                 val iv_category = childView.findViewById<ImageView>(R.id.iv_category)
                 txt_title.text = homeCategory.name
                 Glide.with(requireContext()).load(homeCategory.iconURL).into(iv_category)
                 childView.setOnClickListener {
                     Log.e("TAG","homeCategory  ${homeCategory.name}")
                     // The chosen category id goes to shared preferences as a string rather than
                     // as a navigation argument.
                     SharedPreferenceUtil.getInstance(requireContext()).setCategoryId(homeCategory.id.toString())
                     findNavController().navigate(R.id.categoryGamesFragment)
                     dialog.dismiss()
                 }
                 parentLayout.addView(childView)
             }
         }
        }catch (e:Exception){
            Log.e("TAG","Exception  $e")
        }
        val settingLayout = dialog.findViewById<LinearLayout>(R.id.settingLayout)
        settingLayout.setOnClickListener {
            val appCompatActivity = (activity as HomeActivity?)
            // Sets HomeActivity's flag to true before navigating to settings.
            appCompatActivity!!.flag = true
            findNavController().navigate(R.id.settingFragment)
            dialog.dismiss()
        }

        val changePasswordLayout = dialog.findViewById<LinearLayout>(R.id.changePasswordLayout)
        changePasswordLayout.setOnClickListener {
            findNavController().navigate(R.id.resetPasswordFragment)
            dialog.dismiss()
        }

        val inviteFriendLayout = dialog.findViewById<LinearLayout>(R.id.inviteFriendLayout)
        inviteFriendLayout.setOnClickListener {
            findNavController().navigate(R.id.inviteFriendFragment)
            dialog.dismiss()
        }

        val logOutLayout = dialog.findViewById<LinearLayout>(R.id.logOutLayout)
        logOutLayout.setOnClickListener {
            // Clears all stored preferences. NEW_TASK together with CLEAR_TASK then starts login
            // in a fresh task, so back cannot return to the lobby.
            SharedPreferenceUtil.getInstance(requireContext()).deletePreferences()
            val intent = Intent(requireContext(), LoginActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(intent)
            requireActivity().finish()
            dialog.dismiss()
        }
        dialog.show()
    }
}
