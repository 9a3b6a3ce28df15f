package com.gartevio.www.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.gartevio.www.activity.home.TermDetailActivity;
import com.gartevio.www.api.bean.Term;
import com.gartevio.www.model.home.CollectModel;

/**
 * Keeps the adapter and the Term of the row it was set on.
 */
class TermClickListener implements View.OnClickListener {

    TermListAdapter adapter;
    Term term;

    TermClickListener(TermListAdapter adapter, Term term) {
        this.adapter = adapter;
        this.term = term;
    }

    @Override
    public void onClick(View view) {
        // 打开课程详情（播放、购买在详情页），并在服务器记一次点击
        Context context = view.getContext();
        Intent intent = new Intent(context, TermDetailActivity.class);
        intent.putExtra("term_num", term.getTerm_num());
        context.startActivity(intent);
        new CollectModel(context).addTermClick(term.getTerm_num());
    }
}
