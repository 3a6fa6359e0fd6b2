/*
 * Checks that RecyclerViewUtil.setStyle gives an LRecyclerView its arrow drawable and three footer
 * hints.
 */
package com.example.dym.util;

import static org.junit.Assert.*;

import com.example.dym.R;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import org.junit.Test;

public class RecyclerViewUtilTest {
    @Test
    public void setStyleGivesTheListItsArrowAndFooterHints(){
        LRecyclerView list=new LRecyclerView();
        RecyclerViewUtil.setStyle(list);
        assertEquals(R.drawable.ic_pulltorefresh_arrow, list.arrowImageView);
        // The hints are ordered loading, no more, no network, following setFooterViewHint's
        // arguments.
        assertArrayEquals(new String[]{"拼命加载中", "已经全部为你呈现了", "网络不给力啊，点击再试一次吧"}, list.footerViewHint);
    }
}
