package com.veltevik.kaodimvendorapp.v2.data.model

import android.graphics.drawable.Drawable

/**
 * Only listener is required; colours default to 0 and drawable to null.
 */
class ActionModel(var title:String = "",
                  var titleColor :Int = 0,
                  var description:String = "",
                  var descriptionColor:Int = 0,
                  var listener:ActionListener,
                  var drawable : Drawable? = null)
