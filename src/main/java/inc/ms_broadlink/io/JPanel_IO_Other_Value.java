/*
 * Builds a Swing panel with one 20-row, 60-column text area, seeded from a preferences object,
 * that writes its whole text back into that object after every change.
 */
package inc.ms_broadlink.io;

import javax.swing.JPanel;
import javax.swing.JTextArea;

public class JPanel_IO_Other_Value extends JPanel{

    private MS_Broadlink_IO_Other_Value io_other_value;

    public JPanel_IO_Other_Value(MS_Broadlink_IO_Oterh_Preferences pref){
        JTextArea data = new JTextArea(pref.getData_to_be_transmitted(), 20, 60);
        // Each insert or removal fires an undoable edit, so the preferences value follows every
        // keystroke and every programmatic setText.
        data.getDocument().addUndoableEditListener(e -> pref.setData_to_be_transmitted(data.getText()));
        add(data);
    }

    public void setIo_other_value(MS_Broadlink_IO_Other_Value io_other_value){
        this.io_other_value = io_other_value;
    }
}
