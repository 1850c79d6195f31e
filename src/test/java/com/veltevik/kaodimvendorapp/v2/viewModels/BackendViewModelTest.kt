package com.veltevik.kaodimvendorapp.v2.viewModels

import android.app.Application
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.google.android.gms.common.wrappers.Wrappers
import com.sun.net.httpserver.HttpServer
import com.veltevik.kaodimvendorapp.backend.BackendStandIn
import com.veltevik.kaodimvendorapp.v2.analytics.AnalyticsServiceImpl
import com.veltevik.kaodimvendorapp.v2.configs.ConfigsConstants
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig
import com.veltevik.kaodimvendorapp.v2.network.Environment
import com.veltevik.kaodimvendorapp.v2.network.http.BaseHttpClient
import com.veltevik.kaodimvendorapp.v2.network.http.HttpClient
import com.veltevik.kaodimvendorapp.v2.repositories.authRepository.AuthRepositoryImpl
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepositoryImpl
import com.veltevik.kaodimvendorapp.v2.utils.SharedPrefsUtils
import org.junit.After
import org.junit.Before
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.InetAddress
import java.net.InetSocketAddress

/**
 * View-model tests run the app's own repositories against the backend stand-in, which `backend.url`
 * points the app at, as a signed-out Malaysian vendor until a test logs in.
 */
abstract class BackendViewModelTest {

    protected lateinit var backend: BackendStandIn
    protected lateinit var httpClient: HttpClient
    private var localServer: HttpServer? = null

    protected val context: Application get() = RuntimeEnvironment.getApplication()
    protected val dictionary by lazy { DictionaryRepositoryImpl(context) }
    protected val analytics by lazy { AnalyticsServiceImpl() }
    protected val authRepository by lazy { AuthRepositoryImpl(httpClient, context, analytics) }

    @Before
    fun startBackend() {
        backend = BackendStandIn()
        pointAppAt(backend.start(0))
        SharedPrefsUtils.initSharedUtils(context)
        SharedPrefsUtils.editor.clear().commit()
        SessionConfig.clearSession()
        SessionConfig.setCountryMY()
        SharedPrefsUtils.saveCountryCode(ConfigsConstants.MALAYSIA)
        // Play services keeps the first Application it is handed, and the manifest values read
        // through it, in statics; Robolectric makes one a test: the check at logout reads this one.
        Wrappers::class.java.getDeclaredField("zzb").apply { isAccessible = true }.set(null, Wrappers())
        Class.forName("com.google.android.gms.common.internal.zzt").getDeclaredField("zzb")
            .apply { isAccessible = true }.setBoolean(null, false)
    }

    @After
    fun stopBackend() {
        backend.stop()
        localServer?.stop(0)
    }

    private fun pointAppAt(url: String) {
        System.setProperty("backend.url", url)
        httpClient = BaseHttpClient(Environment(), SessionConfig)
    }

    /** Points the app at a server on this machine that answers every request with [json]. */
    protected fun answerEverythingWith(code: Int, json: String) {
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/") { exchange ->
            val bytes = json.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(code, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        localServer = server
        pointAppAt("http://127.0.0.1:${server.address.port}/")
    }

    /** Logs in through the app's repository and keeps the auth, as the login screen does. */
    protected fun logIn(login: String, password: String) {
        val auth = authRepository.login(login, password).awaitValue { it.data != null }!!.data!!
        SharedPrefsUtils.saveAuth(auth)
        SessionConfig.setUserAuth(auth)
    }

    /** Runs the main looper until the value matches, for at most ten seconds. */
    protected fun <T> LiveData<T>.awaitValue(matches: (T) -> Boolean = { true }): T? {
        var found: T? = null
        val observer = Observer<T> { if (it != null && found == null && matches(it)) found = it }
        observeForever(observer)
        val end = System.currentTimeMillis() + 10_000
        while (found == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        removeObserver(observer)
        return found
    }

    /** Lets pending answers arrive, for a check that something did not happen. */
    protected fun settle() {
        repeat(40) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }
}
