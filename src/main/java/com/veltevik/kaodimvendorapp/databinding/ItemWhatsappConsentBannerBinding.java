/*
 * Declares the typed view handles for the WhatsApp consent banner layout: a button, an image and
 * two text views. A subclass constructor supplies these views already located. Each inflate
 * overload builds the tree from R.layout.item_whatsapp_consent_banner through
 * ViewDataBinding.inflateInternal. Each bind overload wraps a view already inflated from that
 * layout. The overloads without a component argument pass DataBindingUtil's default component. The
 * dictionary repository variable is held here, but its setter is left to the subclass.
 */
package com.veltevik.kaodimvendorapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veltevik.kaodimvendorapp.R;
import com.veltevik.kaodimvendorapp.v2.repositories.dictionaryRepository.DictionaryRepository;

public abstract class ItemWhatsappConsentBannerBinding extends ViewDataBinding {
  @NonNull
  public final Button btnWhatsappConsent;

  @NonNull
  public final ImageView ivRightButton;

  @NonNull
  public final TextView tvWhatsappSubtext;

  @NonNull
  public final TextView tvWhatsappTitle;

  /**
   * Bindable variable returned by getDictionaryRepository; it stays null until a subclass setter
   * assigns it.
   */
  @Bindable
  protected DictionaryRepository mDictionaryRepository;

  protected ItemWhatsappConsentBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnWhatsappConsent, ImageView ivRightButton,
      TextView tvWhatsappSubtext, TextView tvWhatsappTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWhatsappConsent = btnWhatsappConsent;
    this.ivRightButton = ivRightButton;
    this.tvWhatsappSubtext = tvWhatsappSubtext;
    this.tvWhatsappTitle = tvWhatsappTitle;
  }

  /**
   * Implemented by the concrete binding; the one shown only stores the value in
   * mDictionaryRepository.
   */
  public abstract void setDictionaryRepository(@Nullable DictionaryRepository dictionaryRepository);

  @Nullable
  public DictionaryRepository getDictionaryRepository() {
    return mDictionaryRepository;
  }

  @NonNull
  public static ItemWhatsappConsentBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} or {@link #bind(View)}.
   */
  @NonNull
  @Deprecated
  public static ItemWhatsappConsentBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWhatsappConsentBannerBinding>inflateInternal(inflater, R.layout.item_whatsapp_consent_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWhatsappConsentBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} or {@link #bind(View)}.
   */
  @NonNull
  @Deprecated
  public static ItemWhatsappConsentBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWhatsappConsentBannerBinding>inflateInternal(inflater, R.layout.item_whatsapp_consent_banner, null, false, component);
  }

  @NonNull
  public static ItemWhatsappConsentBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}.
   */
  @NonNull
  @Deprecated
  public static ItemWhatsappConsentBannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding already tagged on the view, or builds one, and casts it to this type;
    // the view must come from item_whatsapp_consent_banner.
    return (ItemWhatsappConsentBannerBinding)bind(component, view, R.layout.item_whatsapp_consent_banner);
  }
}
