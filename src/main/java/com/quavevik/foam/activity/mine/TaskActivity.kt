/*
 * Lists the user's tasks: initData requests them, and each taskResult emission replaces the
 * adapter's whole list. Each row shows the title above the reward and a done or not-done label,
 * using the platform two-line item layout with no click handling.
 */
package com.quavevik.foam.activity.mine

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quavevik.baselib.activity.BaseAppCompatActivity
import com.quavevik.foam.R
import com.quavevik.foam.data.TaskBean
import com.quavevik.foam.databinding.ActivityTaskBinding
import com.quavevik.foam.viewmodel.mine.UserViewModel
import com.quavevik.netlib.request.Page

/** The user's tasks, each with its reward and whether it is done. */
class TaskActivity : BaseAppCompatActivity<UserViewModel, ActivityTaskBinding>() {

    private val mAdapter = object : BaseQuickAdapter<TaskBean, BaseViewHolder>(android.R.layout.simple_list_item_2) {
        override fun convert(holder: BaseViewHolder, item: TaskBean) {
            // The second line joins the reward and the status; for example, reward 10 with done
            // true reads 奖励 10 · 已完成.
            holder.setText(android.R.id.text1, item.title)
                .setText(android.R.id.text2, "奖励 ${item.reward} · ${if (item.done) "已完成" else "未完成"}")
        }
    }

    override fun initLayoutId() = R.layout.activity_task

    override fun initView() {
        mTitleBar.visibility = View.VISIBLE
        mTitleBar.setTitleText("任务")
        dataBinding.rv.adapter = mAdapter
    }

    override fun initListener() {
        viewModel.taskResult.observe(this) { mAdapter.setList(it) }
    }

    override fun initData() {
        viewModel.getTasks()
    }

    override fun loadForList(more: Boolean, page: Page) {
    }
}
