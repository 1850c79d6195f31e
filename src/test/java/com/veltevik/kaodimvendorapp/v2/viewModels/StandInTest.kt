package com.veltevik.kaodimvendorapp.v2.viewModels

import android.os.Looper
import androidx.lifecycle.LiveData
import com.sun.net.httpserver.HttpServer
import com.veltevik.kaodimvendorapp.backend.BackendStandIn
import com.veltevik.kaodimvendorapp.backend.BackendState
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig
import com.veltevik.kaodimvendorapp.v2.network.Environment
import com.veltevik.kaodimvendorapp.v2.network.http.BaseHttpClient
import com.veltevik.kaodimvendorapp.v2.network.http.HttpClient
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepositoryImpl
import org.junit.After
import org.junit.Before
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.InetAddress
import java.net.InetSocketAddress

/**
 * Runs the view models against the backend stand-in, logged in as its seeded vendor, with the
 * app's own HTTP client and repositories.
 */
abstract class StandInTest {
    lateinit var backend: BackendStandIn
    lateinit var httpClient: HttpClient
    lateinit var dictionary: DictionaryRepository
    private var local: HttpServer? = null

    @Before
    fun startBackend() {
        backend = BackendStandIn()
        System.setProperty("backend.url", backend.start(0))
        SessionConfig.setUserAuth(null)
        httpClient = BaseHttpClient(Environment(), SessionConfig)
        SessionConfig.setUserAuth(
            httpClient.newApiService.login(BackendState.VENDOR_EMAIL, BackendState.VENDOR_PASSWORD, "password")
                .execute().body()
        )
        dictionary = DictionaryRepositoryImpl(RuntimeEnvironment.getApplication())
    }

    @After
    fun stopBackend() {
        SessionConfig.setUserAuth(null)
        System.clearProperty("backend.url")
        backend.stop()
        local?.stop(0)
    }

    /**
     * For endpoints the stand-in doesn't serve: a local server answering the given JSON at each
     * path (404 elsewhere) and recording each request's path and query; the client returned
     * talks to it.
     */
    fun localClient(answers: Map<String, String>, seen: MutableList<String> = mutableListOf()): HttpClient {
        local?.stop(0)
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/") { exchange ->
            seen.add(exchange.requestURI.toString())
            val answer = answers[exchange.requestURI.path]
            val body = (answer ?: "{}").toByteArray()
            exchange.responseHeaders.set("Content-Type", "application/json")
            exchange.sendResponseHeaders(if (answer != null) 200 else 404, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        local = server
        System.setProperty("backend.url", "http://127.0.0.1:${server.address.port}/")
        return BaseHttpClient(Environment(), SessionConfig)
    }

    /**
     * Runs the main looper until the value satisfies the condition (answers arrive from OkHttp's
     * threads through postValue).
     */
    fun <T> await(live: LiveData<T>, until: (T?) -> Boolean = { it != null }): T? {
        live.observeForever { }
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until(live.value)) return live.value
            Thread.sleep(10)
        }
        throw AssertionError("no value in time; last: ${live.value}")
    }
}
