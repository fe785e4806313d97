package com.app.videoeditor.videoallinone.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** The app's text view, as its layouts name it. */
public class VideoAllInOneTextView extends AppCompatTextView {
  public VideoAllInOneTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
