/*
 * Holds fixed int arrays as public static constants that other code reads by field name, and
 * cannot be instantiated. Every array lists its values in ascending order, and the field names
 * mark each array's length.
 */
package dev.brinolor.in_app_review;

public final class R$styleable {
    public static final int[] attributeIdDecadeSet = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968874, 2130968883, 2130968884, 2130968885, 2130969231};
    public static final int[] attributeIdDozenSet = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] attributeIdPairOne = {2130968611, 2130968613};
    /**
     * The first value here also opens attributeIdQuintetOne, so the two arrays overlap in one
     * entry.
     */
    public static final int[] attributeIdPairThree = {16843173, 16844052};
    public static final int[] attributeIdPairTwo = {2130969093, 2130969123};
    public static final int[] attributeIdQuintetOne = {16843173, 16843551, 16844359, 2130968661, 2130968918};
    public static final int[] attributeIdQuintetTwo = {2130969078, 2130969136, 2130969137, 2130969138, 2130969139};
    public static final int[] attributeIdSeptetOne = {2130968876, 2130968877, 2130968878, 2130968879, 2130968880, 2130968881, 2130968882};
    /**
     * The last four values repeat the last four of attributeIdQuintetTwo.
     */
    public static final int[] attributeIdSeptetTwo = {2130968740, 2130968852, 2130968853, 2130969136, 2130969137, 2130969138, 2130969139};
    public static final int[] attributeIdSingle = {2130968664};
    public static final int[] attributeIdTripleOne = {2130968733, 2130968905, 2130968906};
    public static final int[] attributeIdTripleThree = {2130969085, 2130969117, 2130969118};
    public static final int[] attributeIdTripleTwo = {2130968708, 2130968757, 2130969113};

    /**
     * The private constructor leaves the static arrays as the class's only use.
     */
    private R$styleable() {
    }
}
