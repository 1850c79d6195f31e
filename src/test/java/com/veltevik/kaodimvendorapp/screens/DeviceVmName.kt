package com.veltevik.kaodimvendorapp.screens

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin

/**
 * Robolectric plugin (META-INF/services): names the VM as a phone does, before the first
 * application of the test JVM starts, so that Retrofit, as on a device, answers the app's calls on
 * the main looper instead of on OkHttp's threads.
 */
class DeviceVmName : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        System.setProperty("java.vm.name", "Dalvik")
    }
}
