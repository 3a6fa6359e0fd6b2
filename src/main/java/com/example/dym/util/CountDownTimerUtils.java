/*
 * Runs a resend-code countdown on a TextView. While it runs, each tick makes the view unclickable
 * and shows "重发" with the remaining whole seconds, tinting the first two characters white. On
 * finish it shows a prompt and makes the view clickable again.
 */
package com.example.dym.util;

import android.content.Context;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

public class CountDownTimerUtils extends CountDownTimer{
    private TextView mTextView;
    private Context context;
    private boolean isRunning;

    public CountDownTimerUtils(Context context,TextView textView, long millisInFuture, long countDownInterval){
        super(millisInFuture,countDownInterval);
        mTextView=textView;
        this.context=context;

    }

    /**
     * 一旦开始调用，每个countDownInterval的时候就会调用onTick()
     * @param millisUntilFinished
     */
    @Override
    public void onTick(long millisUntilFinished) {
        mTextView.setClickable(false);//设置不能点击
        // Integer division truncates, so 4999 ms left shows "重发4s".
        mTextView.setText("重发"+millisUntilFinished/1000+"s");//设置倒计时时间
        Spannable span = new SpannableString(mTextView.getText().toString());//得到文本
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.WHITE);//建立一个颜色样式对象
        // Range 0 to 2 covers only the two characters "重发", so the seconds keep the view's own
        // color.
        span.setSpan(colorSpan, 0, 2,  Spannable.SPAN_INCLUSIVE_EXCLUSIVE);//设置指定位置的文本样式
        mTextView.setText(span);
    }

    @Override
    public void onFinish() {
        mTextView.setText("重新获取验证码");
        mTextView.setClickable(true);//重新设置为可点击
    }
}
