/*
 * Holds 162 fixed tables of int IDs as public static arrays and nothing else: there are no
 * methods, no other state, and no order of calls to respect. Each non-empty table lists its values
 * in ascending numeric order with no repeats inside a table. Many tables are empty, so check the
 * length before indexing. Some tables repeat another exactly or share runs of values, yet each
 * field is its own array object.
 */
package app.attrs;

/**
 * Declared final and holding only static fields, so no subclass can exist and each table is
 * reached through the class name, as in AttrIds.attrIds001.
 */
public final class AttrIds {

    /**
     * The C-style declarator int attrIds001[] gives the same int[] type as int[] attrIds001. final
     * fixes only which array the field refers to, not its elements, so a write to an element is
     * seen by every reader of this field. Index 0 holds 0x7f040206 and index 1 holds 0x7f04020c.
     */
    public static final int attrIds001[] = {
        0x7f040206, 0x7f04020c,
    };
    /**
     * Empty table: its length is 0, a for-each over it runs zero times, and reading index 0 throws
     * ArrayIndexOutOfBoundsException. Each empty initializer creates its own zero-length array, so
     * this field and the other empty tables compare unequal with == but equal with Arrays.equals.
     */
    public static final int attrIds002[] = {
    };
    /**
     * The single entry 0x010100b3 also starts attrIds047 and attrIds081, but those are separate
     * literals, so editing it here leaves them unchanged.
     */
    public static final int attrIds003[] = {
        0x010100b3,
    };
    public static final int attrIds004[] = {
        0x0101013f,
    };
    public static final int attrIds005[] = {
    };
    /**
     * Six ascending values. For example 0x7f0401e6 sits at index 3, after 0x7f04004b, 0x7f040052
     * and 0x7f0400dc. Inserting a smaller value would move it to index 4 for any code that reads
     * this table by position.
     */
    public static final int attrIds006[] = {
        0x7f04004b, 0x7f040052, 0x7f0400dc, 0x7f0401e6,
        0x7f04039b, 0x7f0403ff,
    };
    public static final int attrIds007[] = {
        0x7f04019d, 0x7f04020d,
    };
    public static final int attrIds008[] = {
    };
    /**
     * The same six values in the same order appear in attrIds137 as a separate array, so
     * attrIds009 == attrIds137 is false while Arrays.equals(attrIds009, attrIds137) is true.
     */
    public static final int attrIds009[] = {
        0x0101011c, 0x01010194, 0x01010195, 0x01010196,
        0x0101030c, 0x0101030d,
    };
    public static final int attrIds010[] = {
        0x010100d0, 0x01010199,
    };
    /**
     * Starts with 0x01010199, which is also the only entry of attrIds138 and the last entry of
     * attrIds010.
     */
    public static final int attrIds011[] = {
        0x01010199, 0x01010449, 0x0101044a, 0x0101044b,
    };
    public static final int attrIds012[] = {
    };
    public static final int attrIds013[] = {
        0x7f04038c, 0x7f04038d, 0x7f04038f, 0x7f040390,
    };
    public static final int attrIds014[] = {
        0x7f040276, 0x7f040277,
    };
    /**
     * Ascending order holds across the mixed prefixes because 0x01010119 is numerically below
     * every 0x7f04 value that follows it. Sorted contents like these let Arrays.binarySearch find
     * a value's index.
     */
    public static final int attrIds015[] = {
        0x01010119, 0x7f040383, 0x7f0403f3, 0x7f0403f4,
    };
    public static final int attrIds016[] = {
        0x01010142, 0x7f0403ef, 0x7f0403f0, 0x7f0403f1,
    };
    public static final int attrIds017[] = {
        0x01010034, 0x0101016d, 0x0101016e, 0x0101016f,
        0x01010170, 0x01010392, 0x01010393,
    };
    public static final int attrIds018[] = {
    };
    public static final int attrIds019[] = {
    };
    /**
     * Thirteen consecutive values from 0x7f040034 to 0x7f040040, so index i holds 0x7f040034 + i.
     * Index 12 gives 0x7f040040.
     */
    public static final int attrIds020[] = {
        0x7f040034, 0x7f040035, 0x7f040036, 0x7f040037,
        0x7f040038, 0x7f040039, 0x7f04003a, 0x7f04003b,
        0x7f04003c, 0x7f04003d, 0x7f04003e, 0x7f04003f,
        0x7f040040,
    };
    public static final int attrIds021[] = {
        0x7f04004c, 0x7f040056, 0x7f040058, 0x7f0401f6,
        0x7f0402d4, 0x7f0402f8, 0x7f04043c,
    };
    public static final int attrIds022[] = {
    };
    public static final int attrIds023[] = {
    };
    public static final int attrIds024[] = {
    };
    public static final int attrIds025[] = {
    };
    public static final int attrIds026[] = {
    };
    public static final int attrIds027[] = {
        0x7f040027,
    };
    public static final int attrIds028[] = {
    };
    public static final int attrIds029[] = {
    };
    /**
     * Seven entries. 0x7f040359 and 0x7f040378 also appear in attrIds091, at indexes 4 and 6 here
     * but at 1 and 2 there.
     */
    public static final int attrIds030[] = {
        0x7f04009e, 0x7f0400b1, 0x7f0400b2, 0x7f0400b3,
        0x7f040359, 0x7f040377, 0x7f040378,
    };
    public static final int attrIds031[] = {
        0x7f0400c8, 0x7f0400c9, 0x7f0400ca, 0x7f0400cb,
    };
    public static final int attrIds032[] = {
        0x7f0400bd, 0x7f0400be, 0x7f0400bf, 0x7f0400c0,
        0x7f0400c1, 0x7f0400c2, 0x7f0400c3, 0x7f0400c4,
    };
    public static final int attrIds033[] = {
    };
    /**
     * Fourteen consecutive values, so index i holds 0x7f040124 + i. Index 13 is 0x7f040131.
     */
    public static final int attrIds034[] = {
        0x7f040124, 0x7f040125, 0x7f040126, 0x7f040127,
        0x7f040128, 0x7f040129, 0x7f04012a, 0x7f04012b,
        0x7f04012c, 0x7f04012d, 0x7f04012e, 0x7f04012f,
        0x7f040130, 0x7f040131,
    };
    public static final int attrIds035[] = {
        0x7f040208, 0x7f04020a, 0x7f04020b,
    };
    public static final int attrIds036[] = {
        0x7f0400d1, 0x7f0400d4,
    };
    public static final int attrIds037[] = {
        0x7f0400d2, 0x7f0402cc, 0x7f04035a,
    };
    public static final int attrIds038[] = {
    };
    public static final int attrIds039[] = {
        0x7f04023e, 0x7f04023f,
    };
    public static final int attrIds040[] = {
        0x010101a5, 0x0101031f, 0x7f040028,
    };
    public static final int attrIds041[] = {
        0x01010107, 0x7f04007f, 0x7f040086, 0x7f040087,
    };
    public static final int attrIds042[] = {
    };
    /**
     * The largest table, with 86 entries: 14 in the 0x0101 range, then 72 in the 0x7f04 range, all
     * ascending. Gaps break any index formula. 0x7f0401c4 and 0x7f04026a are absent, so each entry
     * after a gap sits one index earlier than a plain count from the start of its run would give.
     */
    public static final int attrIds043[] = {
        0x010100c4, 0x010100d5, 0x010100d6, 0x010100d7,
        0x010100d8, 0x010100d9, 0x010100dc, 0x0101011f,
        0x01010120, 0x0101013f, 0x01010140, 0x010103b3,
        0x010103b4, 0x01010440, 0x7f04005a, 0x7f04005b,
        0x7f04005c, 0x7f04009b, 0x7f0400fb, 0x7f0400fe,
        0x7f0401b7, 0x7f0401b8, 0x7f0401b9, 0x7f0401ba,
        0x7f0401bb, 0x7f0401bc, 0x7f0401bd, 0x7f0401be,
        0x7f0401bf, 0x7f0401c0, 0x7f0401c1, 0x7f0401c2,
        0x7f0401c3, 0x7f0401c5, 0x7f0401c6, 0x7f0401c7,
        0x7f0401c8, 0x7f0401c9, 0x7f040238, 0x7f040240,
        0x7f040241, 0x7f040242, 0x7f040243, 0x7f040244,
        0x7f040245, 0x7f040246, 0x7f040247, 0x7f040248,
        0x7f040249, 0x7f04024a, 0x7f04024b, 0x7f04024c,
        0x7f04024d, 0x7f04024e, 0x7f04024f, 0x7f040250,
        0x7f040251, 0x7f040252, 0x7f040253, 0x7f040254,
        0x7f040255, 0x7f040256, 0x7f040257, 0x7f040258,
        0x7f040259, 0x7f04025a, 0x7f04025b, 0x7f04025c,
        0x7f04025d, 0x7f04025e, 0x7f04025f, 0x7f040260,
        0x7f040261, 0x7f040262, 0x7f040263, 0x7f040264,
        0x7f040265, 0x7f040266, 0x7f040267, 0x7f040268,
        0x7f040269, 0x7f04026b, 0x7f04026c, 0x7f04026d,
        0x7f04026e, 0x7f04026f, 0x7f040270, 0x7f040271,
        0x7f040272, 0x7f040275,
    };
    public static final int attrIds044[] = {
        0x7f040100, 0x7f040326,
    };
    public static final int attrIds045[] = {
    };
    public static final int attrIds046[] = {
        0x7f04022e, 0x7f040391,
    };
    /**
     * Contains 0x7f04026a, 0x7f040273 and 0x7f040274, the values that attrIds043 skips between its
     * neighbours.
     */
    public static final int attrIds047[] = {
        0x010100b3, 0x7f04023b, 0x7f04023c, 0x7f04023d,
        0x7f04026a, 0x7f040273, 0x7f040274,
    };
    /**
     * Thirty-two consecutive values, so index i holds 0x7f040132 + i. Index 31 gives 0x7f040151.
     */
    public static final int attrIds048[] = {
        0x7f040132, 0x7f040133, 0x7f040134, 0x7f040135,
        0x7f040136, 0x7f040137, 0x7f040138, 0x7f040139,
        0x7f04013a, 0x7f04013b, 0x7f04013c, 0x7f04013d,
        0x7f04013e, 0x7f04013f, 0x7f040140, 0x7f040141,
        0x7f040142, 0x7f040143, 0x7f040144, 0x7f040145,
        0x7f040146, 0x7f040147, 0x7f040148, 0x7f040149,
        0x7f04014a, 0x7f04014b, 0x7f04014c, 0x7f04014d,
        0x7f04014e, 0x7f04014f, 0x7f040150, 0x7f040151,
    };
    public static final int attrIds049[] = {
    };
    public static final int attrIds050[] = {
        0x7f04015e, 0x7f040404, 0x7f040450,
    };
    public static final int attrIds051[] = {
    };
    public static final int attrIds052[] = {
        0x7f0400df, 0x7f040188, 0x7f0401a7, 0x7f0401ed,
        0x7f040364, 0x7f040368,
    };
    public static final int attrIds053[] = {
        0x7f04005d, 0x7f04005e,
    };
    public static final int attrIds054[] = {
    };
    /**
     * Holds only 0x7f04005d, which is the first element of attrIds053, so this table equals the
     * one-element prefix of that one.
     */
    public static final int attrIds055[] = {
        0x7f04005d,
    };
    public static final int attrIds056[] = {
        0x7f040225, 0x7f04027c,
    };
    public static final int attrIds057[] = {
        0x7f0401cb,
    };
    public static final int attrIds058[] = {
        0x7f0401d4,
    };
    public static final int attrIds059[] = {
        0x7f0401cd, 0x7f0401ce, 0x7f0401cf, 0x7f0401d0,
        0x7f0401d1, 0x7f0401d2,
    };
    public static final int attrIds060[] = {
    };
    public static final int attrIds061[] = {
        0x7f0401d5,
    };
    public static final int attrIds062[] = {
        0x01010109, 0x01010200, 0x7f0401d8,
    };
    public static final int attrIds063[] = {
        0x01010003, 0x010100d0, 0x010100d1,
    };
    /**
     * Equals attrIds063 with its middle entry 0x010100d0 removed, so 0x010100d1 sits at index 1
     * here but at index 2 there.
     */
    public static final int attrIds064[] = {
        0x01010003, 0x010100d1,
    };
    public static final int attrIds065[] = {
        0x7f0401e0, 0x7f040213,
    };
    public static final int attrIds066[] = {
        0x7f0401dc, 0x7f040290,
    };
    public static final int attrIds067[] = {
    };
    public static final int attrIds068[] = {
        0x010101a5, 0x01010514,
    };
    public static final int attrIds069[] = {
    };
    public static final int attrIds070[] = {
        0x7f040303, 0x7f040305, 0x7f040306,
    };
    /**
     * attrIds071 through attrIds078 are eight empty tables in a row, and each is still its own
     * zero-length array.
     */
    public static final int attrIds071[] = {
    };
    public static final int attrIds072[] = {
    };
    public static final int attrIds073[] = {
    };
    public static final int attrIds074[] = {
    };
    public static final int attrIds075[] = {
    };
    public static final int attrIds076[] = {
    };
    public static final int attrIds077[] = {
    };
    public static final int attrIds078[] = {
    };
    /**
     * Sixty-seven entries that share most, but not all, of the 0x7f04 run in attrIds043.
     * 0x7f04005a is at index 9 here but index 14 there, because nine 0x0101 entries precede it
     * here and fourteen precede it there. 0x7f04025f is in attrIds043 but absent here.
     */
    public static final int attrIds079[] = {
        0x010100c4, 0x010100f4, 0x010100f5, 0x010100f7,
        0x010100f8, 0x010100f9, 0x010100fa, 0x010103b5,
        0x010103b6, 0x7f04005a, 0x7f04005b, 0x7f04005c,
        0x7f04009b, 0x7f0400fe, 0x7f040240, 0x7f040241,
        0x7f040242, 0x7f040243, 0x7f040244, 0x7f040245,
        0x7f040246, 0x7f040247, 0x7f040248, 0x7f040249,
        0x7f04024a, 0x7f04024b, 0x7f04024c, 0x7f04024d,
        0x7f04024e, 0x7f04024f, 0x7f040250, 0x7f040251,
        0x7f040252, 0x7f040253, 0x7f040254, 0x7f040255,
        0x7f040256, 0x7f040257, 0x7f040258, 0x7f040259,
        0x7f04025a, 0x7f04025b, 0x7f04025c, 0x7f04025d,
        0x7f04025e, 0x7f040260, 0x7f040261, 0x7f040262,
        0x7f040263, 0x7f040264, 0x7f040265, 0x7f040266,
        0x7f040267, 0x7f040268, 0x7f040269, 0x7f04026b,
        0x7f04026c, 0x7f04026d, 0x7f04026e, 0x7f04026f,
        0x7f040270, 0x7f040271, 0x7f040272, 0x7f0402d5,
        0x7f0402d9, 0x7f0402dc, 0x7f0402e0,
    };
    public static final int attrIds080[] = {
    };
    public static final int attrIds081[] = {
        0x010100b3, 0x010100f4, 0x010100f5, 0x01010181,
    };
    public static final int attrIds082[] = {
        0x7f040204, 0x7f040209,
    };
    public static final int attrIds083[] = {
        0x010102ac, 0x010102ad,
    };
    public static final int attrIds084[] = {
        0x7f0400ba, 0x7f040201, 0x7f040202,
    };
    /**
     * Sixteen consecutive values, so index i holds 0x7f040293 + i. Index 15 is 0x7f0402a2.
     */
    public static final int attrIds085[] = {
        0x7f040293, 0x7f040294, 0x7f040295, 0x7f040296,
        0x7f040297, 0x7f040298, 0x7f040299, 0x7f04029a,
        0x7f04029b, 0x7f04029c, 0x7f04029d, 0x7f04029e,
        0x7f04029f, 0x7f0402a0, 0x7f0402a1, 0x7f0402a2,
    };
    public static final int attrIds086[] = {
    };
    public static final int attrIds087[] = {
        0x7f04004d, 0x7f04004e, 0x7f04004f, 0x7f040050,
    };
    public static final int attrIds088[] = {
        0x7f0402b5, 0x7f0402b6, 0x7f0402b7, 0x7f0402b8,
        0x7f0402b9,
    };
    public static final int attrIds089[] = {
        0x01010220,
    };
    public static final int attrIds090[] = {
    };
    public static final int attrIds091[] = {
        0x7f04009d, 0x7f040359, 0x7f040378,
    };
    public static final int attrIds092[] = {
    };
    public static final int attrIds093[] = {
    };
    public static final int attrIds094[] = {
    };
    public static final int attrIds095[] = {
        0x7f040086, 0x7f040439,
    };
    /**
     * Same two values in the same order as attrIds095, but a distinct array object, so changing an
     * element of one leaves the other unchanged.
     */
    public static final int attrIds096[] = {
        0x7f040086, 0x7f040439,
    };
    public static final int attrIds097[] = {
        0x7f04033f, 0x7f040340, 0x7f040341, 0x7f040342,
        0x7f040343, 0x7f040344, 0x7f040345, 0x7f040346,
        0x7f040347, 0x7f040348, 0x7f040349,
    };
    public static final int attrIds098[] = {
        0x7f04035b, 0x7f04035e,
    };
    public static final int attrIds099[] = {
        0x010104b6, 0x0101057f, 0x7f04027b,
    };
    /**
     * Differs from attrIds099 only at index 0: 0x01010034 here and 0x010104b6 there. Indexes 1 and
     * 2 match.
     */
    public static final int attrIds100[] = {
        0x01010034, 0x0101057f, 0x7f04027b,
    };
    public static final int attrIds101[] = {
        0x7f0400d3, 0x7f04022d,
    };
    public static final int attrIds102[] = {
        0x7f0402f3,
    };
    public static final int attrIds103[] = {
        0x0101000e, 0x010100d0, 0x01010194, 0x010101de,
        0x010101df, 0x010101e0,
    };
    public static final int attrIds104[] = {
    };
    public static final int attrIds105[] = {
    };
    public static final int attrIds106[] = {
        0x7f0402e1, 0x7f0402e2, 0x7f0402e3, 0x7f0402e4,
        0x7f0402e5, 0x7f0402e6,
    };
    public static final int attrIds107[] = {
        0x7f04002d, 0x7f040177, 0x7f0402e9, 0x7f0402eb,
        0x7f040311, 0x7f040416,
    };
    public static final int attrIds108[] = {
        0x7f0402fb, 0x7f0402fe,
    };
    public static final int attrIds109[] = {
        0x7f040031, 0x7f040153, 0x7f040238, 0x7f0402e7,
        0x7f0402ea, 0x7f040365,
    };
    public static final int attrIds110[] = {
        0x7f040164, 0x7f040239,
    };
    public static final int attrIds111[] = {
        0x7f0403c0, 0x7f0403c1, 0x7f0403c2,
    };
    public static final int attrIds112[] = {
    };
    public static final int attrIds113[] = {
        0x7f0400d0, 0x7f0403bf,
    };
    public static final int attrIds114[] = {
    };
    /**
     * 0x01010176 here is also the second entry of attrIds135.
     */
    public static final int attrIds115[] = {
        0x01010176, 0x010102c9, 0x7f040300,
    };
    public static final int attrIds116[] = {
        0x7f04038b,
    };
    public static final int attrIds117[] = {
        0x7f0402ab, 0x7f0402ac, 0x7f0402ad, 0x7f0402ae,
        0x7f0402af, 0x7f0402b0, 0x7f0402b1, 0x7f0402b2,
        0x7f0402b3, 0x7f0402b4,
    };
    public static final int attrIds118[] = {
        0x010100dc, 0x0101031f, 0x7f04025f, 0x7f0402ea,
        0x7f04043e,
    };
    public static final int attrIds119[] = {
        0x7f0402cc,
    };
    public static final int attrIds120[] = {
        0x7f0402de, 0x7f04043b,
    };
    public static final int attrIds121[] = {
        0x7f040302, 0x7f040308,
    };
    public static final int attrIds122[] = {
    };
    public static final int attrIds123[] = {
        0x7f04041e,
    };
    public static final int attrIds124[] = {
        0x7f0401dd, 0x7f040321, 0x7f040322, 0x7f04034a,
        0x7f040400,
    };
    public static final int attrIds125[] = {
        0x7f04020e,
    };
    public static final int attrIds126[] = {
        0x7f040064,
    };
    public static final int attrIds127[] = {
    };
    /**
     * Thirteen consecutive values, so index i holds 0x7f040369 + i. Index 12 is 0x7f040375.
     */
    public static final int attrIds128[] = {
        0x7f040369, 0x7f04036a, 0x7f04036b, 0x7f04036c,
        0x7f04036d, 0x7f04036e, 0x7f04036f, 0x7f040370,
        0x7f040371, 0x7f040372, 0x7f040373, 0x7f040374,
        0x7f040375,
    };
    /**
     * Ten values from 0x7f040113 to 0x7f04011d with 0x7f040118 skipped. Indexes 0 to 4 hold
     * 0x7f040113 + i, and from index 5 on index i holds 0x7f040114 + i, so index 5 is 0x7f040119.
     */
    public static final int attrIds129[] = {
        0x7f040113, 0x7f040114, 0x7f040115, 0x7f040116,
        0x7f040117, 0x7f040119, 0x7f04011a, 0x7f04011b,
        0x7f04011c, 0x7f04011d,
    };
    public static final int attrIds130[] = {
    };
    public static final int attrIds131[] = {
        0x7f040083, 0x7f0400f5, 0x7f04034e,
    };
    public static final int attrIds132[] = {
    };
    public static final int attrIds133[] = {
        0x7f04037b, 0x7f04037c, 0x7f04037d,
    };
    public static final int attrIds134[] = {
    };
    public static final int attrIds135[] = {
        0x010100b2, 0x01010176, 0x0101017b, 0x01010262,
        0x7f040329,
    };
    public static final int attrIds136[] = {
        0x010100d0, 0x7f0400ff,
    };
    public static final int attrIds137[] = {
        0x0101011c, 0x01010194, 0x01010195, 0x01010196,
        0x0101030c, 0x0101030d,
    };
    public static final int attrIds138[] = {
        0x01010199,
    };
    public static final int attrIds139[] = {
        0x7f040167,
    };
    public static final int attrIds140[] = {
    };
    public static final int attrIds141[] = {
    };
    /**
     * Holds only 0x7f040439, the second value of both attrIds095 and attrIds096.
     */
    public static final int attrIds142[] = {
        0x7f040439,
    };
    public static final int attrIds143[] = {
        0x01010002, 0x010100f2, 0x0101014f,
    };
    /**
     * Twenty-six values from 0x7f0403a4 to 0x7f0403be with 0x7f0403bb skipped. Index i holds
     * 0x7f0403a4 + i up to index 22 (0x7f0403ba), then 0x7f0403a5 + i, so index 23 is 0x7f0403bc
     * and index 25 is 0x7f0403be.
     */
    public static final int attrIds144[] = {
        0x7f0403a4, 0x7f0403a5, 0x7f0403a6, 0x7f0403a7,
        0x7f0403a8, 0x7f0403a9, 0x7f0403aa, 0x7f0403ab,
        0x7f0403ac, 0x7f0403ad, 0x7f0403ae, 0x7f0403af,
        0x7f0403b0, 0x7f0403b1, 0x7f0403b2, 0x7f0403b3,
        0x7f0403b4, 0x7f0403b5, 0x7f0403b6, 0x7f0403b7,
        0x7f0403b8, 0x7f0403b9, 0x7f0403ba, 0x7f0403bc,
        0x7f0403bd, 0x7f0403be,
    };
    public static final int attrIds145[] = {
    };
    public static final int attrIds146[] = {
        0x7f0403dd,
    };
    public static final int attrIds147[] = {
    };
    /**
     * 0x01010034 also opens attrIds017, attrIds100 and attrIds151, and in each case it is the
     * smallest entry.
     */
    public static final int attrIds148[] = {
        0x01010034, 0x7f040192, 0x7f040193,
    };
    public static final int attrIds149[] = {
        0x7f040033, 0x7f0400bb, 0x7f040173,
    };
    public static final int attrIds150[] = {
    };
    public static final int attrIds151[] = {
        0x01010034, 0x010100d5, 0x010100f6, 0x0101013f,
        0x01010140, 0x0101014f, 0x7f040054,
    };
    /**
     * Eleven entries. The first nine run consecutively from 0x01010320 to 0x01010328, then the
     * table jumps to 0x010103fa and 0x01010440.
     */
    public static final int attrIds152[] = {
        0x01010320, 0x01010321, 0x01010322, 0x01010323,
        0x01010324, 0x01010325, 0x01010326, 0x01010327,
        0x01010328, 0x010103fa, 0x01010440,
    };
    public static final int attrIds153[] = {
    };
    /**
     * 0x7f0400ff at index 0 is also the last entry of attrIds136. The remaining four run
     * consecutively from 0x7f04033a.
     */
    public static final int attrIds154[] = {
        0x7f0400ff, 0x7f04033a, 0x7f04033b, 0x7f04033c,
        0x7f04033d,
    };
    public static final int attrIds155[] = {
        0x01010000, 0x010100da, 0x7f040304, 0x7f040307,
        0x7f0403e1,
    };
    public static final int attrIds156[] = {
        0x010100d4, 0x7f040054, 0x7f040055,
    };
    public static final int attrIds157[] = {
        0x010100c4,
    };
    public static final int attrIds158[] = {
        0x010100d0, 0x010100f2, 0x010100f3,
    };
    public static final int attrIds159[] = {
        0x7f040030, 0x7f040195, 0x7f0401d9, 0x7f0401da,
    };
    /**
     * Eleven entries in two runs: 0x7f040088 to 0x7f04008b at indexes 0 to 3, then 0x7f0402a4 to
     * 0x7f0402aa at indexes 4 to 10.
     */
    public static final int attrIds160[] = {
        0x7f040088, 0x7f040089, 0x7f04008a, 0x7f04008b,
        0x7f0402a4, 0x7f0402a5, 0x7f0402a6, 0x7f0402a7,
        0x7f0402a8, 0x7f0402a9, 0x7f0402aa,
    };
    public static final int attrIds161[] = {
        0x7f04041f, 0x7f040420, 0x7f040421,
    };
    /**
     * Continues from where attrIds161 stops. That table ends at 0x7f040421 and this one runs from
     * 0x7f040422 to 0x7f04042e, so together they form one unbroken run of sixteen values split
     * across two arrays.
     */
    public static final int attrIds162[] = {
        0x7f040422, 0x7f040423, 0x7f040424, 0x7f040425,
        0x7f040426, 0x7f040427, 0x7f040428, 0x7f040429,
        0x7f04042a, 0x7f04042b, 0x7f04042c, 0x7f04042d,
        0x7f04042e,
    };
}
