package com.veltevik.kaodimvendorapp;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps numeric binding ids to their string keys.
  private static class InnerBrLookup {
    /**
     * Capacity 103 matches the 103 ids, 0 to 102, put below, so the array never has to grow while
     * this block runs.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(103);

    static {
      // Id 0 is "_all", which data binding uses to mean every property at once, so the named keys
      // start at 1.
      sKeys.put(0, "_all");
      // The keys are put in ascending order, so each SparseArray put appends at the end instead of
      // shifting earlier entries. The names also follow ASCII order, so inserting one in the
      // middle would renumber every name after it.
      sKeys.put(1, "activity");
      sKeys.put(2, "adapter");
      sKeys.put(3, "answer");
      sKeys.put(4, "appName");
      sKeys.put(5, "applyTemplateListener");
      sKeys.put(6, "attachmentViewModel");
      sKeys.put(7, "backgroundColor");
      sKeys.put(8, "base");
      sKeys.put(9, "buildFlavor");
      sKeys.put(10, "cashListener");
      sKeys.put(11, "checked");
      sKeys.put(12, "checklistOnClick");
      sKeys.put(13, "color");
      sKeys.put(14, "commissionRateText");
      sKeys.put(15, "complimentsVisibility");
      sKeys.put(16, "content");
      sKeys.put(17, "count");
      sKeys.put(18, "currency");
      sKeys.put(19, "date");
      sKeys.put(20, "description");
      sKeys.put(21, "dictionaryRepository");
      sKeys.put(22, "dueDate");
      sKeys.put(23, "editListener");
      sKeys.put(24, "editable");
      sKeys.put(25, "enabled");
      sKeys.put(26, "enabledReminder");
      sKeys.put(27, "extras");
      sKeys.put(28, "freezeJobCount");
      sKeys.put(29, "freezeJobText");
      sKeys.put(30, "fullReviewText");
      sKeys.put(31, "image");
      sKeys.put(32, "imageSrc");
      sKeys.put(33, "imageUrl");
      sKeys.put(34, "index");
      sKeys.put(35, "invoiceViewModel");
      sKeys.put(36, "isExpanded");
      sKeys.put(37, "isLastItem");
      sKeys.put(38, "isViewLineVisible");
      sKeys.put(39, "itemCatalogOnClick");
      sKeys.put(40, "jobState");
      sKeys.put(41, "kd");
      sKeys.put(42, "kd_name");
      sKeys.put(43, "key");
      sKeys.put(44, "leftButtonText");
      sKeys.put(45, "listener");
      sKeys.put(46, "logoURL");
      sKeys.put(47, "mainText");
      sKeys.put(48, "maxCharacters");
      sKeys.put(49, "maxRetriesText");
      sKeys.put(50, "model");
      sKeys.put(51, "month");
      sKeys.put(52, "moreListener");
      sKeys.put(53, "name");
      sKeys.put(54, "nationality");
      sKeys.put(55, "notification");
      sKeys.put(56, "onClick");
      sKeys.put(57, "paymentTransactionViewModel");
      sKeys.put(58, "paymentViewModel");
      sKeys.put(59, "pendingJobCount");
      sKeys.put(60, "price");
      sKeys.put(61, "priceGuideOnClick");
      sKeys.put(62, "privateBookingText");
      sKeys.put(63, "promoText");
      sKeys.put(64, "quantity");
      sKeys.put(65, "question");
      sKeys.put(66, "radius");
      sKeys.put(67, "refundText");
      sKeys.put(68, "reminderListener");
      sKeys.put(69, "removeShadow");
      sKeys.put(70, "requestedPaymentText");
      sKeys.put(71, "reviewNotificationText");
      sKeys.put(72, "rightButtonText");
      sKeys.put(73, "secondaryText");
      sKeys.put(74, "selected");
      sKeys.put(75, "shouldShowPayCash");
      sKeys.put(76, "shouldShowPromo");
      sKeys.put(77, "shouldShowReminder");
      sKeys.put(78, "showCatalogue");
      sKeys.put(79, "showChecklist");
      sKeys.put(80, "showCount");
      sKeys.put(81, "showDelete");
      sKeys.put(82, "showIcon");
      sKeys.put(83, "showItemCatalog");
      sKeys.put(84, "showLearnMore");
      sKeys.put(85, "showNavigationButton");
      // Uppercase sorts before lowercase in ASCII order, so "viewModel" gets 101 and "viewmodel"
      // gets 102. The names differ only in case and are kept as two separate ids.
      sKeys.put(86, "showPriceGuide");
      sKeys.put(87, "showQuantity");
      sKeys.put(88, "showSurcharge");
      sKeys.put(89, "showUpdated");
      sKeys.put(90, "state");
      sKeys.put(91, "subText");
      sKeys.put(92, "subTextColor");
      sKeys.put(93, "subtitle");
      sKeys.put(94, "swtiched");
      sKeys.put(95, "text");
      sKeys.put(96, "textColor");
      sKeys.put(97, "title");
      sKeys.put(98, "titleText");
      sKeys.put(99, "toBeImprovedVisibility");
      sKeys.put(100, "value");
      sKeys.put(101, "viewModel");
      sKeys.put(102, "viewmodel");
    }
  }

}
