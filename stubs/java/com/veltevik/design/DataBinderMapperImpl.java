// Stand-in for the maker's design library (com.veltevik.design), written in the style of the
// data-binding compiler: the library's own mapper, which has no layouts of its own.
package com.veltevik.design;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(103);

    static {
      sKeys.put(0, "_all");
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
