package com.app.videoeditor.videoallinone.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The range seek bar of the trim and fade screens, as their layouts name it. */
public class VideoAllInOneRangeSeekbar extends View {
  public VideoAllInOneRangeSeekbar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
