/*
 * Runs under Robolectric and checks that every compiled binding class in this package can inflate
 * its layout with no parent. It also checks that each public view field is the same view that the
 * root finds under that field's id. It finds the classes by listing the directory that holds
 * DialogAlertBinding.class and loading each file there by name.
 */
package com.lanlevio.video.downloader.saver.social.media.videos.downloading.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The package's bindings against its own resources. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  @Test
  public void everyBindingInflatesItsLayout() throws Exception {
    // Inflation resolves the layouts' theme attributes against a MaterialComponents Light
    // NoActionBar theme wrapped around the test application.
    LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
        RuntimeEnvironment.getApplication(),
        com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar));
    int count = 0;
    // Each file name in that directory becomes a class name in this package once its ".class"
    // suffix is stripped.
    for (String file : new File(DialogAlertBinding.class.getResource("DialogAlertBinding.class")
        .toURI()).getParentFile().list()) {
      Class<?> type = Class.forName(getClass().getPackage().getName() + "."
          + file.replace(".class", ""));
      // The static inflate(LayoutInflater, ViewGroup, boolean) is called reflectively with a null
      // parent and false, so the root is not attached anywhere.
      ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class,
          ViewGroup.class, boolean.class).invoke(null, inflater, null, false);
      View root = binding.getRoot();
      // Each view field is the view found under its id.
      for (Field field : type.getFields()) {
        View view = (View) field.get(binding);
        // A field whose view has no id fails here, before findViewById is tried.
        assertNotEquals(field.toString(), View.NO_ID, view.getId());
        assertSame(field.toString(), view, root.findViewById(view.getId()));
      }
      count++;
    }
    // The directory must hold exactly nine classes, so adding or removing a binding means changing
    // this number.
    assertEquals(9, count);
  }
}
