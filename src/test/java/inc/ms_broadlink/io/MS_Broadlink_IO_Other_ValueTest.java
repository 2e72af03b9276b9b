/*
 * Checks that text saved for one element id comes back for that id and does not show up in another
 * element's form.
 */
package inc.ms_broadlink.io;

import inc.ms_broadlink.MS_Broadlink_IR;
import javax.swing.JTextArea;
import lcelement25.LCElementApi25;

public class MS_Broadlink_IO_Other_ValueTest {

    private final MS_Broadlink_IO_Other_Value io = new MS_Broadlink_IO_Other_Value(new MS_Broadlink_IR());

    /**
     * Returns the panel's first component, relying on the text area being the first child that the
     * panel adds.
     */
    private JTextArea loadForm(long id) {
        io.onPropertyLoad(new LCElementApi25(id));
        return (JTextArea) io.getPropertyPanel().getComponent(0);
    }

    /**
     * Each new LCElementApi25 with the same id reads the same stored values, so the second load of
     * element 1 sees what the save wrote.
     */
    public void testDataTypedIsKeptForItsElementOnly() {
        loadForm(1).setText("IR code");
        io.onPropertySave(new LCElementApi25(1));
        assert loadForm(2).getText().isEmpty();
        assert loadForm(1).getText().equals("IR code");
    }
}
