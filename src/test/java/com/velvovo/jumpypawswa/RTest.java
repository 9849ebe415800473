/*
 * Verifies under Robolectric that the login layout, inflated into a plain activity, shows a button
 * labelled Login.
 */
package com.velvovo.jumpypawswa;

import android.app.Activity;
import android.widget.Button;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void opensLoginScreen() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        // The layout is set on a bare Activity, so only layout resources are tested.
        activity.setContentView(R.layout.udp_login_activity);
        Button login = activity.findViewById(R.id.loginButton);
        Assert.assertEquals("Login", login.getText().toString());
    }
}
