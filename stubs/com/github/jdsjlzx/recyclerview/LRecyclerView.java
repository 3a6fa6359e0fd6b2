// Stand-in for the LRecyclerView list, which no registry here serves: it keeps what it is given and draws nothing.
package com.github.jdsjlzx.recyclerview;

public class LRecyclerView {
    public int refreshProgressStyle, arrowImageView, loadingMoreProgressStyle;
    public int[] headerViewColor, footerViewColor;
    public String[] footerViewHint;

    public void setRefreshProgressStyle(int style){ refreshProgressStyle=style; }

    public void setArrowImageView(int resId){ arrowImageView=resId; }

    public void setLoadingMoreProgressStyle(int style){ loadingMoreProgressStyle=style; }

    public void setHeaderViewColor(int indicator, int hint, int background){ headerViewColor=new int[]{indicator, hint, background}; }

    public void setFooterViewColor(int indicator, int hint, int background){ footerViewColor=new int[]{indicator, hint, background}; }

    public void setFooterViewHint(String loading, String noMore, String noNetwork){ footerViewHint=new String[]{loading, noMore, noNetwork}; }
}
