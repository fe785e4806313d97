/*
 * Robolectric checks over every generated view-binding class in this package, found by listing the
 * class files beside CommonToolbarBinding. Each class is built through its inflate method, or
 * through bind on its own inflated layout when it has none, and each public field must be the root
 * or the view found under its id, recursing into included bindings. A second test removes views
 * and checks that bind's error names the first missing one.
 */
package com.app.videoeditor.videoallinone.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.app.videoeditor.videoallinone.R;

import java.io.File;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Themed, so layouts using theme attributes inflate.
   */
  private final LayoutInflater inflater = LayoutInflater.from(
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

  /** Every binding class of the package: inflated, or bound on its own layout (no inflate). */
  @Test
  public void everyBindingInflatesOrBindsItsLayout() throws Exception {
    int count = 0;
    // The class files beside CommonToolbarBinding's (this test's own sit in another folder).
    for (String file : new File(CommonToolbarBinding.class.getResource("CommonToolbarBinding.class")
        .toURI()).getParentFile().list()) {
      if (!file.endsWith("Binding.class")) continue;
      Class<?> type = Class.forName(getClass().getPackage().getName() + "."
          + file.replace(".class", ""));
      ViewBinding binding;
      try {
        // A null parent and false attach give the binding its own detached root.
        binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class, ViewGroup.class,
            boolean.class).invoke(null, inflater, null, false);
      } catch (NoSuchMethodException bindOnly) {
        // The layout name from the class name: CommonToolbarBinding becomes common_toolbar; the
        // lookbehind keeps a leading capital from getting an underscore.
        String layout = type.getSimpleName().replace("Binding", "")
            .replaceAll("(?<!^)([A-Z])", "_$1").toLowerCase();
        // A class with no matching R.layout field fails here with NoSuchFieldException.
        View root = inflater.inflate(R.layout.class.getField(layout).getInt(null), null);
        binding = (ViewBinding) type.getMethod("bind", View.class).invoke(null, root);
      }
      checkFields(binding);
      count++;
    }
    // The number of binding classes; adding or removing a layout's binding changes it.
    assertEquals(45, count);
  }

  /** Each view field is the root, or the view found under its id; included bindings likewise. */
  private static void checkFields(ViewBinding binding) throws IllegalAccessException {
    View root = binding.getRoot();
    for (Field field : binding.getClass().getFields()) {
      Object value = field.get(binding);
      View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
      if (view == root) continue;
      assertNotEquals(field.toString(), View.NO_ID, view.getId());
      // findViewById returns the first match, so an id used twice with the field bound to a later
      // view fails here.
      assertSame(field.toString(), view, root.findViewById(view.getId()));
      if (value instanceof ViewBinding) checkFields((ViewBinding) value);
    }
  }

  @Test
  public void bindNamesTheFirstMissingViewIncludedOnesToo() {
    ActivityChangeLogBinding binding = ActivityChangeLogBinding.inflate(inflater);
    // secondTextView is removed from the root itself, so it must be a direct child.
    binding.getRoot().removeView(binding.secondTextView);
    NullPointerException missing = assertThrows(NullPointerException.class,
        () -> ActivityChangeLogBinding.bind(binding.getRoot()));
    assertEquals("Missing required view with ID: com.app.videoeditor.videoallinone:id/x5",
        missing.getMessage());

    // The toolbar is looked up before x5, and its own bind names its missing view.
    ((ViewGroup) binding.toolbar.titleView.getParent()).removeView(binding.toolbar.titleView);
    missing = assertThrows(NullPointerException.class,
        () -> ActivityChangeLogBinding.bind(binding.getRoot()));
    assertEquals("Missing required view with ID: com.app.videoeditor.videoallinone:id/s5",
        missing.getMessage());
  }
}
