/*
 * Holds six fixed int arrays as public static constants in an abstract class with no other
 * members, so code reads them through the class name.
 */
package app.ui.attrs;

public abstract class StyleableIds {

    /**
     * Each array keeps its values in ascending order. A value can appear in more than one array;
     * for example, 16843173 appears in both ATTRS_GROUP_A and ATTRS_GROUP_F.
     */
    public static final int[] ATTRS_GROUP_A = { 16843173, 16843551, 16844359, 2130903041, 2130903061 };

    public static final int[] ATTRS_GROUP_B = { 2130903049, 2130903050, 2130903051, 2130903052, 2130903053,
            2130903054, 2130903055, 2130903056 };

    public static final int[] ATTRS_GROUP_C = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903048,
            2130903057, 2130903058, 2130903059, 2130903078 };

    public static final int[] ATTRS_GROUP_D = { 2130903055, 2130903056, 2130903058 };

    public static final int[] ATTRS_GROUP_E = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
            16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };

    public static final int[] ATTRS_GROUP_F = { 16843173, 16844052 };
}
