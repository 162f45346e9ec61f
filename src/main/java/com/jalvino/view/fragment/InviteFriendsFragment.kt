/*
 * Shares an invite link through the channel named by an integer code from the view model, with the
 * link carried in the second element of the triple. Code 1 opens the system share chooser, codes 2
 * and 4 send plain text to one specific app package, and code 3 opens a fixed web share page. The
 * base class inflates and binds the layout. A missing target app is handled per channel: codes 2
 * and 3 show a toast, and code 4 falls back to a store listing.
 */
package com.jalvino.view.fragment

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.viewModels
import com.jalvino.BR
import com.jalvino.R
import com.jalvino.base.BaseFragment
import com.jalvino.databinding.FragmentInviteFriendsBinding
import com.jalvino.view_model.InviteFriendsViewModel

class InviteFriendsFragment() : BaseFragment<FragmentInviteFriendsBinding, InviteFriendsViewModel>() {
    lateinit var binding: FragmentInviteFriendsBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // The binding is read only after super.onCreateView has built it, and its root is the view
        // returned.
        binding = getViewDataBinding()
        return binding.root
    }

    override fun getBindingVariable(): Int {
        return BR.inviteFriendViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_invite_friends
    }

    override fun getViewModel(): InviteFriendsViewModel {
        val inviteFriendViewModel: InviteFriendsViewModel by viewModels()
        return inviteFriendViewModel
    }

    override fun getViewModelData(data: Triple<Int, *, *>) {
        when (data.first) {
            // Share through any app
            1 -> {
                // The cast throws if the second element is not a String. A blank link skips
                // sharing without any message.
                val url = data.second as String
                if (!url.isBlank()) {
                    val intent = Intent(Intent.ACTION_SEND)
                    intent.type = "text/plain"
                    intent.putExtra(Intent.EXTRA_SUBJECT, "ExampleApp")
                    intent.putExtra(Intent.EXTRA_TEXT, url)
                    // The chooser lets the user pick any app that accepts plain text, using the
                    // subject and text extras set above.
                    startActivity(Intent.createChooser(intent, "choose one"))
                }
            }
            // Share through WhatsApp
            2 -> {
                val url = data.second as String
                if (url.isNotBlank()) {
                    val whatsappIntent = Intent(Intent.ACTION_SEND)
                    whatsappIntent.type = "text/plain"
                    // Setting the package limits delivery to that one app. If it is not installed,
                    // startActivity throws ActivityNotFoundException, which the catch below turns
                    // into a toast.
                    whatsappIntent.setPackage("com.whatsapp")
                    whatsappIntent.putExtra(Intent.EXTRA_TEXT, url)
                    try {
                        requireContext().startActivity(whatsappIntent)
                    } catch (ex: ActivityNotFoundException) {
                        Toast.makeText(
                            requireContext(),
                            "Whats App is not installed",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                } else {
                    Toast.makeText(requireContext(), "Game Url is empty", Toast.LENGTH_SHORT).show()
                }
            }
            // Share through Facebook
            3 -> {
                // This channel uses a fixed share link and ignores the other elements of the
                // triple.
                sendShareFacebook()
            }
            // Share through Viber
            4 -> {
                val url = data.second as String
                openViber(url)

            }
            else -> {}
        }
    }

    private fun sendShareFacebook() {
        // A non-empty result means the app is installed and enabled.
        if (isFacebookAppInstalled(requireContext()).isNotEmpty()) {
            val uriText =
                "https://www.facebook.com/sharer/sharer.php?sdk=joey&u=http%3A%2F%2Fexample-app.example%2F&amp;display=popup&amp;ref=plugin&amp;src=share_button&title=ExampleApp&description=Gaming%20Unlimited"

            val uri = Uri.parse(uriText)
            try {
                val shareIntent = Intent(Intent.ACTION_VIEW, uri)
                startActivity(shareIntent)
            } catch (e: Exception) {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW, Uri.parse(
                            "https://www.facebook.com/exampleapp"
                        )
                    )
                )
            }
        } else {
            Toast.makeText(requireContext(), "Facebook not installed", Toast.LENGTH_SHORT).show()
        }
    }

    // Returns the Facebook package name when the app is installed and enabled, otherwise an empty string
    private fun isFacebookAppInstalled(context: Context?): String {
        // A null context counts as not installed.
        if (context == null) return ""
        val pm: PackageManager = context.packageManager
        // getApplicationInfo throws when the package is missing, and that or any other exception
        // leads to the empty string below.
        try {
            val app = pm.getApplicationInfo("com.facebook.katana", 0)
            return if (app.enabled) "com.facebook.katana" else ""
        } catch (e: Exception) {
        }
        return ""
    }

    private fun openViber(url: String) {
        val viberPackageName = "com.viber.voip"
        val viberIntent = Intent(Intent.ACTION_SEND)
        viberIntent.setPackage(viberPackageName)
        viberIntent.type = "text/plain"
        viberIntent.putExtra(Intent.EXTRA_TEXT, url)
        try {
            // Resolution goes in order: the app itself, then a market: URI for an installed store
            // app, then the same listing over https in a browser.
            startActivity(viberIntent)
        } catch (ex: ActivityNotFoundException) {
            try {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=$viberPackageName")
                    )
                )
            } catch (ex: ActivityNotFoundException) {
                // This is reached only when no activity handles the market: scheme either.
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=$viberPackageName")
                    )
                )
            }
        }
    }
}
