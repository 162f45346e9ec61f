/*
 * Base class that turns a Retrofit Response into either the decoded body or a typed IOException
 * subclass. apiRequest invokes the suspend call once and maps status codes: 2xx returns the body,
 * 500 throws ServerException, 404 throws UrlException, 401 throws UnauthorizedUser, and any other
 * code throws ApiException.
 */
package com.jalvino.connectivity.retrofit

import com.jalvino.connectivity.network.ApiException
import com.jalvino.connectivity.network.ServerException
import com.jalvino.connectivity.network.UnauthorizedUser
import com.jalvino.connectivity.network.UrlException

import org.json.JSONObject

import retrofit2.Response

// Abstract class for calling Api and its error handling

abstract class ApiRequest {

    suspend fun <T : Any> apiRequest(call: suspend () -> Response<T>): T {
        var response = call.invoke()

        if (response.isSuccessful) {
            // A successful response with no body, such as a 204, throws NullPointerException here.
            return response.body()!!
        } else {
            // some kind of an error happened

            if (response.code() == 500) {
                throw ServerException(response.message())
            } else {
                // UrlException extends UnknownHostException, so a catch for that type also catches
                // a 404.
                if (response.code() == 404) {
                    throw UrlException(response.message())
                } else {
                    if (response.code() == 401) {
                        throw UnauthorizedUser(response.message())
                    } else {
                        // string() consumes the error body, so it cannot be read a second time.
                        var strError = response.errorBody()!!.string()

                        var strErrorMsg = StringBuilder()
                        try {

                            // For a 400 with {"message":"Invalid params"}, the exception text is
                            // "Invalid params" followed by a newline.
                            strErrorMsg.append(JSONObject(strError).getString("message"))

                        } catch (e: Exception) {
                            // Not JSON or no message: the status line still tells the error
                            strErrorMsg.append(response.message())
                        }

                        strErrorMsg.append("\n")


                        throw ApiException(strErrorMsg.toString())
                    }
                }
            }
        }
    }
}
