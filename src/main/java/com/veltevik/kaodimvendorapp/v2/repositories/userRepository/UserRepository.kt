/*
 * Declares three user operations, an update from a parameter map and two fetches, each returning a
 * LiveData of a Resource wrapping User.
 */
package com.veltevik.kaodimvendorapp.v2.repositories.userRepository

import androidx.lifecycle.LiveData

import com.veltevik.kaodimvendorapp.models.User
import com.veltevik.kaodimvendorapp.v2.network.api.Resource

import java.util.HashMap

interface UserRepository {
    fun updateUser(params: HashMap<String, Any>): LiveData<Resource<User>>
    fun getUserPro(width: Int, height: Int): LiveData<Resource<User>>
    fun getUser(): LiveData<Resource<User>>
}
