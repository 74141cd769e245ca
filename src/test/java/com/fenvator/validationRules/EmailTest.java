/*
 * Robolectric test checking that the Email rule accepts a full address, rejects one with nothing
 * after the at sign, and returns its English error message.
 */
package com.fenvator.validationRules;

import static org.junit.Assert.*;

import android.support.v7.widget.AppCompatEditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EmailTest {

    @Test
    public void passesAnAddressOnly() {
        // Robolectric's application context lets the view be built without a device.
        AppCompatEditText field = new AppCompatEditText(RuntimeEnvironment.getApplication());
        field.setText("user@example.com");
        assertTrue(new Email().isValid(field));
        field.setText("user@");
        assertFalse(new Email().isValid(field));
        assertEquals("Enter valid email address", new Email().getMessage(field.getContext()));
    }
}
