package com.app.videoeditor.videoallinone.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.app.videoeditor.videoallinone.R;

/** The video picker's screen; the option that opened it comes as "from_where". */
public class SelectVideoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_video);
    }
}
