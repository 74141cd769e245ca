/*
 * Robolectric test checking that the NotEmpty rule accepts a one-character field, rejects an empty
 * one, and returns its required-field message.
 */
package com.fenvator.validationRules;

import static org.junit.Assert.*;

import android.support.v7.widget.AppCompatEditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotEmptyTest {

    @Test
    public void passesTextOnly() {
        AppCompatEditText field = new AppCompatEditText(RuntimeEnvironment.getApplication());
        field.setText("a");
        assertTrue(new NotEmpty().isValid(field));
        // The same field is reused, so the rule must read the field's current text on each call.
        field.setText("");
        assertFalse(new NotEmpty().isValid(field));
        assertEquals("This field is required", new NotEmpty().getMessage(field.getContext()));
    }
}
