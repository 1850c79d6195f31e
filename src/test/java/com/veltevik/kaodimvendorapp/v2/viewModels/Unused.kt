package com.veltevik.kaodimvendorapp.v2.viewModels

import java.lang.reflect.Proxy

/**
 * A collaborator the rule under test never calls (the repositories' implementations wait on the
 * UI layer); any call fails the test.
 */
inline fun <reified T> unused(): T = Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
    throw AssertionError("unexpected call: ${method.name}")
} as T
