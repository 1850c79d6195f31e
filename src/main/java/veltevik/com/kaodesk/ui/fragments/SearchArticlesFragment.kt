/*
 * Shows a vertical list of articles fed by an ArticleListViewModel. Results come either from a
 * text search that the host starts through search, or from a section loaded on startup when the
 * arguments ask for it. onViewCreated gets the view model, reads the arguments, builds the list
 * and subscribes to the LiveData before any section load starts, so the first results reach the
 * adapter. Errors go to an optional host interface set through setFragmentInterface. Tapping a row
 * opens ArticleActivity.
 */
package veltevik.com.kaodesk.ui.fragments

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import veltevik.com.kaodesk.FragmentErrorAndLoadingAnimInterface
import veltevik.com.kaodesk.R
import veltevik.com.kaodesk.adapters.SearchArticlesAdapter
import veltevik.com.kaodesk.network.api.APIErrors
import veltevik.com.kaodesk.ui.activities.ArticleActivity
import veltevik.com.kaodesk.utils.Constants
import veltevik.com.kaodesk.utils.SearchArticlesOnClickAdapter
import veltevik.com.kaodesk.viewModels.ArticleListViewModel

class SearchArticlesFragment : Fragment() {

    companion object {
        private const val CATEGORY_ID = "category_id"
        /**
         * categoryId is stored under CATEGORY_ID, and onGetInputData reads it back as sectionId,
         * so this value is the section loaded when goToSection is true.
         */
        fun newInstance(categoryId: Int, goToSection: Boolean): SearchArticlesFragment {
            val bundle = Bundle()
            bundle.putInt(CATEGORY_ID, categoryId)
            bundle.putBoolean(Constants.GO_TO_SECTION, goToSection)
            val fragment = SearchArticlesFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    private lateinit var viewModel: ArticleListViewModel
    lateinit var adapter: SearchArticlesAdapter
    var errorAndLoadingAnimInterface: FragmentErrorAndLoadingAnimInterface? = null
    var goToSection: Boolean? = false
    var sectionId: Int? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_search_articles, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProviders.of(this).get(ArticleListViewModel::class.java)
        onGetInputData()
        initRecyclerView()
        observeResponse()
        // When arguments are null, goToSection stays false, so a null sectionId never reaches the
        // toString call below.
        if (goToSection != null && goToSection!!) {
            loadArticlesFromSection(sectionId.toString())
        }
    }

    private fun onGetInputData() {
        if (arguments != null) {
            goToSection = arguments!!.getBoolean(Constants.GO_TO_SECTION)
            // getInt returns 0 when the key is absent, so a missing id becomes section "0".
            sectionId = arguments!!.getInt(CATEGORY_ID)
        }
    }

    /**
     * This relies on viewModel, which is set in onViewCreated, so calling it earlier throws
     * UninitializedPropertyAccessException.
     */
    fun search(searchTerm: String, categoryId: Int?) {
        if (searchTerm.isNotEmpty()) {
            viewModel.setSearchTerm(searchTerm)
            // Zero neither sets nor clears the category, so the view model keeps its previous one;
            // for example, search("a", 3) then search("b", 0) still filters by "3".
            if (isNotNullAndNotZero(categoryId)) {
                viewModel.setCategoryId(categoryId.toString())
            } else if (categoryId == null) {
                viewModel.setCategoryId(null)
            }
            viewModel.getSearchArticlesList()
        } else {
            // An empty search term clears the results, if the list is already set up
            if (this::adapter.isInitialized) {
                adapter.clearData()
            }
        }
    }

    fun isNotNullAndNotZero(categoryId: Int?): Boolean {
        return categoryId != null && categoryId != 0
    }

    private fun hideLoading() {
    }

    private fun showLoading() {
    }

    fun loadArticlesFromSection(sectionId: String) {
        viewModel.setSectionId(sectionId)
        viewModel.getArticlesFromSection()
    }

    private fun observeResponse() {
        viewModel.loading.observe(viewLifecycleOwner, Observer { it?.let { if (it) showLoading() else hideLoading() } })
        viewModel.observeError().observe(viewLifecycleOwner, Observer { error -> error?.let { setError(it) } })
        // Both article streams replace the list rather than append: clearData first, then the new
        // items.
        viewModel.articleList.observe(viewLifecycleOwner, Observer { it?.let { adapter.clearData(); adapter.add(it.toMutableList()) } })
        viewModel.articles.observe(viewLifecycleOwner, Observer { it?.let { adapter.clearData(); adapter.add(it.toMutableList()) } })
    }

    fun setFragmentInterface(passedInterface: FragmentErrorAndLoadingAnimInterface) {
        this.errorAndLoadingAnimInterface = passedInterface
    }

    /**
     * Unlike the empty-term branch of search, this does not check that the adapter is initialized,
     * so it must only be called after the view is created.
     */
    fun clearAdapter() {
        adapter.clearData()
    }

    private fun setError(apiErrors: APIErrors) {
        // Only the first error's message is logged, so an APIErrors with an empty errors list
        // would throw here.
        Log.d("CHECKERROR", apiErrors.errors[0].message)
        errorAndLoadingAnimInterface?.setError(apiErrors)
    }

    private fun initRecyclerView() {
        val categoryLayoutManger = LinearLayoutManager(context)
        categoryLayoutManger.orientation = LinearLayoutManager.VERTICAL
        requireView().findViewById<RecyclerView>(R.id.rvSearchArticles).layoutManager = categoryLayoutManger
        requireView().findViewById<RecyclerView>(R.id.rvSearchArticles).setHasFixedSize(true)
        // The click callback already exists here, because property initializers run when the
        // fragment is constructed, before onViewCreated.
        adapter = SearchArticlesAdapter(arrayListOf(), mSearchArticleOnClickCallback)
        requireView().findViewById<RecyclerView>(R.id.rvSearchArticles).adapter = adapter
    }

    private val mSearchArticleOnClickCallback = object : SearchArticlesOnClickAdapter() {
        // The id received here is sent as the ARTICLE_ID extra, whatever the parameter name says.
        override fun onClick(categoryId: Int) {
            val intent = Intent(context, ArticleActivity::class.java)
            intent.putExtra(Constants.ARTICLE_ID, categoryId)
            startActivity(intent)
        }
    }
}
