/*
 * Shows one course list at a time, on-demand terms or live items, in a single pull-to-refresh list
 * whose adapter swaps with the type. Search text, subject, grade, state and, for live only, a hot
 * tag are kept in fields; each change calls refreshList, which resets to page 1 and asks TermModel
 * for data. The public init and ListData methods take the replies and drop those whose type no
 * longer matches or that arrive after the view is gone.
 */
package com.gartevio.www.fragment.main;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import cn.finalteam.loadingviewfinal.ListViewFinal;
import cn.finalteam.loadingviewfinal.OnDefaultRefreshListener;
import cn.finalteam.loadingviewfinal.OnLoadMoreListener;
import cn.finalteam.loadingviewfinal.PtrClassicFrameLayout;
import cn.finalteam.loadingviewfinal.PtrFrameLayout;

import com.gartevio.www.PageFactory;
import com.gartevio.www.R;
import com.gartevio.www.adapter.CategoryGvAdapter;
import com.gartevio.www.adapter.ChooseAdapter;
import com.gartevio.www.adapter.LiveListAdapter;
import com.gartevio.www.adapter.TermListAdapter;
import com.gartevio.www.adapter.home.HomeDbAdapter;
import com.gartevio.www.api.bean.Live;
import com.gartevio.www.api.bean.TagTerm;
import com.gartevio.www.api.bean.Term;
import com.gartevio.www.base.BaseFragment;
import com.gartevio.www.constant.StringConstants;
import com.gartevio.www.model.home.TermModel;
import com.gartevio.www.widget.FlowLayout;
import com.gartevio.www.widget.ListLoadMoreStyle;
import com.gartevio.www.widget.MyGridView;
import com.gartevio.www.widget.TutorPopuleWindow;

import java.util.ArrayList;
import java.util.List;

/**
 * 点播界面：点播/直播课程列表，可按搜索词、标签（直播）、科目、年级、状态筛选，下拉刷新、上拉加载
 */
public class FirstFragment extends BaseFragment implements View.OnClickListener {
    public static final int TYPE_DB = 0; //点播
    public static final int TYPE_ZB = 1; //直播
    /**
     * Sent only with the on-demand request; the live request gets no page size.
     */
    private static final int PAGE_SIZE = 10; //每页条数
    private static final int RECOMMEND_SIZE = 3; //推荐课程条数（一行）

    private int type = TYPE_DB; //当前显示的课程列表

    /**
     * Bound in onCreateView; lv is set to null in onDestroyView, and the list callbacks test it so
     * late replies are skipped.
     */
    EditText etSearch;
    FlowLayout flTag;
    TextView tvSubject;
    TextView tvGrade;
    TextView tvState;
    View lineView;
    PtrClassicFrameLayout ptrLayout;
    ListViewFinal lv;
    TextView listNoData;
    View flRecommend;
    View llDbRecommend;
    MyGridView gvCategory;
    MyGridView recommendPageDb;

    private TermModel termModel;
    /**
     * These lists back the adapters, so they are only cleared and refilled, never reassigned; each
     * keeps its rows while the other type is shown.
     */
    private List<Term> termLists = new ArrayList<>();
    private List<Live> liveLists = new ArrayList<>();
    private TermListAdapter termAdapter;
    private LiveListAdapter liveAdapter;
    /**
     * Advanced before a load-more request is sent; only refreshList sets it back to 1.
     */
    private int page; //最后请求的页

    //筛选条件：空串或 0 表示不限
    private String search = "";
    private String subject = "";
    private String grade = "";
    private int buildStatus;
    /**
     * Sent only with the live request; 0 means no tag.
     */
    private int tagNum;

    /**
     * Index 0 of the subject and grade lists is always a 全部 entry, which choose maps to an empty
     * filter.
     */
    private List<TagTerm> subjectList = new ArrayList<>();
    private List<TagTerm> gradeList = new ArrayList<>();
    private List<TagTerm> stateList = new ArrayList<>();
    private ChooseAdapter subjectAdapter;
    private ChooseAdapter gradeAdapter;
    private ChooseAdapter stateAdapter;
    /**
     * At most one filter popup is kept; showChoose dismisses the previous one first.
     */
    private TutorPopuleWindow currentWindow;
    /**
     * Subject options without the 全部 entry, holding the same TagTerm instances as subjectList.
     */
    private List<TagTerm> categoryList = new ArrayList<>();
    private List<Term> recommendTerms = new ArrayList<>();
    private CategoryGvAdapter categoryAdapter;
    private HomeDbAdapter homeDbAdapter;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_first, container, false);
        etSearch = (EditText) view.findViewById(R.id.et_search);
        flTag = (FlowLayout) view.findViewById(R.id.fl_tag);
        tvSubject = (TextView) view.findViewById(R.id.tv_subject);
        tvGrade = (TextView) view.findViewById(R.id.tv_grade);
        tvState = (TextView) view.findViewById(R.id.tv_state);
        lineView = view.findViewById(R.id.line_view);
        ptrLayout = (PtrClassicFrameLayout) view.findViewById(R.id.ptr_layout);
        lv = (ListViewFinal) view.findViewById(R.id.lv);
        listNoData = (TextView) view.findViewById(R.id.list_no_data);

        termModel = new TermModel(getActivity());
        termAdapter = new TermListAdapter(getActivity(), termLists, 0);
        liveAdapter = new LiveListAdapter(getActivity(), liveLists, 0);
        // Seeds 全部 before any reply, so position 0 exists even if classify data never arrives.
        subjectList.add(all());
        gradeList.add(all());
        subjectAdapter = new ChooseAdapter(getActivity(), subjectList);
        gradeAdapter = new ChooseAdapter(getActivity(), gradeList);
        stateAdapter = new ChooseAdapter(getActivity(), stateList);
        // Must follow the stateAdapter construction, because initStateList calls into it.
        initStateList();

        view.findViewById(R.id.tv_search).setOnClickListener(this);
        tvSubject.setOnClickListener(this);
        tvGrade.setOnClickListener(this);
        tvState.setOnClickListener(this);
        // Every editor action runs the search, and returning true consumes the event.
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                doSearch();
                return true;
            }
        });
        setSwipeRefreshInfo();
        lv.setLoadMoreView(ListLoadMoreStyle.getLoadMoreStyle(getActivity()));
        lv.setEmptyView(listNoData);
        lv.setAdapter(termAdapter);
        //推荐直播，显示在直播列表上方
        flRecommend = view.findViewById(R.id.fl_recommend);
        // The recommended-live child fragment fills fl_recommend; changeType shows that container
        // only for live.
        getChildFragmentManager().beginTransaction().replace(R.id.fl_recommend, new RecommendClassFragment()).commit();
        //科目分类和推荐课程，显示在点播列表上方
        llDbRecommend = view.findViewById(R.id.ll_db_recommend);
        gvCategory = (MyGridView) view.findViewById(R.id.gv_category);
        recommendPageDb = (MyGridView) view.findViewById(R.id.recommend_page_db);
        categoryAdapter = new CategoryGvAdapter(getActivity(), categoryList);
        homeDbAdapter = new HomeDbAdapter(getActivity(), recommendTerms);
        gvCategory.setAdapter(categoryAdapter);
        recommendPageDb.setAdapter(homeDbAdapter);
        PageFactory.firstFragment = this;
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Both classify replies use TagListResult; initClassifyList tells them apart by kind_num.
        termModel.getTagList("1");
        termModel.getClassifyList("subject");
        termModel.getClassifyList("grade");
        termModel.getTermRecommendList(RECOMMEND_SIZE, 1);
        refreshList();
    }

    private void setSwipeRefreshInfo() {
        ptrLayout.setLoadingMinTime(500);
        ptrLayout.setLastUpdateTimeRelateObject(this);
        ptrLayout.setPtrHandler(new OnDefaultRefreshListener() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                refreshList();
            }
        });
        lv.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void loadMore() {
                // Pre-increment: after a refresh page is 1, so the first load-more asks for page
                // 2.
                requestList(++page);
            }
        });
    }

    //从第一页重新请求当前列表
    private void refreshList() {
        page = 1;
        requestList(page);
    }

    /**
     * The parameter shadows the page field; the current filters are sent, and tagNum goes only
     * with the live request.
     */
    private void requestList(int page) {
        if (type == TYPE_DB) {
            termModel.getTermList(page, search, subject, grade, buildStatus, PAGE_SIZE);
        } else {
            termModel.getLiveList(page, search, tagNum, subject, grade, "", buildStatus);
        }
    }

    //显示点播课程
    public void showDb() {
        changeType(TYPE_DB);
    }

    //显示直播课程
    public void showZb() {
        changeType(TYPE_ZB);
    }

    public int getType() {
        return type;
    }

    private void changeType(int newType) {
        // The same type returns early, so a repeated tap resets neither the filters nor the list.
        if (type == newType) {
            return;
        }
        type = newType;
        // lv is used without a null check, so switching requires the view to exist.
        lv.setAdapter(type == TYPE_DB ? termAdapter : liveAdapter);
        flRecommend.setVisibility(type == TYPE_ZB ? View.VISIBLE : View.GONE);
        llDbRecommend.setVisibility(type == TYPE_DB ? View.VISIBLE : View.GONE);
        // Tags appear only for live, and only once initTagList has added at least one.
        flTag.setVisibility(type == TYPE_ZB && flTag.getChildCount() > 0 ? View.VISIBLE : View.GONE);
        //点播与直播的状态含义不同，切换时状态回到不限
        buildStatus = 0;
        tvState.setText("状态");
        // Needs the new type already stored, since initStateList picks options by type; search,
        // subject, grade and tagNum carry over across the switch.
        initStateList();
        refreshList();
    }

    //状态筛选：点播为更新中/已完结，直播为直播中/未开始/已结束
    private void initStateList() {
        stateList.clear();
        // Entry 0 has tag_num 0, so picking it resets buildStatus to no filter; for live,
        // positions 1 to 3 carry 3, 1 and -1.
        stateList.add(all());
        if (type == TYPE_DB) {
            stateList.add(tag(1, "更新中"));
            stateList.add(tag(2, "已完结"));
        } else {
            stateList.add(tag(3, "直播中"));
            stateList.add(tag(1, "未开始"));
            stateList.add(tag(-1, "已结束"));
        }
        // Passes 0 where choose passes the picked position, pointing the adapter at the 全部 entry.
        stateAdapter.getSelectPosition(0);
    }

    /**
     * Each call builds a new instance, so indexOf never matches it against another 全部 entry.
     */
    private static TagTerm all() {
        return tag(0, "全部");
    }

    private static TagTerm tag(int num, String name) {
        TagTerm tag = new TagTerm();
        tag.setTag_num(num);
        tag.setName(name);
        return tag;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_search:
                doSearch();
                break;
            case R.id.tv_subject:
                showChoose(subjectAdapter, tvSubject, "科目");
                break;
            case R.id.tv_grade:
                showChoose(gradeAdapter, tvGrade, "年级");
                break;
            case R.id.tv_state:
                showChoose(stateAdapter, tvState, "状态");
                break;
        }
    }

    private void doSearch() {
        // Trimmed, so blank input becomes an empty string, which means no search filter.
        search = etSearch.getText().toString().trim();
        refreshList();
    }

    //弹出筛选列表，选中一项后按它重新请求
    private void showChoose(final ChooseAdapter adapter, final TextView label, final String name) {
        // Only one popup at a time: an open one is closed before the new one is built.
        if (currentWindow != null && currentWindow.isShowing()) {
            currentWindow.dismiss();
        }
        currentWindow = new TutorPopuleWindow(getActivity(), adapter, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // currentWindow is read at click time and is the window shown here, since a newer
                // showChoose would have dismissed this one first.
                currentWindow.dismiss();
                choose(adapter, label, name, position);
            }
        });
        currentWindow.showAsDropDown(lineView);
    }

    //选中筛选列表的第 position 项（0 为不限），按它重新请求
    private void choose(ChooseAdapter adapter, TextView label, String name, int position) {
        // Example for the live state list 全部 0, 直播中 3, 未开始 1, 已结束 -1: position 3 sets buildStatus
        // to -1 and the label to 已结束.
        adapter.getSelectPosition(position);
        TagTerm item = (TagTerm) adapter.getItem(position);
        // Subject and grade send the option's name, not its number; position 0 clears them to an
        // empty string.
        String value = position == 0 ? "" : item.getName();
        if (adapter == subjectAdapter) {
            subject = value;
        } else if (adapter == gradeAdapter) {
            grade = value;
        } else {
            // Any adapter other than subject or grade is treated as the state list.
            buildStatus = item.getTag_num();
        }
        // Position 0 restores the default label passed in, such as 科目.
        label.setText(position == 0 ? name : item.getName());
        refreshList();
    }

    /**
     * 点了科目分类：与科目筛选选中它相同
     */
    public void chooseSubject(TagTerm tag) {
        // indexOf compares by identity, so tag must be one of subjectList's own instances, as
        // categoryList items are; grid position 0 maps to subjectList index 1.
        choose(subjectAdapter, tvSubject, "科目", subjectList.indexOf(tag));
    }

    /**
     * 推荐课程（TermModel.getTermRecommendList 的结果）
     */
    public void initTermRecommend(List<Term> list) {
        recommendTerms.clear();
        // A null list clears the recommendations; recommendTerms backs homeDbAdapter, so it is
        // refilled in place.
        if (list != null) {
            recommendTerms.addAll(list);
        }
        homeDbAdapter.notifyDataSetChanged();
    }

    /**
     * 标签（热门），点选一个按它筛选直播，再点一次取消
     */
    public void initTagList(List<TagTerm> list) {
        // Returns when the views are not bound yet; list must not be null, as the loop iterates
        // it.
        if (flTag == null) {
            return;
        }
        flTag.removeAllViews();
        // 6dp converted to pixels and truncated: density 2.0 gives 12, density 1.5 gives 9.
        int pad = (int) (6 * getResources().getDisplayMetrics().density);
        for (final TagTerm tag : list) {
            TextView tv = new TextView(getActivity());
            tv.setText(tag.getName());
            tv.setPadding(pad, pad, pad, pad);
            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping the active tag clears it and any other tag sets it: from 5, tapping
                    // 5 gives 0 and tapping 7 gives 7. A tag whose own number is 0 can never stay
                    // selected.
                    tagNum = tagNum == tag.getTag_num() ? 0 : tag.getTag_num();
                    for (int i = 0; i < flTag.getChildCount(); i++) {
                        TextView child = (TextView) flTag.getChildAt(i);
                        // Only the tapped view is highlighted, and none when the filter has just
                        // been cleared.
                        child.setSelected(child == v && tagNum != 0);
                        child.setTextColor(child.isSelected()
                                ? ContextCompat.getColor(getActivity(), R.color.colorPrimary) : 0xFF333333);
                    }
                    refreshList();
                }
            });
            tv.setTextColor(0xFF333333);
            flTag.addView(tv, new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        flTag.setVisibility(type == TYPE_ZB && !list.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * 科目或年级的选项（按 kind_num 区分），前面是“全部”
     */
    public void initClassifyList(List<TagTerm> list) {
        // An empty reply leaves the current options untouched.
        if (list.isEmpty()) {
            return;
        }
        // The whole list is classed by its first item: any kind_num other than subject, including
        // null, fills the grade options.
        boolean isSubject = "subject".equals(list.get(0).getKind_num());
        List<TagTerm> target = isSubject ? subjectList : gradeList;
        target.clear();
        target.add(all());
        target.addAll(list);
        (isSubject ? subjectAdapter : gradeAdapter).notifyDataSetChanged();
        if (isSubject) {
            // The grid gets subject items without 全部, so grid index i is subjectList index i + 1.
            categoryList.clear();
            categoryList.addAll(list);
            categoryAdapter.notifyDataSetChanged();
        }
    }

    public void refershListData(List<Term> newData) {
        // A reply for the other type, or one that arrives after the view is gone, is dropped.
        if (type != TYPE_DB || lv == null) {
            return;
        }
        termLists.clear();
        if (newData != null) {
            termLists.addAll(newData);
        }
        termAdapter.notifyDataSetChanged();
        refreshComplete();
    }

    public void loadMoreListData(List<Term> newData) {
        if (type != TYPE_DB || lv == null) {
            return;
        }
        // newData must be non-null here, because addAll throws on null.
        termLists.addAll(newData);
        termAdapter.notifyDataSetChanged();
        lv.loadMoreComplete();
    }

    public void refershLiveListData(List<Live> newData) {
        if (type != TYPE_ZB || lv == null) {
            return;
        }
        liveLists.clear();
        if (newData != null) {
            liveLists.addAll(newData);
        }
        liveAdapter.notifyDataSetChanged();
        refreshComplete();
    }

    public void loadMoreLiveListData(List<Live> newData) {
        if (type != TYPE_ZB || lv == null) {
            return;
        }
        liveLists.addAll(newData);
        liveAdapter.notifyDataSetChanged();
        lv.loadMoreComplete();
    }

    private void refreshComplete() {
        ptrLayout.refreshComplete();
        lv.loadMoreComplete();
        // Undoes setHasLoadMore(false) from an earlier empty load-more, so each refresh starts
        // with paging on, then returns to the first row.
        lv.setHasLoadMore(true);
        lv.setSelection(0);
    }

    /**
     * 刷新失败时结束刷新；加载更多没有数据时不再加载
     */
    public void noShowDataUi(int getWay) {
        if (lv == null) {
            return;
        }
        // Only the two CA_ codes act; REFERSH_LIST, LOAD_MORE and any other value do nothing.
        if (getWay == StringConstants.CA_REFERSH) {
            // A refresh that brings nothing keeps the rows already shown.
            lv.stopSmoothScroll();
            ptrLayout.refreshComplete();
        } else if (getWay == StringConstants.CA_LOAD_MORE) {
            lv.loadMoreComplete();
            // Paging stays off until the next refresh reply calls refreshComplete.
            lv.setHasLoadMore(false);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (currentWindow != null && currentWindow.isShowing()) {
            currentWindow.dismiss();
        }
        // Cleared only if no newer instance has registered.
        if (PageFactory.firstFragment == this) {
            PageFactory.firstFragment = null;
        }
        // Callbacks that check lv return early from here on; the other view fields keep their old
        // references.
        lv = null;
    }
}
