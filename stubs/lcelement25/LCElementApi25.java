// Stand-in for the host: an element with in-memory storage, and main as the host.
package lcelement25;

import inc.ms_broadlink.MS_Broadlink_IR;
import inc.ms_broadlink.io.MS_Broadlink_IO_Other_Value;
import java.util.*;
import javax.swing.JOptionPane;

/**
 * Keeps properties only in a static in-memory map keyed by element id plus field name, so they are
 * lost on exit; loading leaves a field unchanged when it has no saved key, and main reopens the
 * dialog until Cancel.
 */
public class LCElementApi25 {
    private static final Map<String, Object> storage = new HashMap<>();
    private final long id;

    public LCElementApi25(long id) {
        this.id = id;
    }

    public long getId_Element() {
        return id;
    }

    public LCElementApi25 getElementLocalStorage() {
        return this;
    }

    public void savePropertyToDB(Object pref) {
        copy(pref, true);
    }

    public void loadPropertyFromDB(Object pref) {
        copy(pref, false);
    }

    private void copy(Object pref, boolean save) {
        try {
            for (java.lang.reflect.Field field : pref.getClass().getDeclaredFields()) {
                String key = id + field.getName();
                field.setAccessible(true);
                if (save) {
                    storage.put(key, field.get(pref));
                } else {
                    field.set(pref, storage.getOrDefault(key, field.get(pref)));
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    public static void main(String[] args) {
        var io = new MS_Broadlink_IO_Other_Value(new MS_Broadlink_IR());
        var element = new LCElementApi25(1);
        while (true) {
            io.onPropertyLoad(element);
            var panel = io.getPropertyPanel();
            panel.setPreferredSize(io.getParentFormDimension());
            if (JOptionPane.showConfirmDialog(null, panel, "Element 1", JOptionPane.OK_CANCEL_OPTION) != JOptionPane.OK_OPTION) {
                io.onPropertyCancel(element);
                return;
            }
            io.onPropertySave(element);
        }
    }
}
