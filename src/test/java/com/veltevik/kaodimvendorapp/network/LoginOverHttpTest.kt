/*
 * Runs the app's HTTP client against a local backend started on a free port, checks how the base
 * URL is derived from country and flavor when no backend URL is set, and checks how error bodies
 * become messages. The "backend.url" property and the shared SessionConfig object carry state
 * between the client and the tests. tearDown resets both so that one test's backend URL, login or
 * flavor does not reach the next test.
 */
package com.veltevik.kaodimvendorapp.network

import com.veltevik.kaodimvendorapp.backend.BackendStandIn
import com.veltevik.kaodimvendorapp.backend.BackendState
import com.veltevik.kaodimvendorapp.models.APIErrors
import com.veltevik.kaodimvendorapp.v2.configs.ConfigsConstants
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig
import com.veltevik.kaodimvendorapp.v2.network.Environment
import com.veltevik.kaodimvendorapp.v2.network.api.ResourceError
import com.veltevik.kaodimvendorapp.v2.network.http.BaseHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The network layer the repositories call: base URL, auth header, parsed models and errors. */
@RunWith(RobolectricTestRunner::class)
class LoginOverHttpTest {

    /**
     * Kept in a field so tearDown can stop it even when an assertion fails partway through; it
     * stays null in tests that start no backend.
     */
    private var backend: BackendStandIn? = null

    @After
    fun tearDown() {
        backend?.stop()
        // Without this the URL test would see a dead local URL instead of the country and flavor
        // URLs it expects.
        System.clearProperty("backend.url")
        // SessionConfig is a single shared object, so a login stored by one test would otherwise
        // sign the next test's requests.
        SessionConfig.clearSession()
        SessionConfig.appFlavor = null
    }

    @Test
    fun logInThenSyncTheUserFromTheBackendTheSettingNames() {
        val backend = BackendStandIn().also { this.backend = it }
        // Port 0 lets the system choose a free port; start returns the resulting URL, which is set
        // before the client is built.
        System.setProperty("backend.url", backend.start(0))
        val client = BaseHttpClient(Environment(), SessionConfig)
        val api = client.newApiService
        // Retrofit requires a base URL that ends in "/", so the backend's url() must already end
        // in one for these to match.
        assertEquals(backend.url(), client.newRetrofit.baseUrl().toString())

        // No Authorization header before login: the backend refuses the sync
        assertEquals(401, api.getUser().execute().code())

        val auth = api.login(BackendState.VENDOR_EMAIL, BackendState.VENDOR_PASSWORD, "password").execute().body()!!
        assertEquals("Bearer", auth.token_type)
        // The same api then succeeds where it was refused before, so the client reads the stored
        // auth on each request.
        SessionConfig.userAuth = auth
        val user = api.getUser().execute().body()!!
        assertEquals(BackendState.VENDOR_EMAIL, user.email)

        val refused = api.login(BackendState.VENDOR_EMAIL, "wrong", "password").execute()
        assertEquals(401, refused.code())
        // Parses the 401 body with the client's own converter, the same parsing the app uses for
        // error bodies.
        val error = client.newRetrofit.responseBodyConverter<ResourceError>(ResourceError::class.java, arrayOf())
            .convert(refused.errorBody()!!)!!
        assertEquals("The email/phone number or password is incorrect.", error.toString())
    }

    @Test
    fun baseUrlFollowsCountryAndFlavorWithoutTheSetting() {
        SessionConfig.countryName = ConfigsConstants.SINGAPORE
        SessionConfig.appFlavor = "veltevikStagingBeta"
        assertEquals("https://sg.staging.veltevik.com", Environment().baseUrl)
        SessionConfig.appFlavor = "veltevik"
        assertEquals("wss://sg.ada.veltevik.com/api/v1/users/cable", Environment().webSocketUrl)
        // An unknown country falls back to Malaysia; no flavor, no environment prefix
        SessionConfig.countryName = ""
        SessionConfig.appFlavor = null
        assertEquals("https://my.veltevik.com", Environment().getBaseUrl())
    }

    @Test
    fun errorMessagesJoinInOrder() {
        val errors = APIErrors()
        errors.errors.add(com.veltevik.kaodimvendorapp.v2.data.model.Error("a", ""))
        errors.errors.add(com.veltevik.kaodimvendorapp.v2.data.model.Error("b", "Phone is taken"))
        errors.errors.add(com.veltevik.kaodimvendorapp.v2.data.model.Error("c", "Email is taken"))
        // An entry with an empty message is skipped; the others are joined with ", " in the order
        // they were added.
        assertEquals("Phone is taken, Email is taken", errors.toString())
        val resourceError = ResourceError()
        resourceError.error_description = "Token expired"
        assertEquals("Token expired", resourceError.toString())
    }
}
