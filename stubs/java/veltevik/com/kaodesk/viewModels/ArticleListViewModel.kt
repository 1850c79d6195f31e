package veltevik.com.kaodesk.viewModels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import veltevik.com.kaodesk.R
import veltevik.com.kaodesk.data.model.Article
import veltevik.com.kaodesk.network.api.APIErrors

/**
 * Stand-in for the maker's help-desk library KaoDesk (not served): loads help articles, by search
 * term (within a category, if one is set) into articleList, or by section into articles. The
 * help-desk service can't be reached from this app, so each load ends in an error that says so.
 */
class ArticleListViewModel(application: Application) : AndroidViewModel(application) {

    val loading = MutableLiveData<Boolean>()
    val articleList = MutableLiveData<List<Article>>()
    val articles = MutableLiveData<List<Article>>()
    private val error = MutableLiveData<APIErrors>()

    private var searchTerm: String? = null
    private var categoryId: String? = null
    private var sectionId: String? = null

    fun observeError(): LiveData<APIErrors> = error

    fun setSearchTerm(searchTerm: String) {
        this.searchTerm = searchTerm
    }

    fun setCategoryId(categoryId: String?) {
        this.categoryId = categoryId
    }

    fun setSectionId(sectionId: String) {
        this.sectionId = sectionId
    }

    fun getSearchArticlesList() {
        failUnreachable()
    }

    fun getArticlesFromSection() {
        failUnreachable()
    }

    private fun failUnreachable() {
        loading.value = true
        error.value = APIErrors(listOf(APIErrors.Error(getApplication<Application>().getString(R.string.kaodesk_unavailable))))
        loading.value = false
    }
}
