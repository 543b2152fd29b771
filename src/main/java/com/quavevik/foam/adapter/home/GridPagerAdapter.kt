/*
 * Splits a list into pages with chunked and gives each page its own RecyclerView grid, built in
 * instantiateItem. show must run first, because it sets the pages, attaches this adapter to the
 * pager and binds the dot indicator. shown tracks the live page views so that refresh can rebind
 * them, and destroyItem drops them again.
 */
package com.quavevik.foam.adapter.home

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quavevik.foam.R
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.circlenavigator.CircleNavigator

/**
 * Pages of a grid of R.layout.item_room_grid items: [pageSize] items a page, [spanCount] a row.
 * [bind] fills an item, a tap on one goes to [onPick].
 */
class GridPagerAdapter<T>(
    private val pageSize: Int,
    private val spanCount: Int,
    private val bind: (BaseViewHolder, T) -> Unit,
    private val onPick: (T) -> Unit
) : PagerAdapter() {

    private var pages: List<List<T>> = emptyList()
    private val shown = mutableListOf<RecyclerView>()

    /** Shows [items] in [pager], with a dot a page in [indicator]. */
    fun show(items: List<T>, pager: ViewPager, indicator: MagicIndicator) {
        // For example, 10 items with pageSize 8 give two pages of 8 and 2, and an empty list gives
        // no pages and no dots. pageSize must be positive, because chunked throws otherwise.
        pages = items.chunked(pageSize)
        pager.adapter = this
        indicator.navigator = CircleNavigator(pager.context).apply {
            setCircleCount(pages.size)
            setCircleColor(Color.WHITE)
        }
        ViewPagerHelper.bind(indicator, pager)
    }

    /** Binds the shown items again, e.g. after the selection changed. */
    fun refresh() = shown.forEach { it.adapter?.notifyDataSetChanged() }

    override fun getCount() = pages.size

    /**
     * Each page object is its own RecyclerView, so the match is by identity.
     */
    override fun isViewFromObject(view: View, obj: Any) = view === obj

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val items = object : BaseQuickAdapter<T, BaseViewHolder>(R.layout.item_room_grid, pages[position].toMutableList()) {
            override fun convert(holder: BaseViewHolder, item: T) = bind(holder, item)
        }
        // The item is taken from this page's adapter data, because the index counts within the
        // page and not within the full list.
        items.setOnItemClickListener { _, _, index -> onPick(items.data[index]) }
        val page = RecyclerView(container.context).apply {
            layoutManager = GridLayoutManager(context, spanCount)
            adapter = items
        }
        container.addView(page)
        shown.add(page)
        return page
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
        // Removing the view from shown keeps refresh from rebinding pages the pager has already
        // discarded.
        shown.remove(obj)
    }
}
