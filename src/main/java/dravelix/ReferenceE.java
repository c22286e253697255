/*
 * Shared constants for the mod identity, GUI ids passed to openGui, and NBT key names.
 */
package dravelix;

/**
 * Assorted useful constants
 */
public class ReferenceE
{
    public static final String ID = "dravelix";
    public static final String NAME = "Ender Repositories";
    public static final String VERSION = "1.1";

    //GUIs
    public static final int EXP_ENDER_GUI_ID = 0;
    /**
     * GUI ids must stay distinct, since each block opens its screen by passing one of them.
     */
    public static final int ENDER_3000_GUI_ID = 1;

    //NBT
    public static final String NBT_TAG = "DraveLix";
    public static final String STORED_EXP_NBT = "StoredExp";
    public static final String FREQUENCY_NBT = "Frequency";
    public static final String ITEMS_NBT = "Items";
}
