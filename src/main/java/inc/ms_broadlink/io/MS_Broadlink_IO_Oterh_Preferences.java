/*
 * Holds one element's id and its text to transmit, as plain bean fields that the stub host's
 * reflective copy saves and restores by field name.
 */
package inc.ms_broadlink.io;

public class MS_Broadlink_IO_Oterh_Preferences {

    private long id_element;
    /**
     * Starts as the empty string rather than null, so a text area seeded from a preferences object
     * with nothing loaded into it starts blank.
     */
    private String data_to_be_transmitted = "";

    public long getId_element() {
        return id_element;
    }

    public void setId_element(long id_element) {
        this.id_element = id_element;
    }

    public String getData_to_be_transmitted() {
        return data_to_be_transmitted;
    }

    public void setData_to_be_transmitted(String data_to_be_transmitted) {
        this.data_to_be_transmitted = data_to_be_transmitted;
    }
}
