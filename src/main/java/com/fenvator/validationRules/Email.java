/*
 * Saripaar quick rule that accepts an AppCompatEditText only when the commons EmailValidator
 * accepts its text as an email address.
 */
package com.fenvator.validationRules;

import android.content.Context;
import android.support.v7.widget.AppCompatEditText;

import com.mobsandgeeks.saripaar.QuickRule;

import commons.validator.routines.EmailValidator;

public class Email extends QuickRule<AppCompatEditText> {

    @Override
    public boolean isValid(AppCompatEditText view) {
        // Appending an empty string turns the Editable text into a String for the validator.
        return EmailValidator.getInstance().isValid(view.getText() + "");
    }

    @Override
    public String getMessage(Context context) {
        return "Enter valid email address";
    }
}
