/*
 * Robolectric tests of the sign-in screen. The first finds the app's launcher activity through the
 * package manager's launch intent, runs it, and checks that the email field, password field and
 * sign-in button are shown with the sign_in label. The second removes two views from an inflated
 * sign-in layout and checks that bind reports exactly one of them by its full resource name.
 */
package com.evvorio.quickmem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.evvorio.quickmem.databinding.ActivitySigninBinding;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SigninActivityTest {
  @Test
  public void launcherActivityStartsOnTheSignInScreen() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    // The activity comes from the manifest's launch intent rather than a named class, so the test
    // follows whichever activity is marked as launcher.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> launcher =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

    // setup() drives the activity through its lifecycle until it is resumed and visible; isShown()
    // below needs that.
    Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

    ViewGroup content = activity.findViewById(android.R.id.content);
    // setContentView adds the layout root as the first child of android.R.id.content, so binding
    // to that child reaches the screen's views.
    ActivitySigninBinding screen = ActivitySigninBinding.bind(content.getChildAt(0));
    assertTrue(screen.emailEt.isShown());
    assertTrue(screen.passwordEt.isShown());
    assertTrue(screen.signInBtn.isShown());
    assertEquals(app.getString(R.string.sign_in), screen.signInBtn.getText().toString());
  }

  @Test
  public void bindNamesTheFirstViewMissingInLookupOrder() {
    Context context =
        new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_QuickMem);
    View root = ActivitySigninBinding.inflate(LayoutInflater.from(context)).getRoot();
    // Two views are removed but the message names only password_et, so bind must check password_et
    // before terms_and_conditions_tv and stop at the first view it lacks.
    View passwordEt = root.findViewById(R.id.password_et);
    ((ViewGroup) passwordEt.getParent()).removeView(passwordEt);
    View termsTv = root.findViewById(R.id.terms_and_conditions_tv);
    ((ViewGroup) termsTv.getParent()).removeView(termsTv);

    NullPointerException thrown =
        assertThrows(NullPointerException.class, () -> ActivitySigninBinding.bind(root));
    assertEquals("Missing required view with ID: com.evvorio.quickmem:id/password_et",
        thrown.getMessage());
  }
}
