/*
 * Loads blog entries from UserScoreRepository when constructed, feeds them to a BlogAdapter and
 * posts click events to the view through mSubscriber. Without a network connection, the init block
 * only shows a toast and starts no request. Otherwise, the adapter is created with blogList before
 * the request starts. The response later refills that list in place and notifies the adapter.
 */
package com.jalvino.view_model

import android.app.Application
import android.widget.Toast

import androidx.lifecycle.viewModelScope

import com.jalvino.R
import com.jalvino.adapter.BlogAdapter
import com.jalvino.base.BaseAndroidViewModel
import com.jalvino.connectivity.network.NetworkUtil
import com.jalvino.models.BlogDetail
import com.jalvino.models.BlogDetailsList
import com.jalvino.models.CommonResponse
import com.jalvino.repository.UserScoreRepository
import com.jalvino.connectivity.network.ApiException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class BlogViewModel(application: Application) : BaseAndroidViewModel(application), BlogAdapter.OnClickBlogListener {

    /**
     * Stays null when the view model is created offline, because only the online branch of init
     * builds it.
     */
    var blogAdapter: BlogAdapter? = null
    private var repository = UserScoreRepository(getServicesInstance())
    private var blogList = ArrayList<BlogDetail>()
    private var applicationContext: Application


    init {
        applicationContext = application
        if (NetworkUtil.isInternetAvailable(getApplication())) {
            setBlogList()
            blogDetailsApi()
        } else {
            Toast.makeText(applicationContext,applicationContext.getString(R.string.check_internet_connection), Toast.LENGTH_LONG).show()
        }
    }


    // For the Get the blog Details
    private suspend fun callBlogDetails(): CommonResponse<BlogDetailsList> {
        // The repository call runs on the IO dispatcher, while viewModelScope resumes on the main
        // thread, so the toasts and the adapter notification after it run on the UI thread.
        return withContext(Dispatchers.IO) {
            repository.getBlogDetails()
        }
    }

    // For getting the Blog Screen details
    private fun blogDetailsApi() {
        viewModelScope.launch {
            showProgress()
            try {

                val blogDetails = callBlogDetails()

                if (blogDetails.status) {

                    // If data is null or of another type, the cast throws; the general Exception
                    // handler below then hides progress and toasts the message.
                    val blogDataList = blogDetails.data  as BlogDetailsList
                    // This cast also throws when the list is not an ArrayList, and that error ends
                    // in the same handler.
                    val blogDetailsData = blogDataList.blogDetails as ArrayList<BlogDetail>

                    // An empty result leaves the previous list contents and the adapter untouched.
                    if (blogDetailsData.isNotEmpty()){
                        blogList.clear()
                        blogList.addAll(blogDetailsData)
                        blogAdapter?.notifyDataSetChanged()
                        Toast.makeText(
                            getApplication(),
                            blogDetails.message,
                            Toast.LENGTH_SHORT
                        ).show()
                    }else{
                        Toast.makeText(
                            getApplication(),
                            "Blog data is not available" ,
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                    // Progress is hidden on both the empty and non-empty paths once the list has
                    // been handled.
                    hideProgress()

                } else {
                    // A false status shows a fixed message rather than the response message.
                    hideProgress()
                    Toast.makeText(
                        getApplication(),
                        "Could not find stored procedure 'dbo.GetBlogDetails'." ,
                        Toast.LENGTH_SHORT
                    ).show()
                }
            } catch (e: ApiException) {
                // ApiException is caught before the general Exception; both handlers hide progress
                // and toast the exception's message.
                hideProgress()
                Toast.makeText(applicationContext, e.message, Toast.LENGTH_SHORT).show()
            } catch (e: Exception) {
                hideProgress()
                Toast.makeText(applicationContext, e.message, Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun setBlogList() {
        blogAdapter = BlogAdapter(blogList, this)
    }


    /**
     * Event code 3 carries the clicked item.
     */
    override fun onClickBlogItem(blogDetail: BlogDetail) {
        mSubscriber.postValue(Triple(3, blogDetail, ""))
    }

    /**
     * Uses the same code 1 with empty payloads as the blog detail screen's home click.
     */
    fun onClickHomeIcon(){
        mSubscriber.postValue(Triple(1,"",""))
    }
}
