package com.pelnotra.musicmedia.realfollowers.splashexit.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

public class MyGridView extends GridView {
  public MyGridView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
  
  // With wrap_content height, measure at the largest size so every row is shown without scrolling.
  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // 536870911 is the largest size that fits beside the two mode bits.
    if (getLayoutParams().height == ViewGroup.LayoutParams.WRAP_CONTENT)
      heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(536870911, View.MeasureSpec.AT_MOST); 
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
  }
}
