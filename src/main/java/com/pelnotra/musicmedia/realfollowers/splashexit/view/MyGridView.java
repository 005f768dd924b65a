package com.pelnotra.musicmedia.realfollowers.splashexit.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.GridView;

public class MyGridView extends GridView {
  public MyGridView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
  
  // With wrap_content height, measure at the largest size so every row is shown without scrolling.
  @Override
  @SuppressLint({"WrongConstant"})
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // -2 is WRAP_CONTENT; 536870911 is the largest size that fits beside the two mode bits, and
    // -2147483648 is AT_MOST mode.
    if (getLayoutParams().height == -2)
      heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(536870911, -2147483648); 
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
  }
}
