package com.jalvino

import com.jalvino.connectivity.network.UnauthorizedUser
import com.jalvino.connectivity.network.UrlException
import com.jalvino.connectivity.retrofit.ApiClient
import com.jalvino.connectivity.retrofit.ApiInterface
import com.jalvino.connectivity.retrofit.ApiRequest
import com.jalvino.connectivity.retrofit.RefreshTokenInterface
import com.jalvino.connectivity.retrofit.TokenAuthenticator
import com.jalvino.models.CommonResponse
import com.jalvino.models.LoginRequest
import com.jalvino.models.RefreshTokenRequest
import com.jalvino.models.RefreshTokenResponse
import com.jalvino.models.RegistrationRequest
import com.jalvino.models.UserDeviceTrackingModel
import com.jalvino.models.UserLoginDataModel
import com.jalvino.repository.RefreshTokenRepository
import com.jalvino.repository.UserScoreRepository
import com.jalvino.utils.SHA1Generator
import com.jalvino.utils.SharedPreferenceUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.delay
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
import java.util.concurrent.atomic.AtomicInteger

/** The network layer as the app builds it (ApiClient -> ApiInterface -> UserScoreRepository) against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class ApiLayerTest : AppHarness() {
    /**
     * A getter, so each use reads the Application of the test now running.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Every use builds a new ApiClient, so each call below gets a fresh client built from the
     * current Application.
     */
    private val client get() = ApiClient(app).client!!
    /**
     * A new repository is built on every use, on top of a new client.
     */
    private val repository get() = UserScoreRepository(client.create(ApiInterface::class.java))
    private val device = UserDeviceTrackingModel("test-device", "android : 1.5.8", "user login", 0, "")

    /**
     * The stub serves no such path; this call exists only to check how that answer is mapped to an
     * exception.
     */
    private interface Unknown {
        @GET("No/Such")
        suspend fun call(): Response<CommonResponse<Any>>
    }

    /**
     * The header value is the SHA-1 of "username:<user>,password:<password>". For demo/demo123 the
     * hashed text is "username:demo,password:demo123".
     */
    private suspend fun apiLogIn(user: String, password: String): CommonResponse<UserLoginDataModel> =
        repository.userLogin(SHA1Generator.getSha("username:$user,password:$password")!!, LoginRequest(user, password, "", device))

    /** Logs the demo user in and stores its tokens, as the login screen does. */
    private suspend fun storedSession(): UserLoginDataModel {
        // The refresh tests compare the stored tokens with these values, so both must be written
        // before the first call with an expired token.
        val session = apiLogIn("demo", "demo123").data!!
        SharedPreferenceUtil.getInstance(app).accessToken = session.token
        SharedPreferenceUtil.getInstance(app).refreshToken = session.refreshToken
        return session
    }

    @Test
    fun registerThenLogInWithTheAppsChecksum() = runBlocking {
        val registered = repository.userRegistration(
            RegistrationRequest("apiuser", "09111111111", "secret1", "secret1", "", "Phone", device))
        assertEquals("apiuser", registered.data!!.userName)
        val session = apiLogIn("apiuser", "secret1")
        assertEquals(registered.data!!.userId, session.data!!.userId)
        // A wrong password comes back as an answer with status false and this message, not as an
        // exception.
        val refused = apiLogIn("apiuser", "secret2")
        assertFalse(refused.status)
        assertEquals("Wrong user name or password", refused.message)
    }

    @Test
    fun errorMappingOfTheStandInsAnswers() = runBlocking {
        val unknown = client.create(Unknown::class.java)
        assertThrows<UrlException> { object : ApiRequest() {}.apiRequest { unknown.call() } }
        // This Retrofit has no client with an authenticator, so the refused refresh reaches the
        // repository as it is.
        val refreshClient = Retrofit.Builder().baseUrl(stub.baseUrl()).addConverterFactory(GsonConverterFactory.create()).build()
        val refresh = RefreshTokenRepository(refreshClient.create(RefreshTokenInterface::class.java))
        // An unknown refresh token must end in UnauthorizedUser.
        assertThrows<UnauthorizedUser> { refresh.refreshToken(RefreshTokenRequest("old", "unknown")) }
    }

    @Test
    fun unauthorizedCallIsRefreshedRetriedAndTheNewTokensStored() = runBlocking {
        val session = storedSession()
        val prefs = SharedPreferenceUtil.getInstance(app)
        // From here on the stub refuses the current access token. The call below still sends it,
        // so its success can only come from a refresh and a retry.
        stub.expireAccessTokens()
        assertEquals("demo", repository.updateBalance("Bearer ${session.token}", session.userId).fullName)
        assertNotEquals(session.token, prefs.accessToken)
        // Only the access token is replaced; the refresh token stays as stored.
        assertEquals(session.refreshToken, prefs.refreshToken)
        // The newly stored access token is itself accepted.
        assertEquals("demo", repository.updateBalance("Bearer ${prefs.accessToken}", session.userId).fullName)
    }

    @Test
    fun parallelUnauthorizedCallsShareOneRefreshAndARefusedRetryStops() = runBlocking {
        val session = storedSession()
        val prefs = SharedPreferenceUtil.getInstance(app)
        val refreshClient = Retrofit.Builder().baseUrl(stub.baseUrl()).addConverterFactory(GsonConverterFactory.create()).build()
        val stubRefresh = refreshClient.create(RefreshTokenInterface::class.java)
        val refreshes = AtomicInteger()
        var refusedAfterwards = false
        // The stand-in's refresh, counted and slow enough for the calls to meet
        val counted = object : RefreshTokenInterface {
            override suspend fun refreshToken(refreshTokenRequest: RefreshTokenRequest): Response<RefreshTokenResponse> {
                refreshes.incrementAndGet()
                // The delay keeps this first refresh running while the other calls also get
                // refused, so a count of 1 shows they waited for it instead of refreshing again.
                delay(300)
                // Once refusedAfterwards is set, tokens are expired again right after the refresh
                // answers, so the retried call is refused too.
                return stubRefresh.refreshToken(refreshTokenRequest).also { if (refusedAfterwards) stub.expireAccessTokens() }
            }
        }
        // This client carries only the authenticator with the counted refresh. It is not the one
        // ApiClient builds.
        val http = OkHttpClient.Builder().authenticator(TokenAuthenticator(app, counted)).build()
        val api = Retrofit.Builder().baseUrl(stub.baseUrl()).client(http)
            .addConverterFactory(GsonConverterFactory.create()).build().create(ApiInterface::class.java)
        stub.expireAccessTokens()
        // Runs on IO threads, not runBlocking's single thread, so the three calls really run at
        // the same time.
        val names = (1..3).map { async(Dispatchers.IO) { UserScoreRepository(api).updateBalance("Bearer ${session.token}", session.userId).fullName } }
        assertEquals(listOf("demo", "demo", "demo"), names.awaitAll())
        assertEquals(1, refreshes.get())

        refusedAfterwards = true // the refreshed token is refused as well
        stub.expireAccessTokens()
        // A retry that is refused again must end in UnauthorizedUser rather than loop.
        assertThrows<UnauthorizedUser> { UserScoreRepository(api).updateBalance("Bearer ${prefs.accessToken}", session.userId) }
        // Exactly one more refresh for that failed call.
        assertEquals(2, refreshes.get())
    }

    @Test
    fun profileImageUploadIsStoredUnderTheAnsweredName() = runBlocking {
        val session = apiLogIn("demo", "demo123").data!!
        val text = MediaType.parse("text/plain")
        // Arbitrary bytes. What the stub later serves must match them byte for byte.
        val image = byteArrayOf(-119, 80, 78, 71, 13, 10, 0, 42)
        val answer = repository.uploadImageProfile("Bearer ${session.token}",
            RequestBody.create(text, session.userId), RequestBody.create(text, "me.png"),
            MultipartBody.Part.createFormData("file", "me.png", RequestBody.create(MediaType.parse("image/png"), image)))
        // The stored name is "<userId>-me.png". For userId "7" it is "7-me.png".
        assertEquals("${session.userId}-me.png", answer.data!!.imageName)
        // A plain client with no Authorization header fetches the returned file URL.
        val stored = OkHttpClient().newCall(Request.Builder().url(answer.data!!.files.toString()).build()).execute()
        assertArrayEquals(image, stored.body()!!.bytes())
    }

    /**
     * Inline, so a suspend call inside works from the caller's coroutine. The test fails if
     * nothing is thrown or the type is different.
     */
    private inline fun <reified E : Throwable> assertThrows(call: () -> Any?) {
        val thrown = runCatching { call() }.exceptionOrNull()
        if (thrown !is E) throw AssertionError("expected ${E::class.java.simpleName}, got $thrown")
    }
}
