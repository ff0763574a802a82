/*
 * Parameterized Robolectric test that runs once for each generated view binding class found in the
 * compiled classes folder. For each binding, it calls inflate reflectively, attached and
 * unattached, and checks that every public field is a non-null view inside the root. It also binds
 * an empty root and checks that the error names one of that binding's own view IDs.
 */
package com.evvorio.quickmem.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.viewbinding.ViewBinding;
import com.evvorio.quickmem.R;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.RuntimeEnvironment;

/** Every view binding inflates its layout and binds its views, under the app's theme. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class BindingsTest {
  private static final String PACKAGE = "com.evvorio.quickmem.databinding";

  @Parameters(name = "{0}")
  public static List<Object[]> bindings() {
    // The TreeSet sorts and deduplicates the names, giving a stable order for the parameterized
    // runs.
    TreeSet<String> names = new TreeSet<>();
    // The path is relative to the working directory, so tests must run from the module root after
    // compiling; list() returns null if the folder is absent.
    for (String file : new File("target/classes/" + PACKAGE.replace('.', '/')).list()) {
      if (file.endsWith("Binding.class")) {
        names.add(file.substring(0, file.length() - ".class".length()));
      }
    }
    // Fails whenever the number of generated bindings differs from 60, so adding or removing a
    // layout means changing this count.
    assertEquals(60, names.size());
    List<Object[]> parameters = new ArrayList<>();
    for (String name : names) {
      parameters.add(new Object[] {name});
    }
    return parameters;
  }

  private final String name;
  /**
   * Wrapping with the app theme lets theme attributes referenced by the layouts resolve during
   * inflation.
   */
  private final Context context =
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_QuickMem);

  public BindingsTest(String name) {
    this.name = name;
  }

  private Class<?> bindingClass() throws ClassNotFoundException {
    return Class.forName(PACKAGE + "." + name);
  }

  @Test
  public void inflatesItsLayoutAndBindsEveryView() throws Exception {
    Class<?> cls = bindingClass();
    LayoutInflater inflater = LayoutInflater.from(context);
    FrameLayout parent = new FrameLayout(context);
    ViewBinding binding = (ViewBinding) cls
        .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
        .invoke(null, inflater, parent, true);
    View root = binding.getRoot();
    // With attachToParent true, the root must become the parent's only child.
    assertEquals(1, parent.getChildCount());
    assertSame(root, parent.getChildAt(0));
    for (Field field : cls.getFields()) {
      View view = (View) field.get(binding);
      assertNotNull(field.getName(), view);
      View inTree = view;
      // Climbs parents until it reaches root or leaves the view tree; a field view from another
      // tree ends at a different top and fails the assertion.
      while (inTree != root && inTree.getParent() instanceof View) {
        inTree = (View) inTree.getParent();
      }
      assertSame(field.getName() + " lies outside the layout", root, inTree);
    }

    ViewBinding unattached = (ViewBinding) cls.getMethod("inflate", LayoutInflater.class)
        .invoke(null, inflater);
    // The one-argument inflate must leave the root without a parent.
    assertNull(unattached.getRoot().getParent());
  }

  @Test
  public void bindOnAnEmptyRootNamesAMissingViewOfTheBinding() throws Exception {
    Class<?> cls = bindingClass();
    // Constructs a new, childless view of getRoot's declared return type; this needs that class to
    // have a constructor taking only a Context.
    View emptyRoot = (View) cls.getMethod("getRoot").getReturnType()
        .getConstructor(Context.class).newInstance(context);
    // Reflection wraps whatever bind throws, so the cause is what gets checked.
    InvocationTargetException thrown = assertThrows(InvocationTargetException.class,
        () -> cls.getMethod("bind", View.class).invoke(null, emptyRoot));
    assertTrue(thrown.getCause() instanceof NullPointerException);
    String message = thrown.getCause().getMessage();
    String prefix = "Missing required view with ID: com.evvorio.quickmem:id/";
    assertTrue(message, message.startsWith(prefix));

    // Turns the ID name after the prefix back into a resource ID and requires some field of a
    // freshly inflated binding to carry that ID.
    int id = context.getResources()
        .getIdentifier(message.substring(prefix.length()), "id", context.getPackageName());
    ViewBinding binding = (ViewBinding) cls.getMethod("inflate", LayoutInflater.class)
        .invoke(null, LayoutInflater.from(context));
    boolean bound = false;
    for (Field field : cls.getFields()) {
      bound |= ((View) field.get(binding)).getId() == id;
    }
    assertTrue(message + " is none of the binding's views", bound);
  }
}
