/*
 * Builds one fixed 3D model entirely in the constructor. It fills bodyModel with 139 parts, puts
 * six parts across four wheel arrays, and adds one steering part, each a ModelRendererTurbo sized
 * against the same 512 by 512 texture. Every part is created with a texture offset, then given
 * geometry through func_78790_a, addShapeBox or addShape3D, then given three floats through
 * func_78793_a, and a few also get field_78808_h. The numbers are chosen so that ranges meet end
 * to end: along y the bands go from -46 through -44, -26 and -8 down to 5, and along z from -23 to
 * 23. translateAll and flipAll run only once every array has been filled.
 */
package mirevo.svm.models;

import net.fexcraft.mod.frsm.util.ModelConverter;
import net.fexcraft.mod.frsm.util.tmt.Coord2D;
import net.fexcraft.mod.frsm.util.tmt.ModelRendererTurbo;
import net.fexcraft.mod.frsm.util.tmt.Shape2D;

/**
 * The bodyModel, wheel and steeringWheelModel arrays are assigned here without being declared, so
 * they, translateAll and flipAll come from ModelConverter. All state is set once, during
 * construction, and nothing in this class changes it afterwards.
 */
public class ModelLocalBus extends ModelConverter {
	
	/**
	 * Passed as the texture width to every ModelRendererTurbo. The first offsets given to the
	 * parts stay below it, the largest being 505. Field initializers run before the constructor
	 * body, so this is already 512 when the parts are created.
	 */
	int textureX = 512;
	/**
	 * Texture height for every part. The highest second offset used is 485, shared by all six
	 * wheel parts.
	 */
	int textureY = 512;

	/**
	 * Takes no parameters and has no branches, so every instance is built identically. The order
	 * is create, shape, place for each part, with the two inherited calls last.
	 */
	public ModelLocalBus() {
		// The length 139 must stay one more than the highest index filled below, which is 138.
		// Adding a part means growing this number and filling index 139, or construction throws
		// ArrayIndexOutOfBoundsException.
		bodyModel = new ModelRendererTurbo[139];
		// The two ints after this are the part's texture offset. Offset pairs are not unique:
		// parts 0 and 14 both use 1, 1, and parts 30 and 94 both use 65, 145.
		bodyModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 65, 1, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 113, 1, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 217, 1, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 169, 1, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 337, 17, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 1, 65, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 185, 65, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 257, 73, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 369, 81, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 153, 121, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 1, 129, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 329, 129, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 225, 137, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 17, 1, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 25, 1, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 33, 1, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 337, 1, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 345, 1, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 433, 1, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 505, 1, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 1, 17, textureX, textureY);
		bodyModel[23] = new ModelRendererTurbo(this, 65, 25, textureX, textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 169, 25, textureX, textureY);
		bodyModel[25] = new ModelRendererTurbo(this, 137, 65, textureX, textureY);
		bodyModel[26] = new ModelRendererTurbo(this, 9, 17, textureX, textureY);
		bodyModel[27] = new ModelRendererTurbo(this, 145, 17, textureX, textureY);
		bodyModel[28] = new ModelRendererTurbo(this, 249, 17, textureX, textureY);
		bodyModel[29] = new ModelRendererTurbo(this, 345, 17, textureX, textureY);
		bodyModel[30] = new ModelRendererTurbo(this, 65, 145, textureX, textureY);
		bodyModel[31] = new ModelRendererTurbo(this, 385, 145, textureX, textureY);
		bodyModel[32] = new ModelRendererTurbo(this, 1, 201, textureX, textureY);
		bodyModel[33] = new ModelRendererTurbo(this, 17, 25, textureX, textureY);
		bodyModel[34] = new ModelRendererTurbo(this, 433, 25, textureX, textureY);
		bodyModel[35] = new ModelRendererTurbo(this, 105, 201, textureX, textureY);
		bodyModel[36] = new ModelRendererTurbo(this, 433, 41, textureX, textureY);
		bodyModel[37] = new ModelRendererTurbo(this, 1, 57, textureX, textureY);
		bodyModel[38] = new ModelRendererTurbo(this, 257, 65, textureX, textureY);
		bodyModel[39] = new ModelRendererTurbo(this, 121, 25, textureX, textureY);
		bodyModel[40] = new ModelRendererTurbo(this, 369, 17, textureX, textureY);
		bodyModel[41] = new ModelRendererTurbo(this, 33, 25, textureX, textureY);
		bodyModel[42] = new ModelRendererTurbo(this, 225, 25, textureX, textureY);
		bodyModel[43] = new ModelRendererTurbo(this, 233, 25, textureX, textureY);
		bodyModel[44] = new ModelRendererTurbo(this, 241, 25, textureX, textureY);
		bodyModel[45] = new ModelRendererTurbo(this, 337, 25, textureX, textureY);
		bodyModel[46] = new ModelRendererTurbo(this, 489, 25, textureX, textureY);
		bodyModel[47] = new ModelRendererTurbo(this, 497, 25, textureX, textureY);
		bodyModel[48] = new ModelRendererTurbo(this, 401, 1, textureX, textureY);
		bodyModel[49] = new ModelRendererTurbo(this, 329, 81, textureX, textureY);
		bodyModel[50] = new ModelRendererTurbo(this, 169, 41, textureX, textureY);
		bodyModel[51] = new ModelRendererTurbo(this, 481, 49, textureX, textureY);
		bodyModel[52] = new ModelRendererTurbo(this, 481, 65, textureX, textureY);
		bodyModel[53] = new ModelRendererTurbo(this, 137, 89, textureX, textureY);
		bodyModel[54] = new ModelRendererTurbo(this, 33, 57, textureX, textureY);
		bodyModel[55] = new ModelRendererTurbo(this, 1, 81, textureX, textureY);
		bodyModel[56] = new ModelRendererTurbo(this, 457, 81, textureX, textureY);
		bodyModel[57] = new ModelRendererTurbo(this, 281, 137, textureX, textureY);
		bodyModel[58] = new ModelRendererTurbo(this, 329, 97, textureX, textureY);
		bodyModel[59] = new ModelRendererTurbo(this, 193, 89, textureX, textureY);
		bodyModel[60] = new ModelRendererTurbo(this, 257, 89, textureX, textureY);
		bodyModel[61] = new ModelRendererTurbo(this, 145, 169, textureX, textureY);
		bodyModel[62] = new ModelRendererTurbo(this, 473, 113, textureX, textureY);
		bodyModel[63] = new ModelRendererTurbo(this, 137, 105, textureX, textureY);
		bodyModel[64] = new ModelRendererTurbo(this, 65, 129, textureX, textureY);
		bodyModel[65] = new ModelRendererTurbo(this, 385, 129, textureX, textureY);
		bodyModel[66] = new ModelRendererTurbo(this, 1, 225, textureX, textureY);
		bodyModel[67] = new ModelRendererTurbo(this, 65, 1, textureX, textureY);
		bodyModel[68] = new ModelRendererTurbo(this, 329, 105, textureX, textureY);
		bodyModel[69] = new ModelRendererTurbo(this, 273, 209, textureX, textureY);
		bodyModel[70] = new ModelRendererTurbo(this, 457, 105, textureX, textureY);
		bodyModel[71] = new ModelRendererTurbo(this, 273, 217, textureX, textureY);
		bodyModel[72] = new ModelRendererTurbo(this, 1, 273, textureX, textureY);
		bodyModel[73] = new ModelRendererTurbo(this, 57, 273, textureX, textureY);
		bodyModel[74] = new ModelRendererTurbo(this, 505, 25, textureX, textureY);
		bodyModel[75] = new ModelRendererTurbo(this, 441, 273, textureX, textureY);
		bodyModel[76] = new ModelRendererTurbo(this, 1, 129, textureX, textureY);
		bodyModel[77] = new ModelRendererTurbo(this, 457, 81, textureX, textureY);
		bodyModel[78] = new ModelRendererTurbo(this, 145, 129, textureX, textureY);
		bodyModel[79] = new ModelRendererTurbo(this, 41, 1, textureX, textureY);
		bodyModel[80] = new ModelRendererTurbo(this, 105, 281, textureX, textureY);
		bodyModel[81] = new ModelRendererTurbo(this, 209, 281, textureX, textureY);
		bodyModel[82] = new ModelRendererTurbo(this, 1, 97, textureX, textureY);
		bodyModel[83] = new ModelRendererTurbo(this, 313, 185, textureX, textureY);
		bodyModel[84] = new ModelRendererTurbo(this, 441, 209, textureX, textureY);
		bodyModel[85] = new ModelRendererTurbo(this, 345, 41, textureX, textureY);
		bodyModel[86] = new ModelRendererTurbo(this, 89, 57, textureX, textureY);
		bodyModel[87] = new ModelRendererTurbo(this, 241, 281, textureX, textureY);
		bodyModel[88] = new ModelRendererTurbo(this, 353, 281, textureX, textureY);
		bodyModel[89] = new ModelRendererTurbo(this, 305, 281, textureX, textureY);
		bodyModel[90] = new ModelRendererTurbo(this, 1, 321, textureX, textureY);
		bodyModel[91] = new ModelRendererTurbo(this, 169, 313, textureX, textureY);
		bodyModel[92] = new ModelRendererTurbo(this, 433, 57, textureX, textureY);
		bodyModel[93] = new ModelRendererTurbo(this, 449, 137, textureX, textureY);
		bodyModel[94] = new ModelRendererTurbo(this, 65, 145, textureX, textureY);
		bodyModel[95] = new ModelRendererTurbo(this, 385, 145, textureX, textureY);
		bodyModel[96] = new ModelRendererTurbo(this, 281, 161, textureX, textureY);
		bodyModel[97] = new ModelRendererTurbo(this, 465, 145, textureX, textureY);
		bodyModel[98] = new ModelRendererTurbo(this, 241, 121, textureX, textureY);
		bodyModel[99] = new ModelRendererTurbo(this, 1, 153, textureX, textureY);
		bodyModel[100] = new ModelRendererTurbo(this, 209, 169, textureX, textureY);
		bodyModel[101] = new ModelRendererTurbo(this, 137, 1, textureX, textureY);
		bodyModel[102] = new ModelRendererTurbo(this, 65, 153, textureX, textureY);
		bodyModel[103] = new ModelRendererTurbo(this, 457, 225, textureX, textureY);
		bodyModel[104] = new ModelRendererTurbo(this, 241, 1, textureX, textureY);
		bodyModel[105] = new ModelRendererTurbo(this, 385, 161, textureX, textureY);
		bodyModel[106] = new ModelRendererTurbo(this, 457, 241, textureX, textureY);
		bodyModel[107] = new ModelRendererTurbo(this, 281, 89, textureX, textureY);
		bodyModel[108] = new ModelRendererTurbo(this, 465, 161, textureX, textureY);
		bodyModel[109] = new ModelRendererTurbo(this, 57, 281, textureX, textureY);
		bodyModel[110] = new ModelRendererTurbo(this, 25, 129, textureX, textureY);
		bodyModel[111] = new ModelRendererTurbo(this, 465, 177, textureX, textureY);
		bodyModel[112] = new ModelRendererTurbo(this, 417, 281, textureX, textureY);
		bodyModel[113] = new ModelRendererTurbo(this, 345, 137, textureX, textureY);
		bodyModel[114] = new ModelRendererTurbo(this, 57, 297, textureX, textureY);
		bodyModel[115] = new ModelRendererTurbo(this, 225, 313, textureX, textureY);
		bodyModel[116] = new ModelRendererTurbo(this, 417, 313, textureX, textureY);
		bodyModel[117] = new ModelRendererTurbo(this, 1, 225, textureX, textureY);
		bodyModel[118] = new ModelRendererTurbo(this, 65, 321, textureX, textureY);
		bodyModel[119] = new ModelRendererTurbo(this, 449, 321, textureX, textureY);
		bodyModel[120] = new ModelRendererTurbo(this, 321, 161, textureX, textureY);
		bodyModel[121] = new ModelRendererTurbo(this, 105, 329, textureX, textureY);
		bodyModel[122] = new ModelRendererTurbo(this, 145, 337, textureX, textureY);
		bodyModel[123] = new ModelRendererTurbo(this, 345, 161, textureX, textureY);
		bodyModel[124] = new ModelRendererTurbo(this, 225, 337, textureX, textureY);
		bodyModel[125] = new ModelRendererTurbo(this, 289, 337, textureX, textureY);
		bodyModel[126] = new ModelRendererTurbo(this, 249, 169, textureX, textureY);
		bodyModel[127] = new ModelRendererTurbo(this, 353, 337, textureX, textureY);
		bodyModel[128] = new ModelRendererTurbo(this, 393, 345, textureX, textureY);
		bodyModel[129] = new ModelRendererTurbo(this, 65, 345, textureX, textureY);
		bodyModel[130] = new ModelRendererTurbo(this, 1, 273, textureX, textureY);
		bodyModel[131] = new ModelRendererTurbo(this, 105, 353, textureX, textureY);
		bodyModel[132] = new ModelRendererTurbo(this, 441, 353, textureX, textureY);
		bodyModel[133] = new ModelRendererTurbo(this, 353, 185, textureX, textureY);
		bodyModel[134] = new ModelRendererTurbo(this, 225, 361, textureX, textureY);
		bodyModel[135] = new ModelRendererTurbo(this, 1, 369, textureX, textureY);
		bodyModel[136] = new ModelRendererTurbo(this, 297, 361, textureX, textureY);
		bodyModel[137] = new ModelRendererTurbo(this, 345, 361, textureX, textureY);
		bodyModel[138] = new ModelRendererTurbo(this, 489, 209, textureX, textureY);
		
		// Part 0 is 7 by 3 by 46 at x 95.5, y 2, so it covers x 95.5 to 102.5 and y 2 to 5,
		// starting where part 11 ends (-8 + 10 = 2). Its 24 trailing floats read as eight x, y, z
		// triples, and only two of them carry a value, -2.5. Part 7 at the other end uses -2.5 in
		// two different triples.
		bodyModel[0].addShapeBox(0F, 0F, 0F, 7, 3, 46, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2.5F, 0F, 0F, -2.5F, 0F, 0F, 0F, 0F); // Box 0
		// A z of -23 with a depth of 46 gives -23 to 23, the span shared by every 46-deep lower
		// part.
		bodyModel[0].func_78793_a(95.5F, 2F, -23F);

		bodyModel[1].func_78790_a(0F, 0F, 0F, 26, 2, 14, 0F); // Box 1
		bodyModel[1].func_78793_a(69.5F, 3F, -23F);

		// The lower parts starting at y -8 are 13 tall, so they end at y 5. That is the same
		// bottom as the 2-tall strips at y 3, since 3 + 2 = 5.
		bodyModel[2].func_78790_a(0F, 0F, 0F, 2, 13, 46, 0F); // Box 2
		bodyModel[2].func_78793_a(67.5F, -8F, -23F);

		// The lower body chains along x without gaps: part 3 covers 11.5 to 44.5, part 80 covers
		// 44.5 to 67.5 (only z -14 to 14), part 2 covers 67.5 to 69.5, part 10 covers 69.5 to
		// 95.5, and part 11 covers 95.5 to 102.5.
		bodyModel[3].func_78790_a(0F, 0F, 0F, 33, 13, 46, 0F); // Box 3
		bodyModel[3].func_78793_a(11.5F, -8F, -23F);

		bodyModel[4].func_78790_a(0F, 0F, 0F, 26, 2, 14, 0F); // Box 4
		bodyModel[4].func_78793_a(-14.5F, 3F, -23F);

		// Part 5 covers x -37.5 to -14.5 and part 6 covers -103.5 to -60.5. Between -60.5 and
		// -37.5 only part 81 (z -8 to 8) fills this band. The back wheel parts at x -49 fall in
		// that stretch: -49 minus and plus 10.5 give -59.5 and -38.5.
		bodyModel[5].func_78790_a(0F, 0F, 0F, 23, 13, 46, 0F); // Box 5
		bodyModel[5].func_78793_a(-37.5F, -8F, -23F);

		bodyModel[6].func_78790_a(0F, 0F, 0F, 43, 13, 46, 0F); // Box 6
		bodyModel[6].func_78793_a(-103.5F, -8F, -23F);

		// Counterpart of part 0 at the other end. It is 9 by 3 by 46 at x -112.5, so it reaches
		// -103.5 where part 6 starts, and at y 2 it starts where part 8 ends.
		bodyModel[7].addShapeBox(0F, 0F, 0F, 9, 3, 46, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2.5F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -2.5F, 0F); // Box 7
		bodyModel[7].func_78793_a(-112.5F, 2F, -23F);

		bodyModel[8].func_78790_a(0F, 0F, 0F, 9, 10, 46, 0F); // Box 8
		bodyModel[8].func_78793_a(-112.5F, -8F, -23F);

		// Parts 9 and 10 are only 32 deep from z -9, so they still end at z 23. The 14 units from
		// z -23 to -9 are covered only by the 2-tall parts 1 and 4 at y 3 to 5 and by the 6 by 5
		// parts 64 and 65.
		bodyModel[9].func_78790_a(0F, 0F, 0F, 26, 13, 32, 0F); // Box 9
		bodyModel[9].func_78793_a(-14.5F, -8F, -9F);

		bodyModel[10].func_78790_a(0F, 0F, 0F, 26, 13, 32, 0F); // Box 10
		bodyModel[10].func_78793_a(69.5F, -8F, -9F);

		bodyModel[11].func_78790_a(0F, 0F, 0F, 7, 10, 46, 0F); // Box 11
		bodyModel[11].func_78793_a(95.5F, -8F, -23F);

		// Parts 12 and 13 stack at x 101.5. Part 13 covers y -20 to -10 and part 12 covers -10 to
		// -1, and both end at x 103.5, one unit past part 11.
		bodyModel[12].func_78790_a(0F, 0F, 0F, 2, 9, 46, 0F); // Box 12
		bodyModel[12].func_78793_a(101.5F, -10F, -23F);

		bodyModel[13].func_78790_a(0F, 0F, 0F, 2, 10, 46, 0F); // Box 13
		bodyModel[13].func_78793_a(101.5F, -20F, -23F);

		// Part 14 covers x 97.5 to 101.5, starting where part 15 (95.5, 2 wide) ends. It carries
		// -2 in its second and third triples.
		bodyModel[14].addShapeBox(0F, 0F, 0F, 4, 14, 1, 0F, 0F, 0F, 0F, 0F, -2F, 0F, 0F, -2F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 14
		bodyModel[14].func_78793_a(97.5F, -22F, -23F);

		bodyModel[15].func_78790_a(0F, 0F, 0F, 2, 18, 1, 0F); // Box 15
		bodyModel[15].func_78793_a(95.5F, -26F, -23F);

		// Parts 16, 18, 21, 22 and 26 to 29 on the z -23 side all start at y -44 and end at -26,
		// where the 18-tall panels begin. Each carries -1 and +1 in the z slot of its first four
		// triples. The parts from 39 to 47 at z 22 carry the same values with the signs swapped.
		bodyModel[16].addShapeBox(0F, 0F, 0F, 2, 18, 1, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 16
		bodyModel[16].func_78793_a(95.5F, -44F, -23F);

		// Part 17 covers x 67.5 to 69.5, like part 2 under it. Together with part 15 at 95.5, it
		// bounds the 26-wide stretch from 69.5 to 95.5 that part 90 covers.
		bodyModel[17].func_78790_a(0F, 0F, 0F, 2, 18, 1, 0F);
		bodyModel[17].func_78793_a(67.5F, -26F, -23F);

		bodyModel[18].addShapeBox(0F, 0F, 0F, 2, 18, 1, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[18].func_78793_a(67.5F, -44F, -23F);

		// Parts 19 and 24 here, and 34 and 36 on the z 22 side, are 14 tall rather than 18, so
		// they end at y -12. The x ranges of the y -13 parts 48 to 63 line up with theirs.
		bodyModel[19].func_78790_a(0F, 0F, 0F, 23, 14, 1, 0F); // Box 19
		bodyModel[19].func_78793_a(44.5F, -26F, -23F);

		bodyModel[20].func_78790_a(0F, 0F, 0F, 33, 18, 1, 0F); // Box 20
		bodyModel[20].func_78793_a(11.5F, -26F, -23F);

		bodyModel[21].addShapeBox(0F, 0F, 0F, 2, 18, 1, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);// Box 21
		bodyModel[21].func_78793_a(39.5F, -44F, -23F);

		bodyModel[22].addShapeBox(0F, 0F, 0F, 2, 18, 1, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[22].func_78793_a(11.5F, -44F, -23F);

		bodyModel[23].func_78790_a(0F, 0F, 0F, 23, 18, 1, 0F);
		bodyModel[23].func_78793_a(-37.5F, -26F, -23F);

		bodyModel[24].func_78790_a(0F, 0F, 0F, 23, 14, 1, 0F);
		bodyModel[24].func_78793_a(-60.5F, -26F, -23F);

		// Part 25 covers x -103.5 to -60.5. With parts 33, 24, 23, 20, 19, 17, 15 and 14, the z
		// -23 side runs from -109.5 to 101.5. Its only gaps are -14.5 to 11.5 and 69.5 to 95.5.
		bodyModel[25].func_78790_a(0F, 0F, 0F, 43, 18, 1, 0F); // Box 25
		bodyModel[25].func_78793_a(-103.5F, -26F, -23F);

		bodyModel[26].addShapeBox(0F, 0F, 0F, 2, 18, 1, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[26].func_78793_a(-16.5F, -44F, -23F);

		bodyModel[27].addShapeBox(0F, 0F, 0F, 2, 18, 1, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[27].func_78793_a(-46.5F, -44F, -23F);

		bodyModel[28].addShapeBox(0F, 0F, 0F, 3, 18, 1, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 28
		bodyModel[28].func_78793_a(-77.5F, -44F, -23F);

		// Part 29 adds -2 in the x slot of its first and fourth triples to the same z pattern as
		// the other 18-tall parts at y -44.
		bodyModel[29].addShapeBox(0F, 0F, 0F, 8, 18, 1, 0F, -2F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 1F, -2F, 0F, 1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 29
		bodyModel[29].func_78793_a(-111.5F, -44F, -23F);

		// Parts 30 and 31 stack at x -112.5: part 31 covers y -26 to -12, part 30 covers -12 to
		// -8, and part 8 continues from -8 to 2.
		bodyModel[30].func_78790_a(0F, 0F, 0F, 16, 4, 46, 0F); // Box 30
		bodyModel[30].func_78793_a(-112.5F, -12F, -23F);

		// Part 31 carries -1 in the x slot of its first and fourth triples and nothing else.
		bodyModel[31].addShapeBox(0F, 0F, 0F, 15, 14, 46, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 31
		bodyModel[31].func_78793_a(-112.5F, -26F, -23F);

		// The z 22 side is one deep, covering z 22 to 23. Its panels chain without gaps: 32 to
		// -60.5, 34 to -37.5, 35 (82 wide) to 44.5, 36 to 67.5, 37 to 81.5 and 38 to 101.5. The z
		// -23 side, by contrast, leaves two gaps.
		bodyModel[32].func_78790_a(0F, 0F, 0F, 49, 18, 1, 0F);
		bodyModel[32].func_78793_a(-109.5F, -26F, 22F);

		// The y offset of 1 given here plus the y of -27 below gives -26, the value its
		// neighbouring panels use.
		bodyModel[33].func_78790_a(0F, 1F, 0F, 6, 18, 1, 0F);
		bodyModel[33].func_78793_a(-109.5F, -27F, -23F);

		bodyModel[34].func_78790_a(0F, 0F, 0F, 23, 14, 1, 0F);
		bodyModel[34].func_78793_a(-60.5F, -26F, 22F);

		bodyModel[35].func_78790_a(0F, 0F, 0F, 82, 18, 1, 0F);
		bodyModel[35].func_78793_a(-37.5F, -26F, 22F);

		bodyModel[36].func_78790_a(0F, 0F, 0F, 23, 14, 1, 0F);
		bodyModel[36].func_78793_a(44.5F, -26F, 22F);

		bodyModel[37].func_78790_a(0F, 0F, 0F, 14, 18, 1, 0F);
		bodyModel[37].func_78793_a(67.5F, -26F, 22F);

		// Part 38 carries -6 in its second and third triples, the same two triples where part 14
		// carries -2.
		bodyModel[38].addShapeBox(0F, 0F, 0F, 20, 18, 1, 0F, 0F, 0F, 0F, 0F, -6F, 0F, 0F, -6F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[38].func_78793_a(81.5F, -26F, 22F);

		bodyModel[39].addShapeBox(0F, 0F, 0F, 8, 18, 1, 0F, -2F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, -1F, -2F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[39].func_78793_a(-111.5F, -44F, 22F);

		bodyModel[40].addShapeBox(0F, 0F, 0F, 3, 18, 1, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[40].func_78793_a(-77.5F, -44F, 22F);

		bodyModel[41].addShapeBox(0F, 0F, 0F, 2, 18, 1, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[41].func_78793_a(-46.5F, -44F, 22F);

		bodyModel[42].addShapeBox(0F, 0F, 0F, 2, 18, 1, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[42].func_78793_a(-16.5F, -44F, 22F);

		bodyModel[43].addShapeBox(0F, 0F, 0F, 2, 18, 1, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[43].func_78793_a(11.5F, -44F, 22F);

		bodyModel[44].addShapeBox(0F, 0F, 0F, 2, 18, 1, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[44].func_78793_a(39.5F, -44F, 22F);

		bodyModel[45].addShapeBox(0F, 0F, 0F, 2, 18, 1, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[45].func_78793_a(67.5F, -44F, 22F);

		bodyModel[46].addShapeBox(0F, 0F, 0F, 2, 18, 1, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[46].func_78793_a(79.5F, -44F, 22F);

		bodyModel[47].addShapeBox(0F, 0F, 0F, 2, 18, 1, 0F, 0F, 0F, 1F, 0F, 0F, 1F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[47].func_78793_a(95.5F, -44F, 22F);

		// Against a 2-wide box, -1.9999F leaves 0.0001 rather than zero. Parts 48, 52, 56 and 60
		// carry it in triples 2 and 3, while 51, 55, 59 and 62 carry it in triples 1 and 4. Each
		// pair brackets a 23-wide part: 42.5 + 2 = 44.5, and 44.5 + 23 = 67.5.
		bodyModel[48].addShapeBox(0F, 0F, 0F, 2, 5, 10, 0F, 0F, 0F, 0F, -1.9999F, 0F, 0F, -1.9999F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 48
		bodyModel[48].func_78793_a(67.5F, -13F, -22F);

		// Parts 49 and 53 are one tall at y -13 and 10 deep, covering z -22 to -12 and 12 to 22.
		// Parts 50 and 54 cover y -12 to -8 along the inner edge of each.
		bodyModel[49].func_78790_a(0F, 0F, 0F, 23, 1, 10, 0F); // Box 49
		bodyModel[49].func_78793_a(44.5F, -13F, -22F);

		bodyModel[50].func_78790_a(0F, 0F, 0F, 23, 4, 1, 0F); // Box 50
		bodyModel[50].func_78793_a(44.5F, -12F, -13F);

		bodyModel[51].addShapeBox(0F, 0F, 0F, 2, 5, 10, 0F, -1.9999F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1.9999F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 51
		bodyModel[51].func_78793_a(42.5F, -13F, -22F);

		bodyModel[52].addShapeBox(0F, 0F, 0F, 2, 5, 10, 0F, 0F, 0F, 0F, -1.9999F, 0F, 0F, -1.9999F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 52
		bodyModel[52].func_78793_a(67.5F, -13F, 12F);

		bodyModel[53].func_78790_a(0F, 0F, 0F, 23, 1, 10, 0F); // Box 53
		bodyModel[53].func_78793_a(44.5F, -13F, 12F);

		bodyModel[54].func_78790_a(0F, 0F, 0F, 23, 4, 1, 0F); // Box 54
		bodyModel[54].func_78793_a(44.5F, -12F, 12F);

		bodyModel[55].addShapeBox(0F, 0F, 0F, 2, 5, 10, 0F, -1.9999F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1.9999F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 55
		bodyModel[55].func_78793_a(42.5F, -13F, 12F);

		// This set repeats the earlier layout around x -62.5 to -35.5 but is 15 deep instead of
		// 10. Each side therefore spans z -22 to -7 or 7 to 22, meeting part 81, which covers -8
		// to 8.
		bodyModel[56].addShapeBox(0F, 0F, 0F, 2, 5, 15, 0F, 0F, 0F, 0F, -1.9999F, 0F, 0F, -1.9999F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[56].func_78793_a(-37.5F, -13F, -22F);

		bodyModel[57].func_78790_a(0F, 0F, 0F, 23, 1, 15, 0F); // Box 57
		bodyModel[57].func_78793_a(-60.5F, -13F, -22F);

		bodyModel[58].func_78790_a(0F, 0F, 0F, 23, 4, 1, 0F); // Box 58
		bodyModel[58].func_78793_a(-60.5F, -12F, -8F);

		bodyModel[59].addShapeBox(0F, 0F, 0F, 2, 5, 15, 0F, -1.9999F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1.9999F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[59].func_78793_a(-62.5F, -13F, -22F);

		bodyModel[60].addShapeBox(0F, 0F, 0F, 2, 5, 15, 0F, 0F, 0F, 0F, -1.9999F, 0F, 0F, -1.9999F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[60].func_78793_a(-37.5F, -13F, 7F);

		bodyModel[61].func_78790_a(0F, 0F, 0F, 23, 1, 15, 0F);
		bodyModel[61].func_78793_a(-60.5F, -13F, 7F);

		bodyModel[62].addShapeBox(0F, 0F, 0F, 2, 5, 15, 0F, -1.9999F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1.9999F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[62].func_78793_a(-62.5F, -13F, 7F);

		bodyModel[63].func_78790_a(0F, 0F, 0F, 23, 4, 1, 0F);
		bodyModel[63].func_78793_a(-60.5F, -12F, 7F);

		// Parts 64 and 65 start at the same x as the 26-wide parts 10 and 9 and cover z -14 to -9
		// and y -2.5 to 3.5. That overlaps the y 3 strip by 0.5.
		bodyModel[64].func_78790_a(0F, 0F, 0F, 26, 6, 5, 0F); // Box 64
		bodyModel[64].func_78793_a(69.5F, -2.5F, -14F);

		bodyModel[65].func_78790_a(0F, 0F, 0F, 26, 6, 5, 0F); // Box 65
		bodyModel[65].func_78793_a(-14.5F, -2.5F, -14F);

		// Part 66 is 205 by 2 by 44 and covers x -105.5 to 99.5, y -46 to -44 and z -22 to 22. It
		// carries -2 in the x slot of triples 2 and 3, and -1 in the z slot of the first four.
		bodyModel[66].addShapeBox(0F, 0F, 0F, 205, 2, 44, 0F, 0F, 0F, -1F, -2F, 0F, -1F, -2F, 0F, -1F, 0F, 0F, -1F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 66
		bodyModel[66].func_78793_a(-105.5F, -46F, -22F);

		// Parts 71, 70, 69, 68 and 67 chain along x at z -22: -103.5 + 87 = -16.5, -14.5 + 26 =
		// 11.5, 11.5 + 58 = 69.5, 69.5 + 26 = 95.5, and 95.5 + 4 = 99.5. The 2-unit gap from -16.5
		// to -14.5 is part 26's x range. The 4-tall parts 68 and 70 carry 0.22222222, four times
		// the 0.05555556 used by the 1-tall ones.
		bodyModel[67].addShapeBox(0F, 0F, 0F, 4, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.05555556F, -2F, 0F, 0.05555556F, -2F, 0F, -0.05555556F, 0F, 0F, -0.05555556F);
		bodyModel[67].func_78793_a(95.5F, -44F, -22F);

		bodyModel[68].addShapeBox(0F, 0F, 0F, 26, 4, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.22222222F, 0F, 0F, 0.22222222F, 0F, 0F, -0.22222222F, 0F, 0F, -0.22222222F);
		bodyModel[68].func_78793_a(69.5F, -44F, -22F);

		bodyModel[69].addShapeBox(0F, 0F, 0F, 58, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.05555556F, 0F, 0F, 0.05555556F, 0F, 0F, -0.05555556F, 0F, 0F, -0.05555556F);
		bodyModel[69].func_78793_a(11.5F, -44F, -22F);

		bodyModel[70].addShapeBox(0F, 0F, 0F, 26, 4, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.22222222F, 0F, 0F, 0.22222222F, 0F, 0F, -0.22222222F, 0F, 0F, -0.22222222F);
		bodyModel[70].func_78793_a(-14.5F, -44F, -22F);

		bodyModel[71].addShapeBox(0F, 0F, 0F, 87, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0.05555556F, 0F, 0F, 0.05555556F, 0F, 0F, -0.05555556F, 0F, 0F, -0.05555556F);
		bodyModel[71].func_78793_a(-103.5F, -44F, -22F);

		// Part 72 covers x -109.5 to -105.5, ending where part 66 starts, in the same y -46 to -44
		// band. It carries -1.9999F in the y slot of triples 1 and 4 against its height of 2.
		bodyModel[72].addShapeBox(0F, 0F, 0F, 4, 2, 44, 0F, 0F, -1.9999F, 0F, 0F, 0F, -1F, 0F, 0F, -1F, 0F, -1.9999F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F);
		bodyModel[72].func_78793_a(-109.5F, -46F, -22F);

		// Part 73 covers the z 21 side in one piece, -103.5 + 203 = 99.5. Its ±0.05555556 values
		// have the opposite signs from parts 67 to 71, and like part 67 it carries -2 in two
		// triples.
		bodyModel[73].addShapeBox(0F, 0F, 0F, 203, 1, 1, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -0.05555556F, -2F, 0F, -0.05555556F, -2F, 0F, 0.05555556F, 0F, 0F, 0.05555556F);
		bodyModel[73].func_78793_a(-103.5F, -44F, 21F);

		bodyModel[74].func_78790_a(0F, 0F, 0F, 2, 18, 1, 0F);
		bodyModel[74].func_78793_a(95.5F, -26F, 22F);

		// Part 75 covers y -8 to 0 and z -22 to 4. Parts 76, 77 and 78 cover y -18 to -8 and chain
		// along z: 5 to 11, 11 to 15, and 15 to 21. Part 77 starts at 98.5 and is 3 wide, so it
		// ends at 101.5 like the 5-wide parts from 96.5.
		bodyModel[75].func_78790_a(0F, 0F, 0F, 5, 8, 26, 0F); // Box 75
		bodyModel[75].func_78793_a(96.5F, -8F, -22F);

		bodyModel[76].addShapeBox(0F, 0F, 0F, 5, 10, 6, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 76
		bodyModel[76].func_78793_a(96.5F, -18F, 5F);

		bodyModel[77].addShapeBox(0F, 0F, 0F, 3, 10, 4, 0F, 0F, -1.8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -1.8F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 77
		bodyModel[77].func_78793_a(98.5F, -18F, 11F);

		bodyModel[78].addShapeBox(0F, 0F, 0F, 5, 10, 6, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, -3F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F, 0F); // Box 78
		bodyModel[78].func_78793_a(96.5F, -18F, 15F);

		// The -0.5 offsets on a 1 by 1 cross-section place it evenly on x 96.5 and z 13. z 13 is
		// the middle of part 77's 11 to 15 range and matches the steering part's z.
		bodyModel[79].func_78790_a(-0.5F, 0F, -0.5F, 1, 13, 1, 0F); // Box 79
		bodyModel[79].func_78793_a(96.5F, -19F, 13F);
		bodyModel[79].field_78808_h = 0.2268928F;

		bodyModel[80].func_78790_a(0F, 0F, 0F, 23, 13, 28, 0F); // Box 80
		bodyModel[80].func_78793_a(44.5F, -8F, -14F);

		bodyModel[81].func_78790_a(0F, 0F, 0F, 23, 13, 16, 0F); // Box 81
		bodyModel[81].func_78793_a(-60.5F, -8F, -8F);

		// Parts 82 to 86 are also arranged around z 13. Part 82 covers z 9 to 17, parts 83 and 84
		// cover 7 to 19, and parts 85 and 86 at z 6.5 and 18.5 are 12 apart.
		bodyModel[82].func_78790_a(0F, 0F, 0F, 8, 4, 8, 0F); // Box 82
		bodyModel[82].func_78793_a(85.5F, -12F, 9F);

		bodyModel[83].func_78790_a(0F, 0F, 0F, 12, 2, 12, 0F); // Box 83
		bodyModel[83].func_78793_a(83.5F, -14F, 7F);

		bodyModel[84].func_78790_a(0F, 0F, 0F, 16, 2, 12, 0F); // Box 84
		bodyModel[84].func_78793_a(83.5F, -12F, 7F);
		bodyModel[84].field_78808_h = 1.762783F;

		bodyModel[85].func_78790_a(0F, 0F, 0F, 10, 2, 1, 0F); // Box 85
		bodyModel[85].func_78793_a(83.5F, -19F, 6.5F);

		bodyModel[86].func_78790_a(0F, 0F, 0F, 10, 2, 1, 0F); // Box 86
		bodyModel[86].func_78793_a(83.5F, -19F, 18.5F);

		// Parts 87 and 88 are 48 deep from z -24, one unit wider on each side than the 46-deep
		// parts. Part 87 covers x 99.5 to 104.5, part 88 covers -113 to -108, and both span y -3
		// to 0.
		bodyModel[87].func_78790_a(0F, 0F, 0F, 5, 3, 48, 0F); // Box 87
		bodyModel[87].func_78793_a(99.5F, -3F, -24F);

		bodyModel[88].func_78790_a(0F, 0F, 0F, 5, 3, 48, 0F); // Box 88
		bodyModel[88].func_78793_a(-113F, -3F, -24F);

		// Parts 89 and 90 are 27 wide, each starting 0.5 before one of the 26-unit gaps in the z
		// -23 panels and overlapping by 0.5 at each end. Part 89 runs -15 to 12 over -14.5 to
		// 11.5, and part 90 runs 69 to 96 over 69.5 to 95.5. Both cover y -40 to 3 at z -22.
		bodyModel[89].func_78790_a(0F, 0F, 0F, 27, 43, 1, 0F); // Box 89
		bodyModel[89].func_78793_a(-15F, -40F, -22F);

		bodyModel[90].func_78790_a(0F, 0F, 0F, 27, 43, 1, 0F); // Box 90
		bodyModel[90].func_78793_a(69F, -40F, -22F);

		// Part 91 covers y -44 to -37 and x 97 to 99 across part 66's 44 depth.
		bodyModel[91].func_78790_a(0F, 0F, 0F, 2, 7, 44, 0F); // Box 91
		bodyModel[91].func_78793_a(97F, -44F, -22F);

		bodyModel[92].func_78790_a(0F, 0F, 0F, 21, 2, 1, 0F);
		bodyModel[92].func_78793_a(45F, -15F, 12F);

		bodyModel[93].func_78790_a(0F, 0F, 0F, 21, 2, 1, 0F);
		bodyModel[93].func_78793_a(-60F, -15F, 11F);

		bodyModel[94].func_78790_a(0F, 0F, 0F, 21, 2, 1, 0F);
		bodyModel[94].func_78793_a(-60F, -15F, -8F);

		// From here the parts form groups at y -16 and -15: a 10 by 1 part, a 12 by 1 part at the
		// same x with field_78808_h = 1.710423F, and mostly an 8 by 7 by 1 part one unit further
		// along x. On the z 10 side the parts are 12 deep (z 10 to 22). On the z -22 side they are
		// 18 deep (z -22 to -4).
		bodyModel[95].func_78790_a(0F, 0F, 0F, 10, 1, 12, 0F); // Box 95
		bodyModel[95].func_78793_a(57F, -16F, 10F);

		bodyModel[96].func_78790_a(0F, 0F, 0F, 12, 1, 12, 0F);
		bodyModel[96].func_78793_a(57F, -15F, 10F);
		bodyModel[96].field_78808_h = 1.710423F;

		bodyModel[97].func_78790_a(0F, 0F, 0F, 10, 1, 12, 0F);
		bodyModel[97].func_78793_a(44F, -16F, 10F);

		// Groups that end in a 1 by 12 part instead of an 8 by 7 one (parts 98, 117 and 130) put
		// it 3 before the 12-wide part's x: 54 against 57, and -51 against -48. They also give it
		// field_78808_h = 3.001966F.
		bodyModel[98].func_78790_a(0F, 0F, 0F, 1, 12, 12, 0F);
		bodyModel[98].func_78793_a(54F, -15F, 10F);
		bodyModel[98].field_78808_h = 3.001966F;

		// The 12-deep groups on the z 10 side step by 14 along x: 26, 12, -2, -16, -30. Each 8 by
		// 7 part sits one unit further along x (27, 13, -1, -15, -29) at z 11.
		bodyModel[99].func_78790_a(0F, 0F, 0F, 10, 1, 12, 0F);
		bodyModel[99].func_78793_a(26F, -16F, 10F);

		bodyModel[100].func_78790_a(0F, 0F, 0F, 12, 1, 12, 0F);
		bodyModel[100].func_78793_a(26F, -15F, 10F);
		bodyModel[100].field_78808_h = 1.710423F;

		bodyModel[101].func_78790_a(0F, 0F, 0F, 8, 7, 1, 0F);
		bodyModel[101].func_78793_a(27F, -15F, 11F);

		bodyModel[102].func_78790_a(0F, 0F, 0F, 10, 1, 12, 0F);
		bodyModel[102].func_78793_a(12F, -16F, 10F);

		bodyModel[103].func_78790_a(0F, 0F, 0F, 12, 1, 12, 0F);
		bodyModel[103].func_78793_a(12F, -15F, 10F);
		bodyModel[103].field_78808_h = 1.710423F;

		bodyModel[104].func_78790_a(0F, 0F, 0F, 8, 7, 1, 0F);
		bodyModel[104].func_78793_a(13F, -15F, 11F);

		bodyModel[105].func_78790_a(0F, 0F, 0F, 10, 1, 12, 0F);
		bodyModel[105].func_78793_a(-2F, -16F, 10F);

		bodyModel[106].func_78790_a(0F, 0F, 0F, 12, 1, 12, 0F);
		bodyModel[106].func_78793_a(-2F, -15F, 10F);
		bodyModel[106].field_78808_h = 1.710423F;

		bodyModel[107].func_78790_a(0F, 0F, 0F, 8, 7, 1, 0F);
		bodyModel[107].func_78793_a(-1F, -15F, 11F);

		bodyModel[108].func_78790_a(0F, 0F, 0F, 10, 1, 12, 0F);
		bodyModel[108].func_78793_a(-16F, -16F, 10F);

		bodyModel[109].func_78790_a(0F, 0F, 0F, 12, 1, 12, 0F);
		bodyModel[109].func_78793_a(-16F, -15F, 10F);
		bodyModel[109].field_78808_h = 1.710423F;

		bodyModel[110].func_78790_a(0F, 0F, 0F, 8, 7, 1, 0F);
		bodyModel[110].func_78793_a(-15F, -15F, 11F);

		bodyModel[111].func_78790_a(0F, 0F, 0F, 10, 1, 12, 0F);
		bodyModel[111].func_78793_a(-30F, -16F, 10F);

		bodyModel[112].func_78790_a(0F, 0F, 0F, 12, 1, 12, 0F);
		bodyModel[112].func_78793_a(-30F, -15F, 10F);
		bodyModel[112].field_78808_h = 1.710423F;

		bodyModel[113].func_78790_a(0F, 0F, 0F, 8, 7, 1, 0F);
		bodyModel[113].func_78793_a(-29F, -15F, 11F);

		bodyModel[114].func_78790_a(0F, 0F, 0F, 10, 1, 12, 0F);
		bodyModel[114].func_78793_a(-48F, -16F, 10F);

		bodyModel[115].func_78790_a(0F, 0F, 0F, 12, 1, 12, 0F);
		bodyModel[115].func_78793_a(-48F, -15F, 10F);
		bodyModel[115].field_78808_h = 1.710423F;

		bodyModel[116].func_78790_a(0F, 0F, 0F, 10, 1, 12, 0F);
		bodyModel[116].func_78793_a(-61F, -16F, 10F);

		bodyModel[117].func_78790_a(0F, 0F, 0F, 1, 12, 12, 0F);
		bodyModel[117].func_78793_a(-51F, -15F, 10F);
		bodyModel[117].field_78808_h = 3.001966F;

		// On the z -22 side, groups sit at x 29, 13, -31 and -79, plus the -48 and -61 pair closed
		// by part 130. Each 8 by 7 part sits at z -6, inside the -22 to -4 range.
		bodyModel[118].func_78790_a(0F, 0F, 0F, 10, 1, 18, 0F);
		bodyModel[118].func_78793_a(29F, -16F, -22F);

		bodyModel[119].func_78790_a(0F, 0F, 0F, 12, 1, 18, 0F);
		bodyModel[119].func_78793_a(29F, -15F, -22F);
		bodyModel[119].field_78808_h = 1.710423F;

		bodyModel[120].func_78790_a(0F, 0F, 0F, 8, 7, 1, 0F);
		bodyModel[120].func_78793_a(30F, -15F, -6F);

		bodyModel[121].func_78790_a(0F, 0F, 0F, 10, 1, 18, 0F);
		bodyModel[121].func_78793_a(13F, -16F, -22F);

		bodyModel[122].func_78790_a(0F, 0F, 0F, 12, 1, 18, 0F);
		bodyModel[122].func_78793_a(13F, -15F, -22F);
		bodyModel[122].field_78808_h = 1.710423F;

		bodyModel[123].func_78790_a(0F, 0F, 0F, 8, 7, 1, 0F);
		bodyModel[123].func_78793_a(14F, -15F, -6F);

		bodyModel[124].func_78790_a(0F, 0F, 0F, 10, 1, 18, 0F);
		bodyModel[124].func_78793_a(-31F, -16F, -22F);

		bodyModel[125].func_78790_a(0F, 0F, 0F, 12, 1, 18, 0F);
		bodyModel[125].func_78793_a(-31F, -15F, -22F);
		bodyModel[125].field_78808_h = 1.710423F;

		bodyModel[126].func_78790_a(0F, 0F, 0F, 8, 7, 1, 0F);
		bodyModel[126].func_78793_a(-30F, -15F, -6F);

		bodyModel[127].func_78790_a(0F, 0F, 0F, 10, 1, 18, 0F);
		bodyModel[127].func_78793_a(-48F, -16F, -22F);

		bodyModel[128].func_78790_a(0F, 0F, 0F, 12, 1, 18, 0F);
		bodyModel[128].func_78793_a(-48F, -15F, -22F);
		bodyModel[128].field_78808_h = 1.710423F;

		bodyModel[129].func_78790_a(0F, 0F, 0F, 10, 1, 18, 0F);
		bodyModel[129].func_78793_a(-61F, -16F, -22F);

		bodyModel[130].func_78790_a(0F, 0F, 0F, 1, 12, 18, 0F);
		bodyModel[130].func_78793_a(-51F, -15F, -22F);
		bodyModel[130].field_78808_h = 3.001966F;

		bodyModel[131].func_78790_a(0F, 0F, 0F, 10, 1, 18, 0F);
		bodyModel[131].func_78793_a(-79F, -16F, -22F);

		bodyModel[132].func_78790_a(0F, 0F, 0F, 12, 1, 18, 0F);
		bodyModel[132].func_78793_a(-79F, -15F, -22F);
		bodyModel[132].field_78808_h = 1.710423F;

		bodyModel[133].func_78790_a(0F, 0F, 0F, 8, 7, 1, 0F);
		bodyModel[133].func_78793_a(-78F, -15F, -6F);

		// Parts 134 and 135 span the full 44 depth, z -22 to 22. Part 134 is 7 tall instead of 1,
		// covering y -16 to -9.
		bodyModel[134].func_78790_a(0F, 0F, 0F, 10, 7, 44, 0F);
		bodyModel[134].func_78793_a(-96F, -16F, -22F);

		bodyModel[135].func_78790_a(0F, 0F, 0F, 12, 1, 44, 0F);
		bodyModel[135].func_78793_a(-96F, -15F, -22F);
		bodyModel[135].field_78808_h = 1.710423F;

		// Parts 136 to 138 mirror parts 131 to 133 across z, using the same x values (-79 and -78)
		// with z 10 and 11 in place of -22 and -6.
		bodyModel[136].func_78790_a(0F, 0F, 0F, 10, 1, 12, 0F);
		bodyModel[136].func_78793_a(-79F, -16F, 10F);

		bodyModel[137].func_78790_a(0F, 0F, 0F, 12, 1, 12, 0F);
		bodyModel[137].func_78793_a(-79F, -15F, 10F);
		bodyModel[137].field_78808_h = 1.710423F;

		bodyModel[138].func_78790_a(0F, 0F, 0F, 8, 7, 1, 0F);
		bodyModel[138].func_78793_a(-78F, -15F, 11F);

		// The front arrays hold one part each and the back arrays two. All six wheel parts use
		// texture offset 0, 485 and identical addShape3D arguments, so they differ only in their
		// func_78793_a values.
		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 0, 485, textureX, textureY); // FrontDisc1

		// The outline has 16 points inside a 21 by 21 square, matching the two 21 arguments. The
		// 16 trailing floats (twelve 5s and four 3s) sum to 72, the argument before the int 6.
		// Each float matches the rounded length of one edge, starting with the closing edge:
		// (13,21) to (8,21) is 5, (8,21) to (4,19) is about 4.47 and becomes 5, and (4,19) to
		// (2,17) is about 2.83 and becomes 3. The leading 10.5 and -3 are half of 21 and half of
		// the 6F, which is repeated as the int 6.
		leftFrontWheelModel[0].addShape3D(10.5F, -10.5F, -3F, new Shape2D(new Coord2D[] {new Coord2D(8,21,8,21),new Coord2D(4,19,4,19),new Coord2D(2,17,2,17),new Coord2D(0,13,0,13),new Coord2D(0,8,0,8),new Coord2D(2,4,2,4),new Coord2D(4,2,4,2),new Coord2D(8,0,8,0)
				,new Coord2D(13,0,13,0),new Coord2D(17,2,17,2),new Coord2D(19,4,19,4),new Coord2D(21,8,21,8),new Coord2D(21,13,21,13),new Coord2D(19,17,19,17),new Coord2D(17,19,17,19),new Coord2D(13,21,13,21)}), 6F, 21, 21, 72, 6, 0, new float[]{5F,5F,3F,5F,5F,5F,3F,5F,5F,5F,3F,5F,5F,5F,3F,5F});
		// At x 56, minus and plus 10.5 gives 45.5 to 66.5. That lies inside the 44.5 to 67.5 range
		// where only part 80, z -14 to 14, fills the lower band.
		leftFrontWheelModel[0].func_78793_a(56F, -0.5F, 18F);

		rightFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 0, 485, textureX, textureY); // FrontDisc2

		rightFrontWheelModel[0].addShape3D(10.5F, -10.5F, -3F, new Shape2D(new Coord2D[] {new Coord2D(8,21,8,21),new Coord2D(4,19,4,19),new Coord2D(2,17,2,17),new Coord2D(0,13,0,13),new Coord2D(0,8,0,8),new Coord2D(2,4,2,4),new Coord2D(4,2,4,2),new Coord2D(8,0,8,0)
				,new Coord2D(13,0,13,0),new Coord2D(17,2,17,2),new Coord2D(19,4,19,4),new Coord2D(21,8,21,8),new Coord2D(21,13,21,13),new Coord2D(19,17,19,17),new Coord2D(17,19,17,19),new Coord2D(13,21,13,21)}), 6F, 21, 21, 72, 6, 0, new float[]{5F,5F,3F,5F,5F,5F,3F,5F,5F,5F,3F,5F,5F,5F,3F,5F});
		// Identical to the left front part except that z is -18 instead of 18.
		rightFrontWheelModel[0].func_78793_a(56F, -0.5F, -18F);

		leftBackWheelModel = new ModelRendererTurbo[2];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 0, 485, textureX, textureY); // BackDisc1
		leftBackWheelModel[1] = new ModelRendererTurbo(this, 0, 485, textureX, textureY); // BackDisc2

		leftBackWheelModel[0].addShape3D(10.5F, -10.5F, -3F, new Shape2D(new Coord2D[] {new Coord2D(8,21,8,21),new Coord2D(4,19,4,19),new Coord2D(2,17,2,17),new Coord2D(0,13,0,13),new Coord2D(0,8,0,8),new Coord2D(2,4,2,4),new Coord2D(4,2,4,2),new Coord2D(8,0,8,0)
				,new Coord2D(13,0,13,0),new Coord2D(17,2,17,2),new Coord2D(19,4,19,4),new Coord2D(21,8,21,8),new Coord2D(21,13,21,13),new Coord2D(19,17,19,17),new Coord2D(17,19,17,19),new Coord2D(13,21,13,21)}), 6F, 21, 21, 72, 6, 0, new float[]{5F,5F,3F,5F,5F,5F,3F,5F,5F,5F,3F,5F,5F,5F,3F,5F});
		// Each back side has two parts at x -49, at z 18 and 11.5. They are 6.5 apart, which is
		// 0.5 more than the 6F depth each one is given.
		leftBackWheelModel[0].func_78793_a(-49F, -0.5F, 18F);

		leftBackWheelModel[1].addShape3D(10.5F, -10.5F, -3F, new Shape2D(new Coord2D[] {new Coord2D(8,21,8,21),new Coord2D(4,19,4,19),new Coord2D(2,17,2,17),new Coord2D(0,13,0,13),new Coord2D(0,8,0,8),new Coord2D(2,4,2,4),new Coord2D(4,2,4,2),new Coord2D(8,0,8,0)
				,new Coord2D(13,0,13,0),new Coord2D(17,2,17,2),new Coord2D(19,4,19,4),new Coord2D(21,8,21,8),new Coord2D(21,13,21,13),new Coord2D(19,17,19,17),new Coord2D(17,19,17,19),new Coord2D(13,21,13,21)}), 6F, 21, 21, 72, 6, 0, new float[]{5F,5F,3F,5F,5F,5F,3F,5F,5F,5F,3F,5F,5F,5F,3F,5F});
		leftBackWheelModel[1].func_78793_a(-49F, -0.5F, 11.5F);

		rightBackWheelModel = new ModelRendererTurbo[2];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 0, 485, textureX, textureY); // BackDisc3
		rightBackWheelModel[1] = new ModelRendererTurbo(this, 0, 485, textureX, textureY); // BackDisc4

		rightBackWheelModel[0].addShape3D(10.5F, -10.5F, -3F, new Shape2D(new Coord2D[] {new Coord2D(8,21,8,21),new Coord2D(4,19,4,19),new Coord2D(2,17,2,17),new Coord2D(0,13,0,13),new Coord2D(0,8,0,8),new Coord2D(2,4,2,4),new Coord2D(4,2,4,2),new Coord2D(8,0,8,0)
				,new Coord2D(13,0,13,0),new Coord2D(17,2,17,2),new Coord2D(19,4,19,4),new Coord2D(21,8,21,8),new Coord2D(21,13,21,13),new Coord2D(19,17,19,17),new Coord2D(17,19,17,19),new Coord2D(13,21,13,21)}), 6F, 21, 21, 72, 6, 0, new float[]{5F,5F,3F,5F,5F,5F,3F,5F,5F,5F,3F,5F,5F,5F,3F,5F});
		rightBackWheelModel[0].func_78793_a(-49F, -0.5F, -18F);

		rightBackWheelModel[1].addShape3D(10.5F, -10.5F, -3F, new Shape2D(new Coord2D[] {new Coord2D(8,21,8,21),new Coord2D(4,19,4,19),new Coord2D(2,17,2,17),new Coord2D(0,13,0,13),new Coord2D(0,8,0,8),new Coord2D(2,4,2,4),new Coord2D(4,2,4,2),new Coord2D(8,0,8,0)
				,new Coord2D(13,0,13,0),new Coord2D(17,2,17,2),new Coord2D(19,4,19,4),new Coord2D(21,8,21,8),new Coord2D(21,13,21,13),new Coord2D(19,17,19,17),new Coord2D(17,19,17,19),new Coord2D(13,21,13,21)}), 6F, 21, 21, 72, 6, 0, new float[]{5F,5F,3F,5F,5F,5F,3F,5F,5F,5F,3F,5F,5F,5F,3F,5F});
		// These repeat the left back values with z negated, so the four back parts are symmetric
		// about z 0.
		rightBackWheelModel[1].func_78793_a(-49F, -0.5F, -11.5F);

		steeringWheelModel = new ModelRendererTurbo[1];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 25, 73, textureX, textureY); // SteeringWheel1

		// The -0.5 and -3.5 offsets are minus half of the 1 and 7 sizes, so the box sits evenly on
		// the x and z of 91.5 and 13, covering z 9.5 to 16.5. Along y it runs from -8.5 to -1.5
		// relative to -16.5.
		steeringWheelModel[0].func_78790_a(-0.5F, -8.5F, -3.5F, 1, 7, 7, 0F);
		steeringWheelModel[0].func_78793_a(91.5F, -16.5F, 13F);
		steeringWheelModel[0].field_78808_h = -1.082104F;

		// These two calls come after every array above has been assigned. Moving them earlier
		// would run them before the later parts exist. translateAll is passed zero on all three
		// axes.
		this.translateAll(0, 0, 0); flipAll();
	}
}
