package com.app.videoeditor.videoallinone.cropper;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The crop view of the crop screen, as its layout names it. */
public class CropImageView extends View {
  public CropImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
