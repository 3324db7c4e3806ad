/*
 * Checks LoginPage's sign-in flow under Robolectric: a username alone is rejected, and the pair
 * emp/emp opens Main_Layout_Emp.
 */
package com.eldevan.viram.empets.Emp_Layouts;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.eldevan.viram.empets.Emp_Layouts.Emp_Layouts.Main_Layout_Emp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginPageTest {
    @Test
    public void onlyEmpEmpSignsIn() {
        LoginPage page = Robolectric.setupActivity(LoginPage.class);
        page.edt_username.setText("emp");
        page.btn_signin.performClick();
        // The expected text must match the toast exactly, including the trailing space.
        assertEquals("Username And Password Is worng ", ShadowToast.getTextOfLatestToast());
        // Null means the rejected attempt queued no activity launch.
        assertNull(shadowOf(page).getNextStartedActivity());
        page.edt_password.setText("emp");
        page.btn_signin.performClick();
        // The username set earlier is kept, so this click submits emp for both fields.
        assertEquals(Main_Layout_Emp.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }
}
