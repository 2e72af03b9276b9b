/*
 * Adapts a Broadlink IR controller to the InputOutputOtherValue contract by supplying a property
 * panel and storing preferences per element. One preferences object is shared across calls:
 * onPropertyLoad resets and fills it, the panel is handed it, and onPropertySave writes it back. A
 * controller address string is also kept and replaced through onSendControllerAddress.
 */
package inc.ms_broadlink.io;

import com.inceptium.util.INConsole;

import inc.ms_broadlink.MS_Broadlink_IR;

import io.InputOutputOtherValue;

import java.awt.Dimension;

import javax.swing.JPanel;

import lcelement25.LCElementApi25;

public class MS_Broadlink_IO_Other_Value implements InputOutputOtherValue{
    
    private JPanel_IO_Other_Value panel = null;
    private MS_Broadlink_IR broadlink_controller;
    /**
     * Created once and passed to every panel, so the save persists whatever state this single
     * object holds.
     */
    private MS_Broadlink_IO_Oterh_Preferences pref = new MS_Broadlink_IO_Oterh_Preferences();
    private String controller_address = "";
    
    public MS_Broadlink_IO_Other_Value(MS_Broadlink_IR broadlink_controller){
        this.broadlink_controller = broadlink_controller;
    }
    
    public MS_Broadlink_IR getBroadlink_controller(){
        return broadlink_controller;
    }
    
    
    @Override
    public JPanel getPropertyPanel(){
        // Each call builds a new panel and overwrites the field, but all panels share the same
        // preferences.
        panel = new JPanel_IO_Other_Value(pref);
        panel.setIo_other_value(this);
        return panel;
    }
    
    @Override
    public Dimension getParentFormDimension(){
        return new Dimension(800, 600);
    }
    
    @Override
    public Object getOtherValue() {
        return null;
    }
    
    @Override
    public void setOtherValue() {
    }
    
    
    @Override
    public void onPropertySave(LCElementApi25 element){
        // Stamps the element id first so the stored record belongs to this element.
        pref.setId_element(element.getId_Element());
        element.getElementLocalStorage().savePropertyToDB(pref);
    }
    @Override
    public void onPropertyCancel(LCElementApi25 element) {
    }
    @Override
    public void onPropertyLoad(LCElementApi25 element){
        // Clears id and data before loading so values from an earlier element do not carry over
        // into fields the load leaves unset.
        pref.setId_element(0l);
        pref.setData_to_be_transmitted("");
        
        element.getElementLocalStorage().loadPropertyFromDB(pref);
        
        INConsole.println("inc.ms_broadlink.io.MS_Broadlink_IO_Other_Value.onPropertyLoad()->"+pref.getId_element());
        INConsole.println("inc.ms_broadlink.io.MS_Broadlink_IO_Other_Value.onPropertyLoad()\n"+pref.getData_to_be_transmitted());
    }

    public String getController_address() {
        return controller_address;
    }

    public void onSendControllerAddress(String controller_address) {
        this.controller_address = controller_address;
    }
    

    
    
}
