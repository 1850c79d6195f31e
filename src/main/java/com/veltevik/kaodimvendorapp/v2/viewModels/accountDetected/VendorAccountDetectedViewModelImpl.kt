/*
 * Vendor implementation that inherits all behaviour from AccountDetectedViewModelImpl. It forwards
 * its three injected repositories to that base constructor and only adds the
 * VendorAccountDetectedViewModel type.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.accountDetected

import com.veltevik.kaodimvendorapp.v2.repositories.authRepository.AuthRepository
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository
import com.veltevik.kaodimvendorapp.v2.repositories.userRepository.UserRepository
import javax.inject.Inject

class VendorAccountDetectedViewModelImpl @Inject constructor(
       dictionaryRepository: DictionaryRepository,
       authRepository: AuthRepository,
       userRepository: UserRepository
) : AccountDetectedViewModelImpl(dictionaryRepository, authRepository, userRepository), VendorAccountDetectedViewModel
