/*
 * Robolectric test that inflates the two-button dialog, sets colors and click handlers through its
 * setters, clicks both labels and checks their text and colors in one assertion.
 */
package com.app.ui.widget;

import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(org.robolectric.RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void labelsAndClicks() {
        DlgTwoBtn view = (DlgTwoBtn) View.inflate(org.robolectric.RuntimeEnvironment.getApplication(),
                R.layout.dlg_two_btn, null);
        // Relies on the layout putting the cancel label first and the confirm label second.
        TextView cancel = (TextView) view.getChildAt(0);
        TextView sure = (TextView) view.getChildAt(1);
        view.setCancelColor(1);
        view.setSureColor(2);
        view.setCancelClick(v -> view.setCancelText("No"));
        view.setSureClick(v -> view.setSureText("Yes"));
        cancel.performClick();
        sure.performClick();
        // Reads as cancel text, cancel color, sure text, sure color, so No1Yes2 means "No", 1,
        // "Yes", 2.
        org.junit.Assert.assertEquals("No1Yes2", "" + cancel.getText()
                + cancel.getCurrentTextColor() + sure.getText() + sure.getCurrentTextColor());
    }
}
