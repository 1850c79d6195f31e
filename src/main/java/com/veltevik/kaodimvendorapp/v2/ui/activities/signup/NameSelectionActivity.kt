/*
 * Base for pick-one screens. A subclass supplies load, nameOf and resultKey. onCreate shows a
 * ListView, keeps the loading animation up while load is pending, and on success fills the list
 * with the names. Tapping a row sets RESULT_OK with that item and finishes. An error only shows a
 * toast and leaves the list empty.
 */
package com.veltevik.kaodimvendorapp.v2.ui.activities.signup

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.veltevik.kaodimvendorapp.activities.BaseBackButtonActivity
import com.veltevik.kaodimvendorapp.v2.network.api.Resource

/**
 * A list of names loaded from the backend; the one tapped is returned to the caller as a
 * Parcelable extra under resultKey().
 */
abstract class NameSelectionActivity<T : Parcelable> : BaseBackButtonActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val list = ListView(this)
        setContentView(list)
        showLoadingAnim()
        load().observe(this, Observer { resource ->
            if (resource.status == Resource.Status.LOADING) return@Observer
            hideLoadingAnim()
            if (resource.status == Resource.Status.ERROR) {
                Toast.makeText(this, resource.resourceError?.toString(), Toast.LENGTH_LONG).show()
                return@Observer
            }
            // Null data becomes an empty list, so the screen shows no rows.
            val items = resource.data.orEmpty()
            list.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, items.map { nameOf(it) })
            // The names were mapped from these same items in order, so position picks the element
            // whose name was tapped.
            list.setOnItemClickListener { _, _, position, _ ->
                setResult(Activity.RESULT_OK, Intent().putExtra(resultKey(), items[position]))
                finish()
            }
        })
    }

    protected abstract fun load(): LiveData<Resource<List<T>>>

    protected abstract fun nameOf(item: T): String?

    protected abstract fun resultKey(): String
}
