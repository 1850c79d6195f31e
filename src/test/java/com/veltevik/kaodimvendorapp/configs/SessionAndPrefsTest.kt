package com.veltevik.kaodimvendorapp.configs

import org.robolectric.RuntimeEnvironment
import com.veltevik.kaodimvendorapp.v2.configs.ConfigsConstants
import com.veltevik.kaodimvendorapp.v2.configs.SessionConfig
import com.veltevik.kaodimvendorapp.v2.data.dataModel.ConfigResponse
import com.veltevik.kaodimvendorapp.v2.data.model.Auth
import com.veltevik.kaodimvendorapp.v2.utils.SharedPrefsUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The stored login and country a restart resumes from, and what logging out clears. */
@RunWith(RobolectricTestRunner::class)
class SessionAndPrefsTest {

    @After
    fun tearDown() = SessionConfig.clearSession()

    @Test
    fun savedLoginAndCountryResumeTheSessionUntilClearAll() {
        SharedPrefsUtils.initSharedUtils(RuntimeEnvironment.getApplication())
        // The prefs object outlives a test: start from what a fresh install has
        SharedPrefsUtils.clearAll()
        assertFalse(SharedPrefsUtils.isLoginDataExist())
        SharedPrefsUtils.saveAuth(Auth("token-1", "Bearer"))
        SharedPrefsUtils.saveCountryCode(ConfigsConstants.SINGAPORE)
        SharedPrefsUtils.saveCurrentLocale(ConfigResponse.Locale("en", "EN", "English", "1", "Language"))

        // As the app starts: the saved country and auth become the session's
        SessionConfig.initSession("pro", "release", "veltevik", "1", "1", "pkg", ConfigsConstants.country, SharedPrefsUtils.getAuth())
        assertEquals(ConfigsConstants.SINGAPORE, SessionConfig.getCountryName())
        assertEquals(ConfigsConstants.SG_PHONE_CODE, SessionConfig.getPhoneCode())
        assertEquals("token-1", SessionConfig.userAuth?.access_token)
        // A null auth keeps the one in place
        SessionConfig.initSession("pro", "release", "veltevik", "1", "1", "pkg", null, null)
        assertEquals("Bearer", SessionConfig.userAuth?.token_type)

        SharedPrefsUtils.clearAll()
        SessionConfig.clearSession()
        assertFalse(SharedPrefsUtils.isLoginDataExist())
        assertEquals("", ConfigsConstants.country)
        assertNull(SessionConfig.userAuth)
        // The language choice outlives a logout
        assertEquals("en", SharedPrefsUtils.getCurrentLocale()?.key)

        SharedPrefsUtils.saveIntegerList(listOf(3, 1, 2), SharedPrefsUtils.SP_BUSINESS_SERVICE_GROUP_IDS)
        assertEquals(listOf(3, 1, 2), SharedPrefsUtils.getIntegerList(SharedPrefsUtils.SP_BUSINESS_SERVICE_GROUP_IDS))
        SharedPrefsUtils.saveString("1, x", SharedPrefsUtils.SP_BUSINESS_SERVICE_GROUP_IDS)
        assertTrue(SharedPrefsUtils.getIntegerList(SharedPrefsUtils.SP_BUSINESS_SERVICE_GROUP_IDS).isEmpty())
    }
}
