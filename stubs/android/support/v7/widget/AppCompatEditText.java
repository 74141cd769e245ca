// Stand-in for the support library's AppCompatEditText: appcompat-v7 is served only as an AAR
// that needs Android's resource build, so a plain EditText serves here.
package android.support.v7.widget;

import android.content.Context;
import android.widget.EditText;

public class AppCompatEditText extends EditText {

    public AppCompatEditText(Context context) {
        super(context);
    }
}
