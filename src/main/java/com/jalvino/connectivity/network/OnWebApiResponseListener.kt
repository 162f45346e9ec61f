/*
 * Callbacks for one web API call, each tagged by purpose: progress, success, error or offline.
 */
package com.jalvino.connectivity.network

import com.jalvino.models.ErrorResponse

interface OnWebApiResponseListener {
    fun offLine(purpose: String)
    fun onSuccess(purpose: String, responseData: Any?)
    fun progress(isStart: Boolean)
    fun onApiError(purpose: String, errorResponse: ErrorResponse)
}
