package com.jalvino

import com.jalvino.connectivity.network.UnauthorizedUser
import com.jalvino.connectivity.network.UrlException
import com.jalvino.connectivity.retrofit.ApiClient
import com.jalvino.connectivity.retrofit.ApiInterface
import com.jalvino.connectivity.retrofit.ApiRequest
import com.jalvino.connectivity.retrofit.RefreshTokenInterface
import com.jalvino.models.CommonResponse
import com.jalvino.models.LoginRequest
import com.jalvino.models.RefreshTokenRequest
import com.jalvino.models.RegistrationRequest
import com.jalvino.models.UserDeviceTrackingModel
import com.jalvino.models.UserLoginDataModel
import com.jalvino.repository.RefreshTokenRepository
import com.jalvino.repository.UserScoreRepository
import com.jalvino.utils.SHA1Generator
import com.jalvino.utils.SharedPreferenceUtil
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET

/** The network layer as the app builds it (ApiClient -> ApiInterface -> UserScoreRepository) against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class ApiLayerTest : AppHarness() {
    private val app get() = RuntimeEnvironment.getApplication()
    private val client get() = ApiClient(app).client!!
    private val repository get() = UserScoreRepository(client.create(ApiInterface::class.java))
    private val device = UserDeviceTrackingModel("test-device", "android : 1.5.8", "user login", 0, "")

    private interface Unknown {
        @GET("No/Such")
        suspend fun call(): Response<CommonResponse<Any>>
    }

    private suspend fun apiLogIn(user: String, password: String): CommonResponse<UserLoginDataModel> =
        repository.userLogin(SHA1Generator.getSha("username:$user,password:$password")!!, LoginRequest(user, password, "", device))

    @Test
    fun registerThenLogInWithTheAppsChecksum() = runBlocking {
        val registered = repository.userRegistration(
            RegistrationRequest("apiuser", "09111111111", "secret1", "secret1", "", "Phone", device))
        assertEquals("apiuser", registered.data!!.userName)
        val session = apiLogIn("apiuser", "secret1")
        assertEquals(registered.data!!.userId, session.data!!.userId)
        val refused = apiLogIn("apiuser", "secret2")
        assertFalse(refused.status)
        assertEquals("Wrong user name or password", refused.message)
    }

    @Test
    fun errorMappingOfTheStandInsAnswers() = runBlocking {
        val unknown = client.create(Unknown::class.java)
        assertThrows<UrlException> { object : ApiRequest() {}.apiRequest { unknown.call() } }
        val refreshClient = Retrofit.Builder().baseUrl(stub.baseUrl()).addConverterFactory(GsonConverterFactory.create()).build()
        val refresh = RefreshTokenRepository(refreshClient.create(RefreshTokenInterface::class.java))
        assertThrows<UnauthorizedUser> { refresh.refreshToken(RefreshTokenRequest("old", "unknown")) }
    }

    @Test
    fun unauthorizedCallIsRefreshedRetriedAndTheNewTokensStored() = runBlocking {
        val session = apiLogIn("demo", "demo123").data!!
        val prefs = SharedPreferenceUtil.getInstance(app)
        prefs.accessToken = session.token
        prefs.refreshToken = session.refreshToken
        stub.expireAccessTokens()
        assertEquals("demo", repository.updateBalance("Bearer ${session.token}", session.userId).fullName)
        assertNotEquals(session.token, prefs.accessToken)
        assertEquals(session.refreshToken, prefs.refreshToken)
        assertEquals("demo", repository.updateBalance("Bearer ${prefs.accessToken}", session.userId).fullName)
    }

    @Test
    fun profileImageUploadIsStoredUnderTheAnsweredName() = runBlocking {
        val session = apiLogIn("demo", "demo123").data!!
        val text = MediaType.parse("text/plain")
        val image = byteArrayOf(-119, 80, 78, 71, 13, 10, 0, 42)
        val answer = repository.uploadImageProfile("Bearer ${session.token}",
            RequestBody.create(text, session.userId), RequestBody.create(text, "me.png"),
            MultipartBody.Part.createFormData("file", "me.png", RequestBody.create(MediaType.parse("image/png"), image)))
        assertEquals("${session.userId}-me.png", answer.data!!.imageName)
        val stored = OkHttpClient().newCall(Request.Builder().url(answer.data!!.files.toString()).build()).execute()
        assertArrayEquals(image, stored.body()!!.bytes())
    }

    private inline fun <reified E : Throwable> assertThrows(call: () -> Any?) {
        val thrown = runCatching { call() }.exceptionOrNull()
        if (thrown !is E) throw AssertionError("expected ${E::class.java.simpleName}, got $thrown")
    }
}
