package com.quavevik.baselib.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.andview.refreshview.XRefreshView
import com.quavevik.netlib.request.Page
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import java.lang.reflect.ParameterizedType

/**
 * A dialog whose view comes from [getLayoutId] through data binding and whose view model is the
 * first type argument of the subclass.
 */
abstract class BaseDialogFragment<VM : ViewModel, VDB : ViewDataBinding> : DialogFragment() {

    lateinit var dataBinding: VDB
    lateinit var viewModel: VM
    private val page = Page()

    abstract fun getLayoutId(): Int
    abstract fun initView(root: View)
    abstract fun initData(root: View)
    abstract fun initListener()
    abstract fun loadForList(more: Boolean, page: Page)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        dataBinding.lifecycleOwner = this
        @Suppress("UNCHECKED_CAST")
        val vmClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VM>
        viewModel = ViewModelProvider(this)[vmClass]
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (javaClass.declaredMethods.any { it.isAnnotationPresent(Subscribe::class.java) }
            && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        initView(view)
        initListener()
        initData(view)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    /** A pull down loads the first page again, a pull up the next one. */
    fun initXRefreshView(view: XRefreshView) {
        view.setXRefreshViewListener(object : XRefreshView.XRefreshViewListener {
            override fun onRefresh(isPullDown: Boolean) {
                page.page = 1
                loadForList(false, page)
            }

            override fun onLoadMore(isSilence: Boolean) {
                page.page++
                loadForList(true, page)
            }
        })
    }
}
