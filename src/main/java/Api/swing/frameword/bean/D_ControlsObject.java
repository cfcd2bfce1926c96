/*
 * Pairs a caption with an optional input control for one filter cell, which
 * D_FrameLayout.AddFiltersToFrameHeader lays out in that order.
 */
package Api.swing.frameword.bean;

import javax.swing.JComponent;

public class D_ControlsObject {

    /**
     * Either a Component, added as is, or any other value, shown as a JLabel of its String.valueOf
     * text.
     */
    private Object controlName;
    /**
     * Null means only the caption is added.
     */
    private JComponent typeControl;

    public Object getControlName() {
        return controlName;
    }

    public void setControlName(Object controlName) {
        this.controlName = controlName;
    }

    public JComponent getTypeControl() {
        return typeControl;
    }

    public void setTypeControl(JComponent typeControl) {
        this.typeControl = typeControl;
    }
}
