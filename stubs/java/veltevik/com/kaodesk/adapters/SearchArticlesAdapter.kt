package veltevik.com.kaodesk.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import veltevik.com.kaodesk.data.model.Article
import veltevik.com.kaodesk.utils.SearchArticlesOnClickAdapter

/**
 * Stand-in for the maker's help-desk library KaoDesk (not served): the list of found articles,
 * one title a row; a tap hands the article's id to the click callback.
 */
class SearchArticlesAdapter(
    private val articles: MutableList<Article>,
    private val onClick: SearchArticlesOnClickAdapter
) : RecyclerView.Adapter<SearchArticlesAdapter.ViewHolder>() {

    class ViewHolder(val title: TextView) : RecyclerView.ViewHolder(title)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false)
        return ViewHolder(view as TextView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val article = articles[position]
        holder.title.text = article.title
        holder.title.setOnClickListener { onClick.onClick(article.id) }
    }

    override fun getItemCount(): Int = articles.size

    fun add(newArticles: MutableList<Article>) {
        articles.addAll(newArticles)
        notifyDataSetChanged()
    }

    fun clearData() {
        articles.clear()
        notifyDataSetChanged()
    }
}
