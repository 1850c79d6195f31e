/*
 * Vendor variant of the account-detected contract, adding no members of its own.
 */
package com.veltevik.kaodimvendorapp.v2.viewModels.accountDetected

interface VendorAccountDetectedViewModel : AccountDetectedViewModel
