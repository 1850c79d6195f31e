/*
 * Maps 103 names to int identifiers, numbered 0 through 0x66 with no gaps or repeats, so each
 * identifier can stand for one named property in code that takes an int key. The class holds no
 * state and no methods. Its constants are compile-time constants, so Java copies their values into
 * any class that reads them. A change here takes effect in those classes only after they are
 * recompiled too.
 */
package com.veltevik.design;

/**
 * The constants appear in ascending character order of name, each one larger by exactly one than
 * the one before. Inserting a name in the middle therefore shifts every later value by one.
 * Because callers hold inlined copies, that shift leaves any class that has not been recompiled
 * using stale numbers that now point at different names.
 */
public class BR {
    /**
     * Holds zero, the lowest value in the table and the only one whose name starts with an
     * underscore. It sorts first because the underscore character comes before every lowercase
     * letter. Every other constant is at least one, so code that checks for zero can tell this
     * entry apart from all named ones.
     */
    public static final int _all = 0x00;
    public static final int activity = 0x01;
    public static final int adapter = 0x02;
    public static final int answer = 0x03;
    public static final int appName = 0x04;
    public static final int applyTemplateListener = 0x05;
    public static final int attachmentViewModel = 0x06;
    public static final int backgroundColor = 0x07;
    public static final int base = 0x08;
    public static final int buildFlavor = 0x09;
    public static final int cashListener = 0x0a;
    public static final int checked = 0x0b;
    public static final int checklistOnClick = 0x0c;
    public static final int color = 0x0d;
    public static final int commissionRateText = 0x0e;
    public static final int complimentsVisibility = 0x0f;
    public static final int content = 0x10;
    public static final int count = 0x11;
    public static final int currency = 0x12;
    public static final int date = 0x13;
    public static final int description = 0x14;
    public static final int dictionaryRepository = 0x15;
    public static final int dueDate = 0x16;
    public static final int editListener = 0x17;
    public static final int editable = 0x18;
    public static final int enabled = 0x19;
    public static final int enabledReminder = 0x1a;
    public static final int extras = 0x1b;
    public static final int freezeJobCount = 0x1c;
    public static final int freezeJobText = 0x1d;
    public static final int fullReviewText = 0x1e;
    public static final int image = 0x1f;
    public static final int imageSrc = 0x20;
    public static final int imageUrl = 0x21;
    public static final int index = 0x22;
    public static final int invoiceViewModel = 0x23;
    public static final int isExpanded = 0x24;
    public static final int isLastItem = 0x25;
    public static final int isViewLineVisible = 0x26;
    public static final int itemCatalogOnClick = 0x27;
    public static final int jobState = 0x28;
    /**
     * Two entries share a prefix here, and the one without a suffix sorts first. So this entry is
     * 0x29 and the suffixed one that follows is 0x2a.
     */
    public static final int kd = 0x29;
    public static final int kd_name = 0x2a;
    public static final int key = 0x2b;
    public static final int leftButtonText = 0x2c;
    public static final int listener = 0x2d;
    public static final int logoURL = 0x2e;
    public static final int mainText = 0x2f;
    public static final int maxCharacters = 0x30;
    public static final int maxRetriesText = 0x31;
    public static final int model = 0x32;
    public static final int month = 0x33;
    public static final int moreListener = 0x34;
    public static final int name = 0x35;
    public static final int nationality = 0x36;
    public static final int notification = 0x37;
    public static final int onClick = 0x38;
    public static final int paymentTransactionViewModel = 0x39;
    public static final int paymentViewModel = 0x3a;
    public static final int pendingJobCount = 0x3b;
    public static final int price = 0x3c;
    public static final int priceGuideOnClick = 0x3d;
    public static final int privateBookingText = 0x3e;
    public static final int promoText = 0x3f;
    public static final int quantity = 0x40;
    public static final int question = 0x41;
    public static final int radius = 0x42;
    public static final int refundText = 0x43;
    public static final int reminderListener = 0x44;
    public static final int removeShadow = 0x45;
    public static final int requestedPaymentText = 0x46;
    public static final int reviewNotificationText = 0x47;
    public static final int rightButtonText = 0x48;
    public static final int secondaryText = 0x49;
    public static final int selected = 0x4a;
    public static final int shouldShowPayCash = 0x4b;
    public static final int shouldShowPromo = 0x4c;
    public static final int shouldShowReminder = 0x4d;
    public static final int showCatalogue = 0x4e;
    public static final int showChecklist = 0x4f;
    public static final int showCount = 0x50;
    public static final int showDelete = 0x51;
    public static final int showIcon = 0x52;
    public static final int showItemCatalog = 0x53;
    public static final int showLearnMore = 0x54;
    public static final int showNavigationButton = 0x55;
    public static final int showPriceGuide = 0x56;
    public static final int showQuantity = 0x57;
    public static final int showSurcharge = 0x58;
    public static final int showUpdated = 0x59;
    public static final int state = 0x5a;
    public static final int subText = 0x5b;
    public static final int subTextColor = 0x5c;
    public static final int subtitle = 0x5d;
    public static final int swtiched = 0x5e;
    public static final int text = 0x5f;
    public static final int textColor = 0x60;
    public static final int title = 0x61;
    public static final int titleText = 0x62;
    public static final int toBeImprovedVisibility = 0x63;
    public static final int value = 0x64;
    /**
     * Names are case-sensitive, so this entry and the next are two separate constants with
     * different values. An uppercase letter sorts before a lowercase one, which puts this one at
     * 0x65 and the next at 0x66.
     */
    public static final int viewModel = 0x65;
    /**
     * Holds 0x66, the highest value in the table. A name added after it in character order would
     * take 0x67 without changing any earlier value.
     */
    public static final int viewmodel = 0x66;
}
