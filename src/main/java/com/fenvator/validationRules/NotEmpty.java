/*
 * Saripaar quick rule that accepts an AppCompatEditText only when EmptyUtil reports its text as
 * both non-null and non-empty.
 */
package com.fenvator.validationRules;

import android.content.Context;
import android.support.v7.widget.AppCompatEditText;

import com.mobsandgeeks.saripaar.QuickRule;
import com.fenvator.utils.EmptyUtil;

public class NotEmpty extends QuickRule<AppCompatEditText> {

    @Override
    public boolean isValid(AppCompatEditText view) {

        // Because && short-circuits, toString() is reached only after EmptyUtil.isNotNull accepts
        // the text.
        if (EmptyUtil.isNotNull(view.getText()) && EmptyUtil.isNotEmpty(view.getText().toString())) {
            return true;
        }

        return false;
    }

    @Override
    public String getMessage(Context context) {
        return "This field is required";
    }
}
