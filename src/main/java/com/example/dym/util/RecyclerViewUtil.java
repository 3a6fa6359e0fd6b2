/*
 * Gives an LRecyclerView a fixed look: progress styles for pull-to-refresh and load-more, the pull
 * arrow, header and footer colors, and the footer's three hint texts.
 */
package com.example.dym.util;

import com.example.dym.R;
import com.github.jdsjlzx.recyclerview.LRecyclerView;

public class RecyclerViewUtil {
    /**
     * Changes the passed view in place, so every list given to this method shares the same style.
     */
    public static void setStyle(LRecyclerView mRecyclerView){
        // 设置下拉刷新Progress的样式
        mRecyclerView.setRefreshProgressStyle(23);
        // 设置下拉刷新箭头
        mRecyclerView.setArrowImageView(R.drawable.ic_pulltorefresh_arrow);

        // 设置上拉加载更多Progress的样式
        mRecyclerView.setLoadingMoreProgressStyle(22);

        // 设置头部加载颜色
        mRecyclerView.setHeaderViewColor(R.color.colorPrimary,R.color.colorPrimary ,android.R.color.white);
        // 设置底部加载颜色
        mRecyclerView.setFooterViewColor(R.color.colorPrimary, R.color.colorPrimary, android.R.color.white);
        // 设置底部加载文字提示
        mRecyclerView.setFooterViewHint("拼命加载中", "已经全部为你呈现了", "网络不给力啊，点击再试一次吧");
    }
}
