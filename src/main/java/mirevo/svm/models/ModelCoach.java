/*
 * Builds the parts of a multi-part model in one constructor: 135 parts in bodyModel, five
 * identical 16-sided extruded parts spread over four wheel arrays, and one box in
 * steeringWheelModel. Every part is a ModelRendererTurbo bound to this model, with a texture
 * offset inside a 512 by 512 texture. Each part is created first, then given a shape by
 * func_78790_a, addShapeBox or addShape3D, and then given its own func_78793_a values.
 * translateAll and flipAll are called only after every array has been assigned. The arrays are
 * inherited rather than declared here, and the class has no other methods.
 */
package mirevo.svm.models;

import net.fexcraft.mod.frsm.util.ModelConverter;
import net.fexcraft.mod.frsm.util.tmt.Coord2D;
import net.fexcraft.mod.frsm.util.tmt.ModelRendererTurbo;
import net.fexcraft.mod.frsm.util.tmt.Shape2D;

/**
 * Holds no state of its own except the two texture sizes. Every part it builds is stored in arrays
 * it inherits through ModelConverter.
 */
public class ModelCoach extends ModelConverter {

    /**
     * Passed as the last two arguments to every ModelRendererTurbo here, so every texture offset
     * must stay below 512. The largest used are u 505 and v 485, and the wheel offset v 485 plus
     * its 21-high outline ends at 506.
     */
    int textureX = 512;
    int textureY = 512;

    public ModelCoach(){
        // Sized 135 to match indices 0 through 134, each assigned exactly once below. Adding a
        // part means raising this length, or the new index throws ArrayIndexOutOfBoundsException.
        bodyModel = new ModelRendererTurbo[135];
        // Creation and geometry are split into two passes. Each element is constructed here with
        // only its texture offset, and the shape calls further down refer back to the same index.
        // When reordering, keep each part's offset and its shape paired by index.
        bodyModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
        bodyModel[1] = new ModelRendererTurbo(this, 65, 1, textureX, textureY);
        bodyModel[2] = new ModelRendererTurbo(this, 113, 1, textureX, textureY);
        bodyModel[3] = new ModelRendererTurbo(this, 217, 1, textureX, textureY);
        bodyModel[4] = new ModelRendererTurbo(this, 1, 57, textureX, textureY);
        bodyModel[5] = new ModelRendererTurbo(this, 145, 65, textureX, textureY);
        bodyModel[6] = new ModelRendererTurbo(this, 385, 17, textureX, textureY);
        bodyModel[7] = new ModelRendererTurbo(this, 329, 73, textureX, textureY);
        bodyModel[8] = new ModelRendererTurbo(this, 1, 121, textureX, textureY);
        bodyModel[9] = new ModelRendererTurbo(this, 401, 89, textureX, textureY);
        bodyModel[10] = new ModelRendererTurbo(this, 73, 121, textureX, textureY);
        bodyModel[11] = new ModelRendererTurbo(this, 177, 129, textureX, textureY);
        // Reuses the texture offset 1,1 of bodyModel[0]. Other repeated offsets are 65,1 for [1]
        // and [61], 1,57 for [4] and [42], 385,17 for [6] and [32], 401,89 for [9] and [67], and
        // 1,217 for [60] and [119]. Each pair samples the same texture area.
        bodyModel[12] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
        bodyModel[13] = new ModelRendererTurbo(this, 17, 1, textureX, textureY);
        bodyModel[14] = new ModelRendererTurbo(this, 25, 1, textureX, textureY);
        bodyModel[15] = new ModelRendererTurbo(this, 33, 1, textureX, textureY);
        bodyModel[16] = new ModelRendererTurbo(this, 169, 1, textureX, textureY);
        bodyModel[17] = new ModelRendererTurbo(this, 177, 1, textureX, textureY);
        bodyModel[18] = new ModelRendererTurbo(this, 233, 1, textureX, textureY);
        bodyModel[19] = new ModelRendererTurbo(this, 241, 1, textureX, textureY);
        bodyModel[20] = new ModelRendererTurbo(this, 385, 1, textureX, textureY);
        bodyModel[21] = new ModelRendererTurbo(this, 65, 25, textureX, textureY);
        bodyModel[22] = new ModelRendererTurbo(this, 249, 1, textureX, textureY);
        bodyModel[23] = new ModelRendererTurbo(this, 457, 1, textureX, textureY);
        bodyModel[24] = new ModelRendererTurbo(this, 465, 1, textureX, textureY);
        bodyModel[25] = new ModelRendererTurbo(this, 481, 1, textureX, textureY);
        bodyModel[26] = new ModelRendererTurbo(this, 281, 137, textureX, textureY);
        bodyModel[27] = new ModelRendererTurbo(this, 361, 153, textureX, textureY);
        bodyModel[28] = new ModelRendererTurbo(this, 1, 177, textureX, textureY);
        bodyModel[29] = new ModelRendererTurbo(this, 177, 17, textureX, textureY);
        bodyModel[30] = new ModelRendererTurbo(this, 105, 193, textureX, textureY);
        bodyModel[31] = new ModelRendererTurbo(this, 457, 25, textureX, textureY);
        bodyModel[32] = new ModelRendererTurbo(this, 385, 17, textureX, textureY);
        bodyModel[33] = new ModelRendererTurbo(this, 457, 41, textureX, textureY);
        bodyModel[34] = new ModelRendererTurbo(this, 17, 25, textureX, textureY);
        bodyModel[35] = new ModelRendererTurbo(this, 417, 17, textureX, textureY);
        bodyModel[36] = new ModelRendererTurbo(this, 505, 1, textureX, textureY);
        bodyModel[37] = new ModelRendererTurbo(this, 169, 25, textureX, textureY);
        bodyModel[38] = new ModelRendererTurbo(this, 233, 25, textureX, textureY);
        bodyModel[39] = new ModelRendererTurbo(this, 241, 25, textureX, textureY);
        bodyModel[40] = new ModelRendererTurbo(this, 249, 25, textureX, textureY);
        bodyModel[41] = new ModelRendererTurbo(this, 505, 41, textureX, textureY);
        bodyModel[42] = new ModelRendererTurbo(this, 1, 57, textureX, textureY);
        bodyModel[43] = new ModelRendererTurbo(this, 9, 57, textureX, textureY);
        bodyModel[44] = new ModelRendererTurbo(this, 97, 65, textureX, textureY);
        bodyModel[45] = new ModelRendererTurbo(this, 177, 33, textureX, textureY);
        bodyModel[46] = new ModelRendererTurbo(this, 281, 65, textureX, textureY);
        bodyModel[47] = new ModelRendererTurbo(this, 313, 65, textureX, textureY);
        bodyModel[48] = new ModelRendererTurbo(this, 401, 73, textureX, textureY);
        bodyModel[49] = new ModelRendererTurbo(this, 177, 41, textureX, textureY);
        bodyModel[50] = new ModelRendererTurbo(this, 345, 65, textureX, textureY);
        bodyModel[51] = new ModelRendererTurbo(this, 153, 65, textureX, textureY);
        bodyModel[52] = new ModelRendererTurbo(this, 281, 81, textureX, textureY);
        bodyModel[53] = new ModelRendererTurbo(this, 97, 81, textureX, textureY);
        bodyModel[54] = new ModelRendererTurbo(this, 1, 73, textureX, textureY);
        bodyModel[55] = new ModelRendererTurbo(this, 465, 73, textureX, textureY);
        bodyModel[56] = new ModelRendererTurbo(this, 129, 129, textureX, textureY);
        bodyModel[57] = new ModelRendererTurbo(this, 145, 89, textureX, textureY);
        bodyModel[58] = new ModelRendererTurbo(this, 97, 89, textureX, textureY);
        bodyModel[59] = new ModelRendererTurbo(this, 233, 129, textureX, textureY);
        bodyModel[60] = new ModelRendererTurbo(this, 1, 217, textureX, textureY);
        bodyModel[61] = new ModelRendererTurbo(this, 65, 1, textureX, textureY);
        bodyModel[62] = new ModelRendererTurbo(this, 97, 97, textureX, textureY);
        bodyModel[63] = new ModelRendererTurbo(this, 1, 265, textureX, textureY);
        bodyModel[64] = new ModelRendererTurbo(this, 305, 265, textureX, textureY);
        bodyModel[65] = new ModelRendererTurbo(this, 1, 313, textureX, textureY);
        bodyModel[66] = new ModelRendererTurbo(this, 497, 65, textureX, textureY);
        bodyModel[67] = new ModelRendererTurbo(this, 401, 89, textureX, textureY);
        bodyModel[68] = new ModelRendererTurbo(this, 441, 1, textureX, textureY);
        bodyModel[69] = new ModelRendererTurbo(this, 465, 97, textureX, textureY);
        bodyModel[70] = new ModelRendererTurbo(this, 41, 1, textureX, textureY);
        bodyModel[71] = new ModelRendererTurbo(this, 361, 265, textureX, textureY);
        bodyModel[72] = new ModelRendererTurbo(this, 233, 145, textureX, textureY);
        bodyModel[73] = new ModelRendererTurbo(this, 329, 105, textureX, textureY);
        bodyModel[74] = new ModelRendererTurbo(this, 361, 137, textureX, textureY);
        bodyModel[75] = new ModelRendererTurbo(this, 105, 177, textureX, textureY);
        bodyModel[76] = new ModelRendererTurbo(this, 385, 41, textureX, textureY);
        bodyModel[77] = new ModelRendererTurbo(this, 297, 65, textureX, textureY);
        bodyModel[78] = new ModelRendererTurbo(this, 369, 313, textureX, textureY);
        bodyModel[79] = new ModelRendererTurbo(this, 1, 321, textureX, textureY);
        bodyModel[80] = new ModelRendererTurbo(this, 433, 313, textureX, textureY);
        bodyModel[81] = new ModelRendererTurbo(this, 1, 97, textureX, textureY);
        bodyModel[82] = new ModelRendererTurbo(this, 281, 105, textureX, textureY);
        bodyModel[83] = new ModelRendererTurbo(this, 401, 113, textureX, textureY);
        bodyModel[84] = new ModelRendererTurbo(this, 465, 121, textureX, textureY);
        bodyModel[85] = new ModelRendererTurbo(this, 129, 153, textureX, textureY);
        bodyModel[86] = new ModelRendererTurbo(this, 361, 153, textureX, textureY);
        bodyModel[87] = new ModelRendererTurbo(this, 1, 121, textureX, textureY);
        bodyModel[88] = new ModelRendererTurbo(this, 177, 161, textureX, textureY);
        bodyModel[89] = new ModelRendererTurbo(this, 273, 193, textureX, textureY);
        bodyModel[90] = new ModelRendererTurbo(this, 137, 1, textureX, textureY);
        bodyModel[91] = new ModelRendererTurbo(this, 361, 169, textureX, textureY);
        bodyModel[92] = new ModelRendererTurbo(this, 1, 201, textureX, textureY);
        bodyModel[93] = new ModelRendererTurbo(this, 25, 57, textureX, textureY);
        bodyModel[94] = new ModelRendererTurbo(this, 57, 201, textureX, textureY);
        bodyModel[95] = new ModelRendererTurbo(this, 457, 217, textureX, textureY);
        bodyModel[96] = new ModelRendererTurbo(this, 329, 65, textureX, textureY);
        bodyModel[97] = new ModelRendererTurbo(this, 313, 201, textureX, textureY);
        bodyModel[98] = new ModelRendererTurbo(this, 457, 233, textureX, textureY);
        bodyModel[99] = new ModelRendererTurbo(this, 345, 81, textureX, textureY);
        bodyModel[100] = new ModelRendererTurbo(this, 441, 265, textureX, textureY);
        bodyModel[101] = new ModelRendererTurbo(this, 1, 273, textureX, textureY);
        bodyModel[102] = new ModelRendererTurbo(this, 169, 89, textureX, textureY);
        bodyModel[103] = new ModelRendererTurbo(this, 57, 273, textureX, textureY);
        bodyModel[104] = new ModelRendererTurbo(this, 105, 273, textureX, textureY);
        bodyModel[105] = new ModelRendererTurbo(this, 161, 273, textureX, textureY);
        bodyModel[106] = new ModelRendererTurbo(this, 89, 121, textureX, textureY);
        bodyModel[107] = new ModelRendererTurbo(this, 193, 273, textureX, textureY);
        bodyModel[108] = new ModelRendererTurbo(this, 257, 273, textureX, textureY);
        bodyModel[109] = new ModelRendererTurbo(this, 425, 89, textureX, textureY);
        bodyModel[110] = new ModelRendererTurbo(this, 1, 289, textureX, textureY);
        bodyModel[111] = new ModelRendererTurbo(this, 65, 289, textureX, textureY);
        bodyModel[112] = new ModelRendererTurbo(this, 489, 97, textureX, textureY);
        bodyModel[113] = new ModelRendererTurbo(this, 129, 289, textureX, textureY);
        bodyModel[114] = new ModelRendererTurbo(this, 449, 289, textureX, textureY);
        bodyModel[115] = new ModelRendererTurbo(this, 193, 129, textureX, textureY);
        bodyModel[116] = new ModelRendererTurbo(this, 65, 321, textureX, textureY);
        bodyModel[117] = new ModelRendererTurbo(this, 169, 321, textureX, textureY);
        bodyModel[118] = new ModelRendererTurbo(this, 233, 321, textureX, textureY);
        bodyModel[119] = new ModelRendererTurbo(this, 1, 217, textureX, textureY);
        bodyModel[120] = new ModelRendererTurbo(this, 297, 321, textureX, textureY);
        bodyModel[121] = new ModelRendererTurbo(this, 337, 329, textureX, textureY);
        bodyModel[122] = new ModelRendererTurbo(this, 297, 129, textureX, textureY);
        bodyModel[123] = new ModelRendererTurbo(this, 169, 345, textureX, textureY);
        bodyModel[124] = new ModelRendererTurbo(this, 241, 353, textureX, textureY);
        bodyModel[125] = new ModelRendererTurbo(this, 177, 297, textureX, textureY);
        bodyModel[126] = new ModelRendererTurbo(this, 225, 297, textureX, textureY);
        bodyModel[127] = new ModelRendererTurbo(this, 297, 145, textureX, textureY);
        bodyModel[128] = new ModelRendererTurbo(this, 65, 345, textureX, textureY);
        bodyModel[129] = new ModelRendererTurbo(this, 313, 353, textureX, textureY);
        bodyModel[130] = new ModelRendererTurbo(this, 169, 153, textureX, textureY);
        bodyModel[131] = new ModelRendererTurbo(this, 361, 369, textureX, textureY);
        bodyModel[132] = new ModelRendererTurbo(this, 425, 369, textureX, textureY);
        bodyModel[133] = new ModelRendererTurbo(this, 441, 153, textureX, textureY);
        bodyModel[134] = new ModelRendererTurbo(this, 1, 377, textureX, textureY);

        // addShapeBox takes the same seven leading arguments as func_78790_a, then 24 offsets,
        // three for each of the box's eight corners. Here only the sixth and seventh corners get
        // -2.5 on y. On a piece 3 high, those two corners end 0.5 from the opposite face, while
        // the other six stay where they are.
        bodyModel[0].addShapeBox(0F, 0F, 0F, 7, 3, 46, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2.5F, 0F, 0F, -2.5F, 0F, 0F, 0F, 0F);
        // The first value plus the first size, 95.5 + 7, gives 102.5, the same end as bodyModel[9]
        // (95.5 + 7). The z value -23 plus the depth 46 gives 23, so this piece shares the -23..23
        // z range of most full-width pieces.
        bodyModel[0].func_78793_a(95.5F, 2F, -23F);

        bodyModel[1].func_78790_a(0F, 0F, 0F, 26, 2, 14, 0F);
        bodyModel[1].func_78793_a(69.5F, 3F, -23F);

        bodyModel[2].func_78790_a(0F, 0F, 0F, 2, 13, 46, 0F);
        bodyModel[2].func_78793_a(67.5F, -8F, -23F);

        // -14.5 plus 59 is 44.5, and bodyModel[4] ends at -37.5 + 23 = -14.5. So [4], [3] and the
        // pieces starting at 44.5 meet end to end. Changing one width or x value means shifting
        // its neighbours by the same amount.
        bodyModel[3].func_78790_a(0F, 0F, 0F, 59, 13, 46, 0F);
        bodyModel[3].func_78793_a(-14.5F, -8F, -23F);

        bodyModel[4].func_78790_a(0F, 0F, 0F, 23, 13, 46, 0F);
        bodyModel[4].func_78793_a(-37.5F, -8F, -23F);

        // -103.5 + 43 ends at -60.5. The x range from -60.5 to -37.5, between this piece and
        // bodyModel[4], is left to bodyModel[72], which is only 16 deep.
        bodyModel[5].func_78790_a(0F, 0F, 0F, 43, 13, 46, 0F);
        bodyModel[5].func_78793_a(-103.5F, -8F, -23F);

        // Uses the fifth and eighth corners for its -2.5 y offsets, where bodyModel[0] uses the
        // sixth and seventh. This gives the mirror of the same edge cut at the opposite x end,
        // -112.5 instead of 95.5.
        bodyModel[6].addShapeBox(0F, 0F, 0F, 9, 3, 46, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2.5F, 0F);
        bodyModel[6].func_78793_a(-112.5F, 2F, -23F);

        bodyModel[7].func_78790_a(0F, 0F, 0F, 9, 10, 46, 0F);
        bodyModel[7].func_78793_a(-112.5F, -8F, -23F);

        // Starts at z -9 and is 32 deep, reaching 23. The remaining -23..-9 strip at this x range
        // is covered only by the 2-high bodyModel[1] at y 3 and the 5-deep bodyModel[59].
        bodyModel[8].func_78790_a(0F, 0F, 0F, 26, 13, 32, 0F);
        bodyModel[8].func_78793_a(69.5F, -8F, -9F);

        bodyModel[9].func_78790_a(0F, 0F, 0F, 7, 10, 46, 0F);
        bodyModel[9].func_78793_a(95.5F, -8F, -23F);

        bodyModel[10].func_78790_a(0F, 0F, 0F, 2, 9, 46, 0F);
        // Stacked with bodyModel[11]: this piece spans y -10 to -1 and [11] spans y -20 to -10, so
        // they meet at -10 over the same x range, 101.5 to 103.5.
        bodyModel[10].func_78793_a(101.5F, -10F, -23F);

        bodyModel[11].func_78790_a(0F, 0F, 0F, 2, 10, 46, 0F);
        bodyModel[11].func_78793_a(101.5F, -20F, -23F);

        // Only the second and third corners move, each by -2 on y. This is the same corner pair
        // that bodyModel[33] moves by -6.
        bodyModel[12].addShapeBox(0F, 0F, 0F, 4, 14, 1, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[12].func_78793_a(97.5F, -22F, -23F);

        bodyModel[13].func_78790_a(0F, 0F, 0F, 2, 18, 1, 0F);
        bodyModel[13].func_78793_a(95.5F, -26F, -23F);

        // One of seven 2-wide, 18-high pieces at y -44 on the z -23 side, at x 95.5, 67.5, 39.5,
        // 11.5, -16.5 and -46.5, plus the 3-wide [24] at -77.5. The first four corners get -1 or
        // +1 on z. bodyModel[36] and its neighbours on the z 22 side use the same values with
        // opposite signs.
        bodyModel[14].addShapeBox(0F, 0F, 0F, 2, 18, 1, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[14].func_78793_a(95.5F, -44F, -23F);

        bodyModel[15].func_78790_a(0F, 0F, 0F, 2, 18, 1, 0F);
        // Fills y -26 to -8 directly below bodyModel[16], whose y range -44 to -26 ends where this
        // one begins.
        bodyModel[15].func_78793_a(67.5F, -26F, -23F);

        bodyModel[16].addShapeBox(0F, 0F, 0F, 2, 18, 1, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[16].func_78793_a(67.5F, -44F, -23F);

        // 14 high rather than 18, so it spans y -26 to -12 instead of reaching -8. The x range
        // 44.5 to 67.5 between -12 and -8 is left to bodyModel[43] through [50].
        bodyModel[17].func_78790_a(0F, 0F, 0F, 23, 14, 1, 0F);
        bodyModel[17].func_78793_a(44.5F, -26F, -23F);

        bodyModel[18].addShapeBox(0F, 0F, 0F, 2, 18, 1, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[18].func_78793_a(39.5F, -44F, -23F);

        bodyModel[19].addShapeBox(0F, 0F, 0F, 2, 18, 1, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[19].func_78793_a(11.5F, -44F, -23F);

        bodyModel[20].func_78790_a(0F, 0F, 0F, 23, 14, 1, 0F);
        bodyModel[20].func_78793_a(-60.5F, -26F, -23F);

        bodyModel[21].func_78790_a(0F, 0F, 0F, 43, 18, 1, 0F);
        bodyModel[21].func_78793_a(-103.5F, -26F, -23F);

        bodyModel[22].addShapeBox(0F, 0F, 0F, 2, 18, 1, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[22].func_78793_a(-16.5F, -44F, -23F);

        bodyModel[23].addShapeBox(0F, 0F, 0F, 2, 18, 1, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[23].func_78793_a(-46.5F, -44F, -23F);

        // 3 wide instead of the 2 used by the other pieces in this row at y -44, but with the same
        // ±1 z offsets.
        bodyModel[24].addShapeBox(0F, 0F, 0F, 3, 18, 1, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[24].func_78793_a(-77.5F, -44F, -23F);

        // The first and fourth corners also get -2 on x. This makes the 8-wide piece narrower on
        // one face than the other. bodyModel[34] repeats this with the z signs reversed.
        bodyModel[25].addShapeBox(0F, 0F, 0F, 8, 18, 1, 0F, -2F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 1F, -2F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[25].func_78793_a(-111.5F, -44F, -23F);

        bodyModel[26].func_78790_a(0F, 0F, 0F, 16, 4, 46, 0F);
        bodyModel[26].func_78793_a(-112.5F, -12F, -23F);

        bodyModel[27].addShapeBox(0F, 0F, 0F, 15, 14, 46, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[27].func_78793_a(-112.5F, -26F, -23F);

        // The z 22 side is built from consecutive pieces. [28] runs -109.5 + 49 = -60.5, [29] runs
        // to -37.5, [30] runs -37.5 + 82 = 44.5, [31] runs to 67.5, [32] runs 67.5 + 14 = 81.5,
        // and [33] runs 81.5 + 20 = 101.5. Any width change must be passed on to the pieces after
        // it.
        bodyModel[28].func_78790_a(0F, 0F, 0F, 49, 18, 1, 0F);
        bodyModel[28].func_78793_a(-109.5F, -26F, 22F);

        bodyModel[29].func_78790_a(0F, 0F, 0F, 23, 14, 1, 0F);
        // 14 high like bodyModel[20] and [31], over the same x range -60.5 to -37.5 used for
        // bodyModel[51] through [58] below it.
        bodyModel[29].func_78793_a(-60.5F, -26F, 22F);

        bodyModel[30].func_78790_a(0F, 0F, 0F, 82, 18, 1, 0F);
        bodyModel[30].func_78793_a(-37.5F, -26F, 22F);

        bodyModel[31].func_78790_a(0F, 0F, 0F, 23, 14, 1, 0F);
        bodyModel[31].func_78793_a(44.5F, -26F, 22F);

        bodyModel[32].func_78790_a(0F, 0F, 0F, 14, 18, 1, 0F);
        bodyModel[32].func_78793_a(67.5F, -26F, 22F);

        // On a 20 by 18 piece, the second and third corners move -6 on y. Those corners end at 12
        // of the 18 while the other two stay full height.
        bodyModel[33].addShapeBox(0F, 0F, 0F, 20, 18, 1, 0F, 0F, 0F, 0F, 0F, -6F, 0F, 0F, -6F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[33].func_78793_a(81.5F, -26F, 22F);

        // Matches bodyModel[25] in size, x offsets and position except for z. Its ±1 z offsets
        // have swapped signs because it sits at z 22 instead of -23.
        bodyModel[34].addShapeBox(0F, 0F, 0F, 8, 18, 1, 0F, -2F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, -1F, -2F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[34].func_78793_a(-111.5F, -44F, 22F);

        bodyModel[35].addShapeBox(0F, 0F, 0F, 3, 18, 1, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[35].func_78793_a(-77.5F, -44F, 22F);

        bodyModel[36].addShapeBox(0F, 0F, 0F, 2, 18, 1, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[36].func_78793_a(-46.5F, -44F, 22F);

        bodyModel[37].addShapeBox(0F, 0F, 0F, 2, 18, 1, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[37].func_78793_a(-16.5F, -44F, 22F);

        bodyModel[38].addShapeBox(0F, 0F, 0F, 2, 18, 1, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[38].func_78793_a(11.5F, -44F, 22F);

        bodyModel[39].addShapeBox(0F, 0F, 0F, 2, 18, 1, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[39].func_78793_a(39.5F, -44F, 22F);

        bodyModel[40].addShapeBox(0F, 0F, 0F, 2, 18, 1, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[40].func_78793_a(67.5F, -44F, 22F);

        bodyModel[41].addShapeBox(0F, 0F, 0F, 2, 18, 1, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[41].func_78793_a(79.5F, -44F, 22F);

        bodyModel[42].addShapeBox(0F, 0F, 0F, 2, 18, 1, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[42].func_78793_a(95.5F, -44F, 22F);

        // bodyModel[46], [44] and [43] run 42.5 to 44.5, 44.5 to 67.5 and 67.5 to 69.5. The two
        // outer 2-wide pieces move opposite corner pairs by -1.9999 on x, leaving 0.0001 of the
        // 2-unit width on one face. [47] to [50] repeat this set at z 12.
        bodyModel[43].addShapeBox(0F, 0F, 0F, 2, 5, 10, 0F, 0F, 0F, 0F, -1.9999F, 0F, 0F, -1.9999F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[43].func_78793_a(67.5F, -13F, -22F);

        bodyModel[44].func_78790_a(0F, 0F, 0F, 23, 1, 10, 0F);
        bodyModel[44].func_78793_a(44.5F, -13F, -22F);

        bodyModel[45].func_78790_a(0F, 0F, 0F, 23, 4, 1, 0F);
        // Placed at z -13, one unit inside the 10-deep bodyModel[44], which runs z -22 to -12.
        // bodyModel[49] is the matching piece at z 12.
        bodyModel[45].func_78793_a(44.5F, -12F, -13F);

        bodyModel[46].addShapeBox(0F, 0F, 0F, 2, 5, 10, 0F, -1.9999F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1.9999F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[46].func_78793_a(42.5F, -13F, -22F);

        bodyModel[47].addShapeBox(0F, 0F, 0F, 2, 5, 10, 0F, 0F, 0F, 0F, -1.9999F, 0F, 0F, -1.9999F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[47].func_78793_a(67.5F, -13F, 12F);

        bodyModel[48].func_78790_a(0F, 0F, 0F, 23, 1, 10, 0F);
        bodyModel[48].func_78793_a(44.5F, -13F, 12F);

        bodyModel[49].func_78790_a(0F, 0F, 0F, 23, 4, 1, 0F);
        bodyModel[49].func_78793_a(44.5F, -12F, 12F);

        bodyModel[50].addShapeBox(0F, 0F, 0F, 2, 5, 10, 0F, -1.9999F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1.9999F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[50].func_78793_a(42.5F, -13F, 12F);

        // Repeats the bodyModel[43] to [50] arrangement at x -62.5 to -35.5, but 15 deep instead
        // of 10. The z ranges are -22 to -7 here and 7 to 22 for [55] to [58].
        bodyModel[51].addShapeBox(0F, 0F, 0F, 2, 5, 15, 0F, 0F, 0F, 0F, -1.9999F, 0F, 0F, -1.9999F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[51].func_78793_a(-37.5F, -13F, -22F);

        bodyModel[52].func_78790_a(0F, 0F, 0F, 23, 1, 15, 0F);
        bodyModel[52].func_78793_a(-60.5F, -13F, -22F);

        bodyModel[53].func_78790_a(0F, 0F, 0F, 23, 4, 1, 0F);
        // Sits at z -8, the same z where the 16-deep bodyModel[72] begins (-8 + 16 = 8).
        bodyModel[53].func_78793_a(-60.5F, -12F, -8F);

        bodyModel[54].addShapeBox(0F, 0F, 0F, 2, 5, 15, 0F, -1.9999F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1.9999F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[54].func_78793_a(-62.5F, -13F, -22F);

        bodyModel[55].addShapeBox(0F, 0F, 0F, 2, 5, 15, 0F, 0F, 0F, 0F, -1.9999F, 0F, 0F, -1.9999F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[55].func_78793_a(-37.5F, -13F, 7F);

        bodyModel[56].func_78790_a(0F, 0F, 0F, 23, 1, 15, 0F);
        bodyModel[56].func_78793_a(-60.5F, -13F, 7F);

        bodyModel[57].addShapeBox(0F, 0F, 0F, 2, 5, 15, 0F, -1.9999F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1.9999F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[57].func_78793_a(-62.5F, -13F, 7F);

        bodyModel[58].func_78790_a(0F, 0F, 0F, 23, 4, 1, 0F);
        bodyModel[58].func_78793_a(-60.5F, -12F, 7F);

        // Spans x 69.5 to 95.5, y -2.5 to 3.5 and z -14 to -9. It ends at z -9, where bodyModel[8]
        // begins.
        bodyModel[59].func_78790_a(0F, 0F, 0F, 26, 6, 5, 0F);
        bodyModel[59].func_78793_a(69.5F, -2.5F, -14F);

        // -105.5 + 205 ends at 99.5. bodyModel[64] covers -109.5 to -105.5 and bodyModel[61]
        // covers 95.5 to 99.5 in the same y band. All four first corners get -1 on z, and the
        // second and third also get -2 on x.
        bodyModel[60].addShapeBox(0F, 0F, 0F, 205, 2, 44, 0F, 0F, 0F, -1F, -2F, 0F, -1F, -2F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[60].func_78793_a(-105.5F, -46F, -22F);

        // The last four corners get ±0.05555556 on z. That is 1/18, the same ratio as the ±1
        // offsets across the 18-high pieces at y -44 such as bodyModel[14], applied to this
        // piece's height of 1. The fifth and sixth corners also get -2 on x.
        bodyModel[61].addShapeBox(0F, 0F, 0F, 4, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.05555556F, -2F, 0F, 0.05555556F, -2F, 0F, -0.05555556F, 0F, 0F, -0.05555556F);
        bodyModel[61].func_78793_a(95.5F, -44F, -22F);

        // 4 high instead of 1, so its z offsets are 4/18 = 0.22222222, keeping the same 1-per-18
        // ratio as bodyModel[61] and [63].
        bodyModel[62].addShapeBox(0F, 0F, 0F, 26, 4, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.22222222F, 0F, 0F, 0.22222222F, 0F, 0F, -0.22222222F, 0F, 0F, -0.22222222F);
        bodyModel[62].func_78793_a(69.5F, -44F, -22F);

        // -103.5 + 171 ends at 67.5. bodyModel[62] starts at 69.5, and the 2-unit gap matches the
        // 2-wide bodyModel[16] at 67.5.
        bodyModel[63].addShapeBox(0F, 0F, 0F, 171, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.05555556F, 0F, 0F, 0.05555556F, 0F, 0F, -0.05555556F, 0F, 0F, -0.05555556F);
        bodyModel[63].func_78793_a(-103.5F, -44F, -22F);

        // The first and fourth corners move -1.9999 on y. On a 2-high piece this leaves 0.0001,
        // while the second and third corners take the same -1 z offset as bodyModel[60].
        bodyModel[64].addShapeBox(0F, 0F, 0F, 4, 2, 44, 0F, 0F, -1.9999F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, -1.9999F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[64].func_78793_a(-109.5F, -46F, -22F);

        // One piece on the z 21 side replaces the three on the z -22 side: 203 = 171 + 2 + 26 + 4.
        // The z offsets have the opposite signs from bodyModel[63], and the x offsets of -2 sit on
        // the same corners as in bodyModel[61].
        bodyModel[65].addShapeBox(0F, 0F, 0F, 203, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.05555556F, -2F, 0F, -0.05555556F, -2F, 0F, 0.05555556F, 0F, 0F, 0.05555556F);
        bodyModel[65].func_78793_a(-103.5F, -44F, 21F);

        bodyModel[66].func_78790_a(0F, 0F, 0F, 2, 18, 1, 0F);
        bodyModel[66].func_78793_a(95.5F, -26F, 22F);

        // bodyModel[67], [68] and [69] cover z 5 to 11, 11 to 15 and 15 to 21, a continuous run
        // centred on z 13. The outer two are 6 deep and 5 wide, and the middle one is 4 deep and 3
        // wide, with smaller y offsets (-1.8 against -3) on the same first and fourth corners.
        bodyModel[67].addShapeBox(0F, 0F, 0F, 5, 10, 6, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[67].func_78793_a(96.5F, -18F, 5F);

        bodyModel[68].addShapeBox(0F, 0F, 0F, 3, 10, 4, 0F, 0F, -1.8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1.8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[68].func_78793_a(98.5F, -18F, 11F);

        bodyModel[69].addShapeBox(0F, 0F, 0F, 5, 10, 6, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
        bodyModel[69].func_78793_a(96.5F, -18F, 15F);

        // The -0.5 starts with a size of 1 put zero at the middle of the x and z span, unlike most
        // parts, which start at zero. It shares z 13 with bodyModel[67] to [69] and the steering
        // part.
        bodyModel[70].func_78790_a(-0.5F, 0F, -0.5F, 1, 13, 1, 0F);
        bodyModel[70].func_78793_a(96.5F, -19F, 13F);
        // Set after the shape and func_78793_a calls on the same part. In the shown code, only
        // [70], [75], [85], [87], [89], [92], [95], [98], [101], [104], [106], [108], [111],
        // [114], [117], [119], [121], [124], [126], [129], [132] and the steering part receive a
        // value for this field.
        bodyModel[70].field_78808_h = 0.2268928F;

        // Spans x 44.5 to 67.5, whose midpoint 56 is the x given to both front wheel parts. Its
        // depth is 28, from -14 to 14, so the z range 14 to 18 and beyond, where the wheels sit,
        // stays open.
        bodyModel[71].func_78790_a(0F, 0F, 0F, 23, 13, 28, 0F);
        bodyModel[71].func_78793_a(44.5F, -8F, -14F);

        bodyModel[72].func_78790_a(0F, 0F, 0F, 23, 13, 16, 0F);
        // Spans x -60.5 to -37.5, whose midpoint -49 is the x of all four back wheel parts. Its
        // depth is 16, from -8 to 8, clear of the back wheels at ±11.5 and ±18.
        bodyModel[72].func_78793_a(-60.5F, -8F, -8F);

        // bodyModel[73] covers z 9 to 17 and [74] covers 7 to 19. Both are centred on z 13, the
        // same z as bodyModel[70] and the steering part.
        bodyModel[73].func_78790_a(0F, 0F, 0F, 8, 4, 8, 0F);
        bodyModel[73].func_78793_a(85.5F, -12F, 9F);

        bodyModel[74].func_78790_a(0F, 0F, 0F, 12, 2, 12, 0F);
        // Same start, x 83.5 and z 7, and the same depth 12 as bodyModel[74], but 16 wide and
        // given the field value 1.762783.
        bodyModel[74].func_78793_a(83.5F, -14F, 7F);

        bodyModel[75].func_78790_a(0F, 0F, 0F, 16, 2, 12, 0F);
        bodyModel[75].func_78793_a(83.5F, -12F, 7F);
        bodyModel[75].field_78808_h = 1.762783F;

        // bodyModel[76] covers z 6.5 to 7.5 and [77] covers 18.5 to 19.5, equally spaced about z
        // 13.
        bodyModel[76].func_78790_a(0F, 0F, 0F, 10, 2, 1, 0F);
        bodyModel[76].func_78793_a(83.5F, -19F, 6.5F);

        bodyModel[77].func_78790_a(0F, 0F, 0F, 10, 2, 1, 0F);
        bodyModel[77].func_78793_a(83.5F, -19F, 18.5F);

        // 48 deep from z -24, so this piece and bodyModel[79] reach one unit past the -23..23
        // range of the full-width pieces on each side. The two run x 99.5 to 104.5 and -113 to
        // -108.
        bodyModel[78].func_78790_a(0F, 0F, 0F, 5, 3, 48, 0F);
        bodyModel[78].func_78793_a(99.5F, -3F, -24F);

        bodyModel[79].func_78790_a(0F, 0F, 0F, 5, 3, 48, 0F);
        bodyModel[79].func_78793_a(-113F, -3F, -24F);

        // Spans x 69 to 96, y -40 to 3 and z -22 to -21. This places it just inside the z -23 side
        // pieces, at the x range of bodyModel[1] and [8].
        bodyModel[80].func_78790_a(0F, 0F, 0F, 27, 43, 1, 0F);
        bodyModel[80].func_78793_a(69F, -40F, -22F);

        bodyModel[81].func_78790_a(0F, 0F, 0F, 21, 2, 1, 0F);
        bodyModel[81].func_78793_a(45F, -15F, 12F);

        bodyModel[82].func_78790_a(0F, 0F, 0F, 21, 2, 1, 0F);
        bodyModel[82].func_78793_a(-60F, -15F, 11F);

        bodyModel[83].func_78790_a(0F, 0F, 0F, 21, 2, 1, 0F);
        bodyModel[83].func_78793_a(-60F, -15F, -8F);

        // Starts a repeated three-piece group: a 10 by 1 by 12 piece at y -16, a 12 by 1 by 12
        // piece at y -15 with field value 1.710423, and usually an 8 by 7 by 1 piece at y -15
        // shifted one unit in x. On the z 10 side, the groups at x 26, 12, -2, -16 and -30 are 14
        // apart.
        bodyModel[84].func_78790_a(0F, 0F, 0F, 10, 1, 12, 0F);
        bodyModel[84].func_78793_a(57F, -16F, 10F);

        bodyModel[85].func_78790_a(0F, 0F, 0F, 12, 1, 12, 0F);
        bodyModel[85].func_78793_a(57F, -15F, 10F);
        bodyModel[85].field_78808_h = 1.710423F;

        bodyModel[86].func_78790_a(0F, 0F, 0F, 10, 1, 12, 0F);
        bodyModel[86].func_78793_a(44F, -16F, 10F);

        // The 1 by 12 by 12 variant with field value 3.001966 stands in for the 8 by 7 by 1 piece
        // in this group. bodyModel[106] and the 18-deep [119] use the same value.
        bodyModel[87].func_78790_a(0F, 0F, 0F, 1, 12, 12, 0F);
        bodyModel[87].func_78793_a(54F, -15F, 10F);
        bodyModel[87].field_78808_h = 3.001966F;

        bodyModel[88].func_78790_a(0F, 0F, 0F, 10, 1, 12, 0F);
        // Begins the evenly spaced row. Each following group moves x by -14 (26, 12, -2, -16,
        // -30), and its 8 by 7 by 1 piece stays one unit further along x than its 10 by 1 by 12
        // piece.
        bodyModel[88].func_78793_a(26F, -16F, 10F);

        bodyModel[89].func_78790_a(0F, 0F, 0F, 12, 1, 12, 0F);
        bodyModel[89].func_78793_a(26F, -15F, 10F);
        bodyModel[89].field_78808_h = 1.710423F;

        bodyModel[90].func_78790_a(0F, 0F, 0F, 8, 7, 1, 0F);
        bodyModel[90].func_78793_a(27F, -15F, 11F);

        bodyModel[91].func_78790_a(0F, 0F, 0F, 10, 1, 12, 0F);
        bodyModel[91].func_78793_a(12F, -16F, 10F);

        bodyModel[92].func_78790_a(0F, 0F, 0F, 12, 1, 12, 0F);
        bodyModel[92].func_78793_a(12F, -15F, 10F);
        bodyModel[92].field_78808_h = 1.710423F;

        bodyModel[93].func_78790_a(0F, 0F, 0F, 8, 7, 1, 0F);
        bodyModel[93].func_78793_a(13F, -15F, 11F);

        bodyModel[94].func_78790_a(0F, 0F, 0F, 10, 1, 12, 0F);
        bodyModel[94].func_78793_a(-2F, -16F, 10F);

        bodyModel[95].func_78790_a(0F, 0F, 0F, 12, 1, 12, 0F);
        bodyModel[95].func_78793_a(-2F, -15F, 10F);
        bodyModel[95].field_78808_h = 1.710423F;

        bodyModel[96].func_78790_a(0F, 0F, 0F, 8, 7, 1, 0F);
        bodyModel[96].func_78793_a(-1F, -15F, 11F);

        bodyModel[97].func_78790_a(0F, 0F, 0F, 10, 1, 12, 0F);
        bodyModel[97].func_78793_a(-16F, -16F, 10F);

        bodyModel[98].func_78790_a(0F, 0F, 0F, 12, 1, 12, 0F);
        bodyModel[98].func_78793_a(-16F, -15F, 10F);
        bodyModel[98].field_78808_h = 1.710423F;

        bodyModel[99].func_78790_a(0F, 0F, 0F, 8, 7, 1, 0F);
        bodyModel[99].func_78793_a(-15F, -15F, 11F);

        bodyModel[100].func_78790_a(0F, 0F, 0F, 10, 1, 12, 0F);
        bodyModel[100].func_78793_a(-30F, -16F, 10F);

        bodyModel[101].func_78790_a(0F, 0F, 0F, 12, 1, 12, 0F);
        bodyModel[101].func_78793_a(-30F, -15F, 10F);
        bodyModel[101].field_78808_h = 1.710423F;

        bodyModel[102].func_78790_a(0F, 0F, 0F, 8, 7, 1, 0F);
        bodyModel[102].func_78793_a(-29F, -15F, 11F);

        bodyModel[103].func_78790_a(0F, 0F, 0F, 10, 1, 12, 0F);
        bodyModel[103].func_78793_a(-48F, -16F, 10F);

        bodyModel[104].func_78790_a(0F, 0F, 0F, 12, 1, 12, 0F);
        bodyModel[104].func_78793_a(-48F, -15F, 10F);
        bodyModel[104].field_78808_h = 1.710423F;

        bodyModel[105].func_78790_a(0F, 0F, 0F, 10, 1, 12, 0F);
        bodyModel[105].func_78793_a(-61F, -16F, 10F);

        bodyModel[106].func_78790_a(0F, 0F, 0F, 1, 12, 12, 0F);
        bodyModel[106].func_78793_a(-51F, -15F, 10F);
        bodyModel[106].field_78808_h = 3.001966F;

        // The groups on the z -22 side are 18 deep, so they span -22 to -4, and their 8 by 7 by 1
        // pieces sit at z -6. On the z 10 side, the 12-deep groups reach 22 and use z 11.
        bodyModel[107].func_78790_a(0F, 0F, 0F, 10, 1, 18, 0F);
        bodyModel[107].func_78793_a(29F, -16F, -22F);

        bodyModel[108].func_78790_a(0F, 0F, 0F, 12, 1, 18, 0F);
        bodyModel[108].func_78793_a(29F, -15F, -22F);
        bodyModel[108].field_78808_h = 1.710423F;

        bodyModel[109].func_78790_a(0F, 0F, 0F, 8, 7, 1, 0F);
        bodyModel[109].func_78793_a(30F, -15F, -6F);

        bodyModel[110].func_78790_a(0F, 0F, 0F, 10, 1, 18, 0F);
        bodyModel[110].func_78793_a(13F, -16F, -22F);

        bodyModel[111].func_78790_a(0F, 0F, 0F, 12, 1, 18, 0F);
        bodyModel[111].func_78793_a(13F, -15F, -22F);
        bodyModel[111].field_78808_h = 1.710423F;

        bodyModel[112].func_78790_a(0F, 0F, 0F, 8, 7, 1, 0F);
        bodyModel[112].func_78793_a(14F, -15F, -6F);

        bodyModel[113].func_78790_a(0F, 0F, 0F, 10, 1, 18, 0F);
        bodyModel[113].func_78793_a(-31F, -16F, -22F);

        bodyModel[114].func_78790_a(0F, 0F, 0F, 12, 1, 18, 0F);
        bodyModel[114].func_78793_a(-31F, -15F, -22F);
        bodyModel[114].field_78808_h = 1.710423F;

        bodyModel[115].func_78790_a(0F, 0F, 0F, 8, 7, 1, 0F);
        bodyModel[115].func_78793_a(-30F, -15F, -6F);

        bodyModel[116].func_78790_a(0F, 0F, 0F, 10, 1, 18, 0F);
        bodyModel[116].func_78793_a(-48F, -16F, -22F);

        bodyModel[117].func_78790_a(0F, 0F, 0F, 12, 1, 18, 0F);
        bodyModel[117].func_78793_a(-48F, -15F, -22F);
        bodyModel[117].field_78808_h = 1.710423F;

        bodyModel[118].func_78790_a(0F, 0F, 0F, 10, 1, 18, 0F);
        bodyModel[118].func_78793_a(-61F, -16F, -22F);

        bodyModel[119].func_78790_a(0F, 0F, 0F, 1, 12, 18, 0F);
        bodyModel[119].func_78793_a(-51F, -15F, -22F);
        bodyModel[119].field_78808_h = 3.001966F;

        bodyModel[120].func_78790_a(0F, 0F, 0F, 10, 1, 18, 0F);
        bodyModel[120].func_78793_a(-79F, -16F, -22F);

        bodyModel[121].func_78790_a(0F, 0F, 0F, 12, 1, 18, 0F);
        bodyModel[121].func_78793_a(-79F, -15F, -22F);
        bodyModel[121].field_78808_h = 1.710423F;

        bodyModel[122].func_78790_a(0F, 0F, 0F, 8, 7, 1, 0F);
        bodyModel[122].func_78793_a(-78F, -15F, -6F);

        // The only group that runs the full 44 depth, z -22 to 22. Its first piece is 7 high
        // instead of 1, and bodyModel[124] takes the full depth with the shared field value
        // 1.710423.
        bodyModel[123].func_78790_a(0F, 0F, 0F, 10, 7, 44, 0F);
        bodyModel[123].func_78793_a(-96F, -16F, -22F);

        bodyModel[124].func_78790_a(0F, 0F, 0F, 12, 1, 44, 0F);
        bodyModel[124].func_78793_a(-96F, -15F, -22F);
        bodyModel[124].field_78808_h = 1.710423F;

        bodyModel[125].func_78790_a(0F, 0F, 0F, 10, 1, 12, 0F);
        bodyModel[125].func_78793_a(-79F, -16F, 10F);

        bodyModel[126].func_78790_a(0F, 0F, 0F, 12, 1, 12, 0F);
        bodyModel[126].func_78793_a(-79F, -15F, 10F);
        bodyModel[126].field_78808_h = 1.710423F;

        bodyModel[127].func_78790_a(0F, 0F, 0F, 8, 7, 1, 0F);
        bodyModel[127].func_78793_a(-78F, -15F, 11F);

        bodyModel[128].func_78790_a(0F, 0F, 0F, 10, 1, 18, 0F);
        bodyModel[128].func_78793_a(-16F, -16F, -22F);

        bodyModel[129].func_78790_a(0F, 0F, 0F, 12, 1, 18, 0F);
        bodyModel[129].func_78793_a(-16F, -15F, -22F);
        bodyModel[129].field_78808_h = 1.710423F;

        bodyModel[130].func_78790_a(0F, 0F, 0F, 8, 7, 1, 0F);
        bodyModel[130].func_78793_a(-15F, -15F, -6F);

        bodyModel[131].func_78790_a(0F, 0F, 0F, 10, 1, 18, 0F);
        bodyModel[131].func_78793_a(-2F, -16F, -22F);

        bodyModel[132].func_78790_a(0F, 0F, 0F, 12, 1, 18, 0F);
        bodyModel[132].func_78793_a(-2F, -15F, -22F);
        bodyModel[132].field_78808_h = 1.710423F;

        bodyModel[133].func_78790_a(0F, 0F, 0F, 8, 7, 1, 0F);
        bodyModel[133].func_78793_a(-1F, -15F, -6F);

        // Fills the z -23 side between bodyModel[20], which ends at -37.5, and bodyModel[17],
        // which starts at 44.5, since -37.5 + 82 = 44.5. bodyModel[30] is the matching piece on
        // the z 22 side.
        bodyModel[134].func_78790_a(0F, 0F, 0F, 82, 18, 1, 0F);
        bodyModel[134].func_78793_a(-37.5F, -26F, -23F);


		// All five wheel parts use texture offset 0,485, so they sample the same region, and each
		// receives its own Shape2D with identical points.
		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 0, 485, textureX, textureY);

		// The outline's 16 points lie within 0 to 21 on both axes, matching the 21, 21 arguments.
		// Each Coord2D repeats its position as its two integer texture values. The 16 face lengths
		// sum to 72, the width argument that follows, and the 6 after 72 equals the 6F depth. 10.5
		// is half of 21.
		leftFrontWheelModel[0].addShape3D(10.5F, -10.5F, -3F, new Shape2D(new Coord2D[] {
			new Coord2D(8.0, 21.0, 8, 21), new Coord2D(4.0, 19.0, 4, 19), new Coord2D(2.0, 17.0, 2, 17), new Coord2D(0.0, 13.0, 0, 13), new Coord2D(0.0, 8.0, 0, 8), new Coord2D(2.0, 4.0, 2, 4), 
			new Coord2D(4.0, 2.0, 4, 2), new Coord2D(8.0, 0.0, 8, 0), new Coord2D(13.0, 0.0, 13, 0), new Coord2D(17.0, 2.0, 17, 2), new Coord2D(19.0, 4.0, 19, 4), new Coord2D(21.0, 8.0, 21, 8), 
			new Coord2D(21.0, 13.0, 21, 13), new Coord2D(19.0, 17.0, 19, 17), new Coord2D(17.0, 19.0, 17, 19), new Coord2D(13.0, 21.0, 13, 21)}), 6F, 21, 21, 72, 6, 0, new float[] {
			5F, 5F, 3F, 5F, 5F, 5F, 3F, 5F, 5F, 5F, 3F, 5F, 5F, 5F, 3F, 5F});
		// x 56 is the midpoint of bodyModel[71]'s range 44.5 to 67.5. z 18 is the same distance
		// from zero as the -18 used for rightFrontWheelModel.
		leftFrontWheelModel[0].func_78793_a(56F, -0.5F, 18F);

		rightFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 0, 485, textureX, textureY);

		rightFrontWheelModel[0].addShape3D(10.5F, -10.5F, -3F, new Shape2D(new Coord2D[] {
			new Coord2D(8.0, 21.0, 8, 21), new Coord2D(4.0, 19.0, 4, 19), new Coord2D(2.0, 17.0, 2, 17), new Coord2D(0.0, 13.0, 0, 13), new Coord2D(0.0, 8.0, 0, 8), new Coord2D(2.0, 4.0, 2, 4), 
			new Coord2D(4.0, 2.0, 4, 2), new Coord2D(8.0, 0.0, 8, 0), new Coord2D(13.0, 0.0, 13, 0), new Coord2D(17.0, 2.0, 17, 2), new Coord2D(19.0, 4.0, 19, 4), new Coord2D(21.0, 8.0, 21, 8), 
			new Coord2D(21.0, 13.0, 21, 13), new Coord2D(19.0, 17.0, 19, 17), new Coord2D(17.0, 19.0, 17, 19), new Coord2D(13.0, 21.0, 13, 21)}), 6F, 21, 21, 72, 6, 0, new float[] {
			5F, 5F, 3F, 5F, 5F, 5F, 3F, 5F, 5F, 5F, 3F, 5F, 5F, 5F, 3F, 5F});
		// Identical to the left front part except for the sign of z. Any change to the shape must
		// be copied to all five wheel parts by hand.
		rightFrontWheelModel[0].func_78793_a(56F, -0.5F, -18F);

		// The back arrays hold two parts each, where the front arrays hold one, and all four back
		// parts share x -49.
		leftBackWheelModel = new ModelRendererTurbo[2];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 0, 485, textureX, textureY);
		leftBackWheelModel[1] = new ModelRendererTurbo(this, 0, 485, textureX, textureY);

		leftBackWheelModel[0].addShape3D(10.5F, -10.5F, -3F, new Shape2D(new Coord2D[] {
			new Coord2D(8.0, 21.0, 8, 21), new Coord2D(4.0, 19.0, 4, 19), new Coord2D(2.0, 17.0, 2, 17), new Coord2D(0.0, 13.0, 0, 13), new Coord2D(0.0, 8.0, 0, 8), new Coord2D(2.0, 4.0, 2, 4), 
			new Coord2D(4.0, 2.0, 4, 2), new Coord2D(8.0, 0.0, 8, 0), new Coord2D(13.0, 0.0, 13, 0), new Coord2D(17.0, 2.0, 17, 2), new Coord2D(19.0, 4.0, 19, 4), new Coord2D(21.0, 8.0, 21, 8), 
			new Coord2D(21.0, 13.0, 21, 13), new Coord2D(19.0, 17.0, 19, 17), new Coord2D(17.0, 19.0, 17, 19), new Coord2D(13.0, 21.0, 13, 21)}), 6F, 21, 21, 72, 6, 0, new float[] {
			5F, 5F, 3F, 5F, 5F, 5F, 3F, 5F, 5F, 5F, 3F, 5F, 5F, 5F, 3F, 5F});
		// x -49 is the midpoint of bodyModel[72]'s range -60.5 to -37.5, the same relation the
		// front parts have with bodyModel[71].
		leftBackWheelModel[0].func_78793_a(-49F, -0.5F, 18F);

		leftBackWheelModel[1].addShape3D(10.5F, -10.5F, -3F, new Shape2D(new Coord2D[] {
			new Coord2D(8.0, 21.0, 8, 21), new Coord2D(4.0, 19.0, 4, 19), new Coord2D(2.0, 17.0, 2, 17), new Coord2D(0.0, 13.0, 0, 13), new Coord2D(0.0, 8.0, 0, 8), new Coord2D(2.0, 4.0, 2, 4), 
			new Coord2D(4.0, 2.0, 4, 2), new Coord2D(8.0, 0.0, 8, 0), new Coord2D(13.0, 0.0, 13, 0), new Coord2D(17.0, 2.0, 17, 2), new Coord2D(19.0, 4.0, 19, 4), new Coord2D(21.0, 8.0, 21, 8), 
			new Coord2D(21.0, 13.0, 21, 13), new Coord2D(19.0, 17.0, 19, 17), new Coord2D(17.0, 19.0, 17, 19), new Coord2D(13.0, 21.0, 13, 21)}), 6F, 21, 21, 72, 6, 0, new float[] {
			5F, 5F, 3F, 5F, 5F, 5F, 3F, 5F, 5F, 5F, 3F, 5F, 5F, 5F, 3F, 5F});
		// 18 - 11.5 = 6.5 apart, one half unit more than the 6 depth of each part, so the pair
		// sits side by side with a 0.5 gap.
		leftBackWheelModel[1].func_78793_a(-49F, -0.5F, 11.5F);

		rightBackWheelModel = new ModelRendererTurbo[2];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 0, 485, textureX, textureY);
		rightBackWheelModel[1] = new ModelRendererTurbo(this, 0, 485, textureX, textureY);

		rightBackWheelModel[0].addShape3D(10.5F, -10.5F, -3F, new Shape2D(new Coord2D[] {
			new Coord2D(8.0, 21.0, 8, 21), new Coord2D(4.0, 19.0, 4, 19), new Coord2D(2.0, 17.0, 2, 17), new Coord2D(0.0, 13.0, 0, 13), new Coord2D(0.0, 8.0, 0, 8), new Coord2D(2.0, 4.0, 2, 4), 
			new Coord2D(4.0, 2.0, 4, 2), new Coord2D(8.0, 0.0, 8, 0), new Coord2D(13.0, 0.0, 13, 0), new Coord2D(17.0, 2.0, 17, 2), new Coord2D(19.0, 4.0, 19, 4), new Coord2D(21.0, 8.0, 21, 8), 
			new Coord2D(21.0, 13.0, 21, 13), new Coord2D(19.0, 17.0, 19, 17), new Coord2D(17.0, 19.0, 17, 19), new Coord2D(13.0, 21.0, 13, 21)}), 6F, 21, 21, 72, 6, 0, new float[] {
			5F, 5F, 3F, 5F, 5F, 5F, 3F, 5F, 5F, 5F, 3F, 5F, 5F, 5F, 3F, 5F});
		rightBackWheelModel[0].func_78793_a(-49F, -0.5F, -18F);

		rightBackWheelModel[1].addShape3D(10.5F, -10.5F, -3F, new Shape2D(new Coord2D[] {
			new Coord2D(8.0, 21.0, 8, 21), new Coord2D(4.0, 19.0, 4, 19), new Coord2D(2.0, 17.0, 2, 17), new Coord2D(0.0, 13.0, 0, 13), new Coord2D(0.0, 8.0, 0, 8), new Coord2D(2.0, 4.0, 2, 4), 
			new Coord2D(4.0, 2.0, 4, 2), new Coord2D(8.0, 0.0, 8, 0), new Coord2D(13.0, 0.0, 13, 0), new Coord2D(17.0, 2.0, 17, 2), new Coord2D(19.0, 4.0, 19, 4), new Coord2D(21.0, 8.0, 21, 8), 
			new Coord2D(21.0, 13.0, 21, 13), new Coord2D(19.0, 17.0, 19, 17), new Coord2D(17.0, 19.0, 17, 19), new Coord2D(13.0, 21.0, 13, 21)}), 6F, 21, 21, 72, 6, 0, new float[] {
			5F, 5F, 3F, 5F, 5F, 5F, 3F, 5F, 5F, 5F, 3F, 5F, 5F, 5F, 3F, 5F});
		// Mirrors leftBackWheelModel[1]: z -11.5 against 11.5, and the same 6.5 spacing from the
		// -18 part.
		rightBackWheelModel[1].func_78793_a(-49F, -0.5F, -11.5F);

		// A single part with texture offset 25,73. Its 1 by 7 by 7 box fits well inside the 512 by
		// 512 limit.
		steeringWheelModel = new ModelRendererTurbo[1];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 25, 73, textureX, textureY);

		// Spans y -8.5 to -1.5 and z -3.5 to 3.5, so zero is the middle on x and z, as with
		// bodyModel[70].
		steeringWheelModel[0].func_78790_a(-0.5F, -8.5F, -3.5F, 1, 7, 7, 0F);
		// z 13 matches the centre of bodyModel[73], [74] and [67] to [69], and x 91.5 lies inside
		// bodyModel[74]'s range of 83.5 to 95.5.
		steeringWheelModel[0].func_78793_a(91.5F, -16.5F, 13F);
		steeringWheelModel[0].field_78808_h = -1.082104F;

		// Passed zero on every axis. Both this call and flipAll come only after every array above
		// has been assigned.
		this.translateAll(0F, 0F, 0F);
        flipAll();
    }
}
