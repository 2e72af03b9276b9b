// Stand-in for the host's plug-in interface.
package io;

import lcelement25.LCElementApi25;

public interface InputOutputOtherValue {
    javax.swing.JPanel getPropertyPanel();
    java.awt.Dimension getParentFormDimension();
    Object getOtherValue();
    void setOtherValue();
    void onPropertySave(LCElementApi25 element);
    void onPropertyCancel(LCElementApi25 element);
    void onPropertyLoad(LCElementApi25 element);
}
