/*
 * Integer codes that tag requests and permission prompts so their results can be routed back to
 * the right handler. Every value is distinct from every other in the class, so a switch over them
 * cannot confuse two requests. Most selection and capture codes have a matching _PERMISSION
 * partner.
 */
package com.veltevik.kaodimvendorapp.general;

@SuppressWarnings({ "unused", "WeakerAccess" })
public class RequestCodes {

    /* Image Selection */
    public static final int REQUEST_CODE_IMAGE_SELECTION_GALLERY = 0x42;
    // Gallery and contact selection codes interleave with their permission codes: 0x42 and 0x43
    // for requests, 0x44 and 0x45 for permissions.
    public static final int REQUEST_CODE_IMAGE_SELECTION_GALLERY_PERMISSION = 0x44;

    public static final int REQUEST_CODE_IMAGE_SELECTION_CONTACT = 0x43;
    public static final int REQUEST_CODE_IMAGE_SELECTION_CONTACT_PERMISSION = 0x45;

    // Capture codes follow the same interleaving, with 0x58 and 0x59 for requests and 0x5A and
    // 0x5B for permissions.
    public static final int REQUEST_CODE_IMAGE_CAPTURE_GALLERY = 0x58;
    public static final int REQUEST_CODE_IMAGE_CAPTURE_GALLERY_PERMISSION = 0x5A;

    public static final int REQUEST_CODE_IMAGE_CAPTURE_CONTACT = 0x59;
    public static final int REQUEST_CODE_IMAGE_CAPTURE_CONTACT_PERMISSION = 0x5B;

    public static final int REQUEST_CODE_ACTIVITY_RESPONSE = 0xC8;

    public static final int REQUEST_CODE_LOGIN = 0x16;
    public static final int REQUEST_CODE_CHANGE_PASSWORD = 0x4C7;

    // The bank details block runs 0x3E9 to 0x3EE, continues through 0x3F0 to 0x3F2, and ends at
    // 0x3F5; GET_STATE and GET_CITY fill 0x3F3 and 0x3F4.
    public static final int REQUEST_CODE_BANK_DETAILS_IMAGE_SELECTION = 0x3E9;
    public static final int REQUEST_CODE_BANK_DETAILS_IMAGE_SELECTION_PERMISSION = 0x3EC;
    public static final int REQUEST_CODE_BANK_DETAILS_DOC_SELECTION = 0x3EA;
    public static final int REQUEST_CODE_BANK_DETAILS_DOC_SELECTION_PERMISSION = 0x3ED;
    public static final int REQUEST_CODE_BANK_DETAILS_IMAGE_CAPTURE = 0x3EB;
    public static final int REQUEST_CODE_BANK_DETAILS_IMAGE_CAPTURE_PERMISSION = 0x3EE;

    public static final int BANK_DETAILS_SUBMITTED_CODE = 0x3EF;
    public static final int BANK_SEARCH_UPDATED_CODE = 0x3F0;
    public static final int REQUEST_CODE_CHANGE_NUMBER = 0x3F1;
    public static final int REQUEST_CODE_CHANGE_TO_COMPANY = 0x3F2;
    public static final int REQUEST_CODE_PASS_BACK_BUSINESS_PROFILE = 0x3F5;

    public static final int GET_STATE = 0X3F3;
    public static final int GET_CITY = 0X3F4;

    // A consecutive run from 0x515 to 0x51C; a new code here should take the next free value.
    public static final int REQUEST_CODE_CALL_LOG = 0x515;
    public static final int REQUEST_CODE_SHOULD_REFRESH = 0x516;
    public static final int REQUEST_CODE_ADD_ITEM_TEMPLATE = 0x517;
    public static final int REQUEST_CODE_EDIT_ITEM_TEMPLATE = 0x518;
    public static final int REQUEST_CODE_USE_ITEM_TEMPLATE = 0x519;
    public static final int REQUEST_CODE_CHANGE_QUOTATION = 0x51A;
    public static final int REQUEST_CODE_GET_LANGUAGE = 0x51B;
    public static final int REQUEST_CODE_INVOICE_PAYMENT_PROOF_SUBMISSION = 0x51C;

    public static final int REQUEST_CODE_DISPUTE = 0x7D0;

    // Small value that still does not clash with any other code above.
    public static final int REQUEST_SELECT_TEMPLATE = 0x7B;

}
