/*
 * An empty class; the test and the stub host only construct it and pass it to
 * MS_Broadlink_IO_Other_Value.
 */
package inc.ms_broadlink;

public class MS_Broadlink_IR {
}
