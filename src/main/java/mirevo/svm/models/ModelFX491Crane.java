/*
 * Builds the geometry of one render model entirely inside its constructor, by filling three part
 * arrays it inherits from ModelConverter: a 70-part body, a 16-part wheel set and a one-part
 * steering piece. Every part is a ModelRendererTurbo created against the same 512 by 512 texture
 * size, and each is then given its shape (func_78790_a or addShape3D) and a position
 * (func_78793_a), sometimes followed by a value in field_78808_h. Once all three arrays are
 * filled, the constructor ends with translateAll at zero offsets and then flipAll, so those two
 * calls always see every part in place.
 */
package mirevo.svm.models;

import net.fexcraft.mod.frsm.util.ModelConverter;
import net.fexcraft.mod.frsm.util.tmt.Coord2D;
import net.fexcraft.mod.frsm.util.tmt.ModelRendererTurbo;
import net.fexcraft.mod.frsm.util.tmt.Shape2D;

//FX491 Crane
@SuppressWarnings("static-access")
public class ModelFX491Crane extends ModelConverter
{
  /**
   * Holds 512, and together with textureY it is passed as the last two constructor arguments of
   * all 87 parts, so changing either field changes the texture size for every part at once; only
   * the two integers before them differ from part to part.
   */
  int textureX = 512;
  int textureY = 512;

  /**
   * Shapes and positions are fixed literals, so every instance holds the same geometry; nothing is
   * read from outside except the inherited arrays it assigns.
   */
  public ModelFX491Crane()
  {
    // The length must match the highest index used plus one: indices 0 to 69 are each filled
    // below, so adding a part means raising 70, or the assignment throws
    // ArrayIndexOutOfBoundsException.
    bodyModel = new ModelRendererTurbo[70];
    // The two integers after this vary per part while textureX and textureY stay fixed; several
    // parts below reuse a pair, for example 1,1 here and again for bodyModel[5].
    bodyModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
    bodyModel[1] = new ModelRendererTurbo(this, 105, 1, textureX, textureY);
    bodyModel[2] = new ModelRendererTurbo(this, 209, 1, textureX, textureY);
    bodyModel[3] = new ModelRendererTurbo(this, 345, 1, textureX, textureY);
    bodyModel[4] = new ModelRendererTurbo(this, 57, 1, textureX, textureY);
    bodyModel[5] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
    bodyModel[6] = new ModelRendererTurbo(this, 161, 1, textureX, textureY);
    bodyModel[7] = new ModelRendererTurbo(this, 17, 1, textureX, textureY);
    bodyModel[8] = new ModelRendererTurbo(this, 161, 49, textureX, textureY);
    bodyModel[9] = new ModelRendererTurbo(this, 305, 1, textureX, textureY);
    bodyModel[10] = new ModelRendererTurbo(this, 97, 1, textureX, textureY);
    bodyModel[11] = new ModelRendererTurbo(this, 393, 1, textureX, textureY);
    bodyModel[12] = new ModelRendererTurbo(this, 201, 1, textureX, textureY);
    bodyModel[13] = new ModelRendererTurbo(this, 393, 33, textureX, textureY);
    bodyModel[14] = new ModelRendererTurbo(this, 257, 49, textureX, textureY);
    bodyModel[15] = new ModelRendererTurbo(this, 1, 73, textureX, textureY);
    bodyModel[16] = new ModelRendererTurbo(this, 433, 1, textureX, textureY);
    bodyModel[17] = new ModelRendererTurbo(this, 305, 17, textureX, textureY);
    // Shares the 1,25 pair with no other part, unlike bodyModel[17], whose 305,17 pair is used
    // again by bodyModel[61].
    bodyModel[18] = new ModelRendererTurbo(this, 1, 25, textureX, textureY);
    bodyModel[19] = new ModelRendererTurbo(this, 393, 17, textureX, textureY);
    bodyModel[20] = new ModelRendererTurbo(this, 329, 81, textureX, textureY);
    bodyModel[21] = new ModelRendererTurbo(this, 57, 17, textureX, textureY);
    bodyModel[22] = new ModelRendererTurbo(this, 465, 33, textureX, textureY);
    bodyModel[23] = new ModelRendererTurbo(this, 265, 89, textureX, textureY);
    bodyModel[24] = new ModelRendererTurbo(this, 393, 89, textureX, textureY);
    bodyModel[25] = new ModelRendererTurbo(this, 449, 89, textureX, textureY);
    bodyModel[26] = new ModelRendererTurbo(this, 1, 97, textureX, textureY);
    bodyModel[27] = new ModelRendererTurbo(this, 161, 17, textureX, textureY);
    bodyModel[28] = new ModelRendererTurbo(this, 465, 49, textureX, textureY);
    bodyModel[29] = new ModelRendererTurbo(this, 81, 97, textureX, textureY);
    bodyModel[30] = new ModelRendererTurbo(this, 169, 97, textureX, textureY);
    bodyModel[31] = new ModelRendererTurbo(this, 217, 105, textureX, textureY);
    bodyModel[32] = new ModelRendererTurbo(this, 321, 105, textureX, textureY);
    bodyModel[33] = new ModelRendererTurbo(this, 369, 113, textureX, textureY);
    bodyModel[34] = new ModelRendererTurbo(this, 121, 145, textureX, textureY);
    bodyModel[35] = new ModelRendererTurbo(this, 1, 169, textureX, textureY);
    bodyModel[36] = new ModelRendererTurbo(this, 409, 113, textureX, textureY);
    bodyModel[37] = new ModelRendererTurbo(this, 1, 57, textureX, textureY);
    bodyModel[38] = new ModelRendererTurbo(this, 129, 97, textureX, textureY);
    bodyModel[39] = new ModelRendererTurbo(this, 313, 49, textureX, textureY);
    bodyModel[40] = new ModelRendererTurbo(this, 49, 57, textureX, textureY);
    bodyModel[41] = new ModelRendererTurbo(this, 329, 153, textureX, textureY);
    bodyModel[42] = new ModelRendererTurbo(this, 1, 97, textureX, textureY);
    bodyModel[43] = new ModelRendererTurbo(this, 81, 97, textureX, textureY);
    bodyModel[44] = new ModelRendererTurbo(this, 249, 169, textureX, textureY);
    bodyModel[45] = new ModelRendererTurbo(this, 145, 73, textureX, textureY);
    bodyModel[46] = new ModelRendererTurbo(this, 249, 193, textureX, textureY);
    bodyModel[47] = new ModelRendererTurbo(this, 457, 113, textureX, textureY);
    bodyModel[48] = new ModelRendererTurbo(this, 457, 137, textureX, textureY);
    bodyModel[49] = new ModelRendererTurbo(this, 121, 1, textureX, textureY);
    bodyModel[50] = new ModelRendererTurbo(this, 225, 1, textureX, textureY);
    bodyModel[51] = new ModelRendererTurbo(this, 1, 217, textureX, textureY);
    bodyModel[52] = new ModelRendererTurbo(this, 129, 33, textureX, textureY);
    bodyModel[53] = new ModelRendererTurbo(this, 1, 233, textureX, textureY);
    bodyModel[54] = new ModelRendererTurbo(this, 89, 233, textureX, textureY);
    bodyModel[55] = new ModelRendererTurbo(this, 353, 1, textureX, textureY);
    bodyModel[56] = new ModelRendererTurbo(this, 497, 1, textureX, textureY);
    bodyModel[57] = new ModelRendererTurbo(this, 353, 9, textureX, textureY);
    bodyModel[58] = new ModelRendererTurbo(this, 497, 9, textureX, textureY);
    bodyModel[59] = new ModelRendererTurbo(this, 25, 17, textureX, textureY);
    bodyModel[60] = new ModelRendererTurbo(this, 81, 17, textureX, textureY);
    bodyModel[61] = new ModelRendererTurbo(this, 305, 17, textureX, textureY);
    bodyModel[62] = new ModelRendererTurbo(this, 81, 25, textureX, textureY);
    bodyModel[63] = new ModelRendererTurbo(this, 305, 25, textureX, textureY);
    bodyModel[64] = new ModelRendererTurbo(this, 361, 25, textureX, textureY);
    bodyModel[65] = new ModelRendererTurbo(this, 233, 33, textureX, textureY);
    bodyModel[66] = new ModelRendererTurbo(this, 393, 33, textureX, textureY);
    // bodyModel[67], [68] and [69] all use 257,49, the same pair as bodyModel[14], and all three
    // take its 13,8,28 sizes as well.
    bodyModel[67] = new ModelRendererTurbo(this, 257, 49, textureX, textureY);
    bodyModel[68] = new ModelRendererTurbo(this, 257, 49, textureX, textureY);
    bodyModel[69] = new ModelRendererTurbo(this, 257, 49, textureX, textureY);

    // Each part is built in two steps, first the shape call and then func_78793_a; both need the
    // object created above, or the call throws NullPointerException.
    bodyModel[0].func_78790_a(0F, 0F, 0F, 4, 5, 46, 0F);
    bodyModel[0].func_78793_a(64F, -1F, -23F);

    bodyModel[1].func_78790_a(0F, 0F, 0F, 5, 22, 44, 0F);
    bodyModel[1].func_78793_a(62F, -18F, -22F);

    bodyModel[2].func_78790_a(0F, 0F, 0F, 22, 2, 44, 0F);
    bodyModel[2].func_78793_a(40F, -7F, -22F);

    bodyModel[3].func_78790_a(0F, 0F, 0F, 1, 28, 44, 0F);
    bodyModel[3].func_78793_a(39F, -33F, -22F);

    bodyModel[4].func_78790_a(0F, 0F, 0F, 22, 11, 1, 0F);
    bodyModel[4].func_78793_a(40F, -18F, 21F);

    bodyModel[5].func_78790_a(0F, 0F, 0F, 4, 15, 1, 0F);
    bodyModel[5].func_78793_a(40F, -33F, 21F);

    bodyModel[6].func_78790_a(0F, 0F, 0F, 22, 11, 1, 0F);
    bodyModel[6].func_78793_a(40F, -18F, -22F);

    bodyModel[7].func_78790_a(0F, 0F, 0F, 4, 15, 1, 0F);
    bodyModel[7].func_78793_a(40F, -33F, -22F);

    bodyModel[8].func_78790_a(0F, 0F, 0F, 25, 2, 44, 0F);
    bodyModel[8].func_78793_a(39F, -35F, -22F);

    bodyModel[9].func_78790_a(0F, 0F, 0F, 14, 1, 14, 0F);
    bodyModel[9].func_78793_a(45F, -8F, 5F);

    // bodyModel[10] and bodyModel[12] are identical except for the third position argument, 5
    // against -20, and both set the same field_78808_h value; the same 25-unit split separates
    // bodyModel[9] and bodyModel[11].
    bodyModel[10].func_78790_a(0F, 0F, 0F, 2, 18, 14, 0F);
    bodyModel[10].func_78793_a(42F, -24F, 5F);
    bodyModel[10].field_78808_h = 0.1745329F;

    bodyModel[11].func_78790_a(0F, 0F, 0F, 14, 1, 14, 0F);
    bodyModel[11].func_78793_a(45F, -8F, -20F);

    bodyModel[12].func_78790_a(0F, 0F, 0F, 2, 18, 14, 0F);
    bodyModel[12].func_78793_a(42F, -24F, -20F);
    bodyModel[12].field_78808_h = 0.1745329F;

    bodyModel[13].func_78790_a(0F, 0F, 0F, 10, 9, 44, 0F);
    bodyModel[13].func_78793_a(52F, -5F, -22F);

    bodyModel[14].func_78790_a(0F, 0F, 0F, 13, 8, 28, 0F);
    bodyModel[14].func_78793_a(39F, -5F, -14F);

    bodyModel[15].func_78790_a(0F, 0F, 0F, 60, 6, 16, 0F);
    bodyModel[15].func_78793_a(-20F, -3F, -8F);

    bodyModel[16].func_78790_a(0F, 0F, 0F, 19, 6, 18, 0F);
    bodyModel[16].func_78793_a(-39F, -3F, -9F);

    bodyModel[17].func_78790_a(0F, 0F, 0F, 19, 6, 16, 0F);
    bodyModel[17].func_78793_a(-58F, -3F, -8F);

    bodyModel[18].func_78790_a(0F, 0F, 0F, 21, 7, 1, 0F);
    bodyModel[18].func_78793_a(-40F, -4F, 9F);

    bodyModel[19].func_78790_a(0F, 0F, 0F, 6, 1, 14, 0F);
    bodyModel[19].func_78793_a(-19F, -4F, -22F);
    // bodyModel[19], [20] and [21] form a group whose three shapes repeat in bodyModel[37] to
    // [45]; for instance this 6,1,14 part with -0.8552113 reappears at x -19 in bodyModel[37] and
    // at x 48 in bodyModel[40] and [45].
    bodyModel[19].field_78808_h = -0.8552113F;

    bodyModel[20].func_78790_a(0F, 0F, 0F, 21, 2, 14, 0F);
    bodyModel[20].func_78793_a(-40F, -5F, -22F);

    bodyModel[21].func_78790_a(0F, 0F, 0F, 1, 6, 14, 0F);
    bodyModel[21].func_78793_a(-40F, -4F, -22F);
    bodyModel[21].field_78808_h = -0.715585F;

    bodyModel[22].func_78790_a(0F, 0F, 0F, 21, 7, 1, 0F);
    bodyModel[22].func_78793_a(-40F, -4F, -10F);

    bodyModel[23].func_78790_a(0F, 0F, 0F, 4, 5, 38, 0F);
    bodyModel[23].func_78793_a(-60F, -1F, -19F);

    bodyModel[24].func_78790_a(0F, 0F, 0F, 16, 7, 9, 0F);
    bodyModel[24].func_78793_a(4F, -3F, 9F);

    bodyModel[25].func_78790_a(0F, 0F, 0F, 16, 7, 9, 0F);
    bodyModel[25].func_78793_a(4F, -3F, -18F);

    bodyModel[26].func_78790_a(0F, 0F, 0F, 16, 27, 40, 0F);
    bodyModel[26].func_78793_a(23F, -33F, -20F);

    bodyModel[27].func_78790_a(0F, 0F, 0F, 10, 7, 9, 0F);
    bodyModel[27].func_78793_a(-55F, -3F, 9F);

    bodyModel[28].func_78790_a(0F, 0F, 0F, 10, 7, 9, 0F);
    bodyModel[28].func_78793_a(-55F, -3F, -18F);

    // bodyModel[29], [30], [31] and [33] share the 4,2,36 sizes and the y -5, z -18 position,
    // differing only in x: -58, -47, -16 and 19.
    bodyModel[29].func_78790_a(0F, 0F, 0F, 4, 2, 36, 0F);
    bodyModel[29].func_78793_a(-58F, -5F, -18F);

    bodyModel[30].func_78790_a(0F, 0F, 0F, 4, 2, 36, 0F);
    bodyModel[30].func_78793_a(-47F, -5F, -18F);

    bodyModel[31].func_78790_a(0F, 0F, 0F, 4, 2, 36, 0F);
    bodyModel[31].func_78793_a(-16F, -5F, -18F);

    // Passes the same func_78793_a arguments as bodyModel[33] on the next lines; the only
    // difference between the two parts is the -18 first argument of this shape call, where
    // bodyModel[33] has 0.
    bodyModel[32].func_78790_a(-18F, 0F, 0F, 4, 2, 36, 0F);
    bodyModel[32].func_78793_a(19F, -5F, -18F);

    bodyModel[33].func_78790_a(0F, 0F, 0F, 4, 2, 36, 0F);
    bodyModel[33].func_78793_a(19F, -5F, -18F);

    bodyModel[34].func_78790_a(0F, 0F, 0F, 94, 2, 16, 0F);
    bodyModel[34].func_78793_a(-54F, -5F, -8F);

    // At 100 units this is one of the longest first sizes in the array, behind bodyModel[51] at
    // 125 and ahead of bodyModel[34] at 94.
    bodyModel[35].func_78790_a(0F, 0F, 0F, 100, 1, 44, 0F);
    bodyModel[35].func_78793_a(-61F, -6F, -22F);

    bodyModel[36].func_78790_a(0F, 0F, 0F, 1, 17, 44, 0F);
    bodyModel[36].func_78793_a(63F, -34F, -22F);
    bodyModel[36].field_78808_h = 0.17453294F;

    bodyModel[37].func_78790_a(0F, 0F, 0F, 6, 1, 14, 0F);
    bodyModel[37].func_78793_a(-19F, -4F, 8F);
    bodyModel[37].field_78808_h = -0.8552113F;

    bodyModel[38].func_78790_a(0F, 0F, 0F, 21, 2, 14, 0F);
    bodyModel[38].func_78793_a(-40F, -5F, 8F);

    bodyModel[39].func_78790_a(0F, 0F, 0F, 1, 6, 14, 0F);
    bodyModel[39].func_78793_a(-40F, -4F, 8F);
    bodyModel[39].field_78808_h = -0.715585F;

    // Repeats the shapes of bodyModel[19], [20] and [21] shifted by 67 in x: -19 becomes 48 here,
    // and -40 becomes 27 for bodyModel[41] and [42]. The z values 8 and -22 repeat too, so
    // bodyModel[43] to [45] mirror this trio at z -22.
    bodyModel[40].func_78790_a(0F, 0F, 0F, 6, 1, 14, 0F);
    bodyModel[40].func_78793_a(48F, -4F, 8F);
    bodyModel[40].field_78808_h = -0.8552113F;

    bodyModel[41].func_78790_a(0F, 0F, 0F, 21, 2, 14, 0F);
    bodyModel[41].func_78793_a(27F, -5F, 8F);

    bodyModel[42].func_78790_a(0F, 0F, 0F, 1, 6, 14, 0F);
    bodyModel[42].func_78793_a(27F, -4F, 8F);
    bodyModel[42].field_78808_h = -0.715585F;

    bodyModel[43].func_78790_a(0F, 0F, 0F, 1, 6, 14, 0F);
    bodyModel[43].func_78793_a(27F, -4F, -22F);
    bodyModel[43].field_78808_h = -0.715585F;

    bodyModel[44].func_78790_a(0F, 0F, 0F, 21, 2, 14, 0F);
    bodyModel[44].func_78793_a(27F, -5F, -22F);

    bodyModel[45].func_78790_a(0F, 0F, 0F, 6, 1, 14, 0F);
    bodyModel[45].func_78793_a(48F, -4F, -22F);
    bodyModel[45].field_78808_h = -0.8552113F;

    // Largest box in the body at 84 by 29 by 44; its x of -61 and third-axis start of -22 match
    // bodyModel[35].
    bodyModel[46].func_78790_a(0F, 0F, 0F, 84, 29, 44, 0F);
    bodyModel[46].func_78793_a(-61F, -35F, -22F);

    // bodyModel[24], [25], [47] and [48] share the 16,7,9 sizes and z values of 9 and -18, with x
    // of 4 for the first pair and -14 for the second; bodyModel[27] and [28] reuse the same z
    // values at a 10-unit first size.
    bodyModel[47].func_78790_a(0F, 0F, 0F, 16, 7, 9, 0F);
    bodyModel[47].func_78793_a(-14F, -3F, -18F);

    bodyModel[48].func_78790_a(0F, 0F, 0F, 16, 7, 9, 0F);
    bodyModel[48].func_78793_a(-14F, -3F, 9F);

    // The Shape2D has four Coord2D points and the trailing float array has four entries, one per
    // point, so adding a point means adding an entry. bodyModel[50] repeats this call exactly and
    // differs only in z, -3 here against 5 there.
    bodyModel[49].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{new Coord2D(0, 0, 0, 0), new Coord2D(4, 0, 4, 0), new Coord2D(4, 6, 4, 6), new Coord2D(0, 4, 0, 4)}), 2F, 4, 6, 19, 2, 0 , new float[]{4F, 5F, 6F, 4F});
    bodyModel[49].func_78793_a(-48F, -35F, -3F);

    bodyModel[50].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[]{new Coord2D(0, 0, 0, 0), new Coord2D(4, 0, 4, 0), new Coord2D(4, 6, 4, 6), new Coord2D(0, 4, 0, 4)}), 2F, 4, 6, 19, 2, 0 , new float[]{4F, 5F, 6F, 4F});
    bodyModel[50].func_78793_a(-48F, -35F, 5F);

    // At 125 units this is the longest first size in the whole model; bodyModel[52] below is
    // placed at x 68, inside that span.
    bodyModel[51].func_78790_a(0F, 0F, 0F, 125, 6, 6, 0F);
    bodyModel[51].func_78793_a(-56F, -42F, -3F);

    bodyModel[52].func_78790_a(0F, 0F, 0F, 5, 4, 4, 0F);
    bodyModel[52].func_78793_a(68F, -41F, -2F);

    // bodyModel[53] and [54] share the 4,1,36 sizes and y -36, z -18 position, separated only by
    // x: 19 against 52.
    bodyModel[53].func_78790_a(0F, 0F, 0F, 4, 1, 36, 0F);
    bodyModel[53].func_78793_a(19F, -36F, -18F);

    bodyModel[54].func_78790_a(0F, 0F, 0F, 4, 1, 36, 0F);
    bodyModel[54].func_78793_a(52F, -36F, -18F);

    // bodyModel[55] to [60] are six equal 4,2,3 parts at x 59 and y -37, with z of -20, -16, -12,
    // 9, 13 and 17, a step of 4 within each group of three. bodyModel[61] to [66] repeat the same
    // six z values at x -60.
    bodyModel[55].func_78790_a(0F, 0F, 0F, 4, 2, 3, 0F);
    bodyModel[55].func_78793_a(59F, -37F, -20F);

    bodyModel[56].func_78790_a(0F, 0F, 0F, 4, 2, 3, 0F);
    bodyModel[56].func_78793_a(59F, -37F, -16F);

    bodyModel[57].func_78790_a(0F, 0F, 0F, 4, 2, 3, 0F);
    bodyModel[57].func_78793_a(59F, -37F, -12F);

    bodyModel[58].func_78790_a(0F, 0F, 0F, 4, 2, 3, 0F);
    bodyModel[58].func_78793_a(59F, -37F, 9F);

    bodyModel[59].func_78790_a(0F, 0F, 0F, 4, 2, 3, 0F);
    bodyModel[59].func_78793_a(59F, -37F, 13F);

    bodyModel[60].func_78790_a(0F, 0F, 0F, 4, 2, 3, 0F);
    bodyModel[60].func_78793_a(59F, -37F, 17F);

    bodyModel[61].func_78790_a(0F, 0F, 0F, 4, 2, 3, 0F);
    bodyModel[61].func_78793_a(-60F, -37F, -20F);

    bodyModel[62].func_78790_a(0F, 0F, 0F, 4, 2, 3, 0F);
    bodyModel[62].func_78793_a(-60F, -37F, -16F);

    bodyModel[63].func_78790_a(0F, 0F, 0F, 4, 2, 3, 0F);
    bodyModel[63].func_78793_a(-60F, -37F, -12F);

    bodyModel[64].func_78790_a(0F, 0F, 0F, 4, 2, 3, 0F);
    bodyModel[64].func_78793_a(-60F, -37F, 9F);

    bodyModel[65].func_78790_a(0F, 0F, 0F, 4, 2, 3, 0F);
    bodyModel[65].func_78793_a(-60F, -37F, 13F);

    bodyModel[66].func_78790_a(0F, 0F, 0F, 4, 2, 3, 0F);
    bodyModel[66].func_78793_a(-60F, -37F, 17F);

    // bodyModel[67] to [69] copy bodyModel[14] at new x values. The steps 39 to 26 and -30 to -43
    // are both 13, the same as the first size argument.
    bodyModel[67].func_78790_a(0F, 0F, 0F, 13, 8, 28, 0F);
    bodyModel[67].func_78793_a(26F, -5F, -14F);

    bodyModel[68].func_78790_a(0F, 0F, 0F, 13, 8, 28, 0F);
    bodyModel[68].func_78793_a(-30F, -5F, -14F);

    bodyModel[69].func_78790_a(0F, 0F, 0F, 13, 8, 28, 0F);
    bodyModel[69].func_78793_a(-43F, -5F, -14F);


    // All 16 wheel parts go into this one array despite its name; the other wheel arrays that
    // ModelConverter may hold are not assigned in this constructor.
    rightFrontWheelModel = new ModelRendererTurbo[16];
    // Every wheel part uses the same 0,495 pair, so all 16 read from one texture region.
    rightFrontWheelModel[0] = new ModelRendererTurbo(this, 0, 495, textureX, textureY); // Wheel
    rightFrontWheelModel[1] = new ModelRendererTurbo(this, 0, 495, textureX, textureY); // Wheel
    rightFrontWheelModel[2] = new ModelRendererTurbo(this, 0, 495, textureX, textureY); // Wheel
    rightFrontWheelModel[3] = new ModelRendererTurbo(this, 0, 495, textureX, textureY); // Wheel
    rightFrontWheelModel[4] = new ModelRendererTurbo(this, 0, 495, textureX, textureY); // Wheel
    rightFrontWheelModel[5] = new ModelRendererTurbo(this, 0, 495, textureX, textureY); // Wheel
    rightFrontWheelModel[6] = new ModelRendererTurbo(this, 0, 495, textureX, textureY); // Wheel
    rightFrontWheelModel[7] = new ModelRendererTurbo(this, 0, 495, textureX, textureY); // Wheel
    rightFrontWheelModel[8] = new ModelRendererTurbo(this, 0, 495, textureX, textureY); // Wheel
    rightFrontWheelModel[9] = new ModelRendererTurbo(this, 0, 495, textureX, textureY); // Wheel
    rightFrontWheelModel[10] = new ModelRendererTurbo(this, 0, 495, textureX, textureY); // Wheel
    rightFrontWheelModel[11] = new ModelRendererTurbo(this, 0, 495, textureX, textureY); // Wheel
    rightFrontWheelModel[12] = new ModelRendererTurbo(this, 0, 495, textureX, textureY); // Wheel
    rightFrontWheelModel[13] = new ModelRendererTurbo(this, 0, 495, textureX, textureY); // Wheel
    rightFrontWheelModel[14] = new ModelRendererTurbo(this, 0, 495, textureX, textureY); // Wheel
    rightFrontWheelModel[15] = new ModelRendererTurbo(this, 0, 495, textureX, textureY); // Wheel

    // The nine Coord2D points close the outline, since the first and last are both 4,0, and the
    // float array also has nine entries, one per point. The 5F argument matches the 5 that follows
    // it, and the -2.5F start is minus half of it.
    rightFrontWheelModel[0].addShape3D(6F, -6F, -2.5F, new Shape2D(new Coord2D[]{new Coord2D(4, 0, 4, 0), new Coord2D(8, 0, 8, 0), new Coord2D(12, 4, 12, 4), new Coord2D(12, 8, 12, 8), new Coord2D(8, 12, 8, 12), new Coord2D(4, 12, 4, 12), new Coord2D(0, 8, 0, 8), new Coord2D(0, 4, 0, 4), new Coord2D(4, 0, 4, 0)}), 5F, 12, 12, 40, 5, 0 , new float[]{0F, 6F, 4F, 6F, 4F, 6F, 4F, 6F, 4F});
    // The 16 parts take every combination of x in 44, 31, -23.5 and -36.5 with z in 14.5, 19.5,
    // -14.5 and -19.5, each exactly once, always at y 4. Within a side, z steps by 5, the same as
    // the 5F thickness, and paired x values differ by 13.
    rightFrontWheelModel[0].func_78793_a(44F, 4F, 14.5F);

    rightFrontWheelModel[1].addShape3D(6F, -6F, -2.5F, new Shape2D(new Coord2D[]{new Coord2D(4, 0, 4, 0), new Coord2D(8, 0, 8, 0), new Coord2D(12, 4, 12, 4), new Coord2D(12, 8, 12, 8), new Coord2D(8, 12, 8, 12), new Coord2D(4, 12, 4, 12), new Coord2D(0, 8, 0, 8), new Coord2D(0, 4, 0, 4), new Coord2D(4, 0, 4, 0)}), 5F, 12, 12, 40, 5, 0 , new float[]{0F, 6F, 4F, 6F, 4F, 6F, 4F, 6F, 4F});
    rightFrontWheelModel[1].func_78793_a(44F, 4F, 19.5F);

    rightFrontWheelModel[2].addShape3D(6F, -6F, -2.5F, new Shape2D(new Coord2D[]{new Coord2D(4, 0, 4, 0), new Coord2D(8, 0, 8, 0), new Coord2D(12, 4, 12, 4), new Coord2D(12, 8, 12, 8), new Coord2D(8, 12, 8, 12), new Coord2D(4, 12, 4, 12), new Coord2D(0, 8, 0, 8), new Coord2D(0, 4, 0, 4), new Coord2D(4, 0, 4, 0)}), 5F, 12, 12, 40, 5, 0 , new float[]{0F, 6F, 4F, 6F, 4F, 6F, 4F, 6F, 4F});
    rightFrontWheelModel[2].func_78793_a(31F, 4F, 19.5F);

    rightFrontWheelModel[3].addShape3D(6F, -6F, -2.5F, new Shape2D(new Coord2D[]{new Coord2D(4, 0, 4, 0), new Coord2D(8, 0, 8, 0), new Coord2D(12, 4, 12, 4), new Coord2D(12, 8, 12, 8), new Coord2D(8, 12, 8, 12), new Coord2D(4, 12, 4, 12), new Coord2D(0, 8, 0, 8), new Coord2D(0, 4, 0, 4), new Coord2D(4, 0, 4, 0)}), 5F, 12, 12, 40, 5, 0 , new float[]{0F, 6F, 4F, 6F, 4F, 6F, 4F, 6F, 4F});
    rightFrontWheelModel[3].func_78793_a(31F, 4F, 14.5F);

    rightFrontWheelModel[4].addShape3D(6F, -6F, -2.5F, new Shape2D(new Coord2D[]{new Coord2D(4, 0, 4, 0), new Coord2D(8, 0, 8, 0), new Coord2D(12, 4, 12, 4), new Coord2D(12, 8, 12, 8), new Coord2D(8, 12, 8, 12), new Coord2D(4, 12, 4, 12), new Coord2D(0, 8, 0, 8), new Coord2D(0, 4, 0, 4), new Coord2D(4, 0, 4, 0)}), 5F, 12, 12, 40, 5, 0 , new float[]{0F, 6F, 4F, 6F, 4F, 6F, 4F, 6F, 4F});
    rightFrontWheelModel[4].func_78793_a(44F, 4F, -19.5F);

    rightFrontWheelModel[5].addShape3D(6F, -6F, -2.5F, new Shape2D(new Coord2D[]{new Coord2D(4, 0, 4, 0), new Coord2D(8, 0, 8, 0), new Coord2D(12, 4, 12, 4), new Coord2D(12, 8, 12, 8), new Coord2D(8, 12, 8, 12), new Coord2D(4, 12, 4, 12), new Coord2D(0, 8, 0, 8), new Coord2D(0, 4, 0, 4), new Coord2D(4, 0, 4, 0)}), 5F, 12, 12, 40, 5, 0 , new float[]{0F, 6F, 4F, 6F, 4F, 6F, 4F, 6F, 4F});
    rightFrontWheelModel[5].func_78793_a(44F, 4F, -14.5F);

    rightFrontWheelModel[6].addShape3D(6F, -6F, -2.5F, new Shape2D(new Coord2D[]{new Coord2D(4, 0, 4, 0), new Coord2D(8, 0, 8, 0), new Coord2D(12, 4, 12, 4), new Coord2D(12, 8, 12, 8), new Coord2D(8, 12, 8, 12), new Coord2D(4, 12, 4, 12), new Coord2D(0, 8, 0, 8), new Coord2D(0, 4, 0, 4), new Coord2D(4, 0, 4, 0)}), 5F, 12, 12, 40, 5, 0 , new float[]{0F, 6F, 4F, 6F, 4F, 6F, 4F, 6F, 4F});
    rightFrontWheelModel[6].func_78793_a(31F, 4F, -14.5F);

    rightFrontWheelModel[7].addShape3D(6F, -6F, -2.5F, new Shape2D(new Coord2D[]{new Coord2D(4, 0, 4, 0), new Coord2D(8, 0, 8, 0), new Coord2D(12, 4, 12, 4), new Coord2D(12, 8, 12, 8), new Coord2D(8, 12, 8, 12), new Coord2D(4, 12, 4, 12), new Coord2D(0, 8, 0, 8), new Coord2D(0, 4, 0, 4), new Coord2D(4, 0, 4, 0)}), 5F, 12, 12, 40, 5, 0 , new float[]{0F, 6F, 4F, 6F, 4F, 6F, 4F, 6F, 4F});
    rightFrontWheelModel[7].func_78793_a(31F, 4F, -19.5F);

    rightFrontWheelModel[8].addShape3D(6F, -6F, -2.5F, new Shape2D(new Coord2D[]{new Coord2D(4, 0, 4, 0), new Coord2D(8, 0, 8, 0), new Coord2D(12, 4, 12, 4), new Coord2D(12, 8, 12, 8), new Coord2D(8, 12, 8, 12), new Coord2D(4, 12, 4, 12), new Coord2D(0, 8, 0, 8), new Coord2D(0, 4, 0, 4), new Coord2D(4, 0, 4, 0)}), 5F, 12, 12, 40, 5, 0 , new float[]{0F, 6F, 4F, 6F, 4F, 6F, 4F, 6F, 4F});
    // Starts the second group of eight, at x -23.5 and -36.5; like the first group, it covers all
    // four z values for each x.
    rightFrontWheelModel[8].func_78793_a(-23.5F, 4F, 14.5F);

    rightFrontWheelModel[9].addShape3D(6F, -6F, -2.5F, new Shape2D(new Coord2D[]{new Coord2D(4, 0, 4, 0), new Coord2D(8, 0, 8, 0), new Coord2D(12, 4, 12, 4), new Coord2D(12, 8, 12, 8), new Coord2D(8, 12, 8, 12), new Coord2D(4, 12, 4, 12), new Coord2D(0, 8, 0, 8), new Coord2D(0, 4, 0, 4), new Coord2D(4, 0, 4, 0)}), 5F, 12, 12, 40, 5, 0 , new float[]{0F, 6F, 4F, 6F, 4F, 6F, 4F, 6F, 4F});
    rightFrontWheelModel[9].func_78793_a(-23.5F, 4F, 19.5F);

    rightFrontWheelModel[10].addShape3D(6F, -6F, -2.5F, new Shape2D(new Coord2D[]{new Coord2D(4, 0, 4, 0), new Coord2D(8, 0, 8, 0), new Coord2D(12, 4, 12, 4), new Coord2D(12, 8, 12, 8), new Coord2D(8, 12, 8, 12), new Coord2D(4, 12, 4, 12), new Coord2D(0, 8, 0, 8), new Coord2D(0, 4, 0, 4), new Coord2D(4, 0, 4, 0)}), 5F, 12, 12, 40, 5, 0 , new float[]{0F, 6F, 4F, 6F, 4F, 6F, 4F, 6F, 4F});
    rightFrontWheelModel[10].func_78793_a(-36.5F, 4F, 19.5F);

    rightFrontWheelModel[11].addShape3D(6F, -6F, -2.5F, new Shape2D(new Coord2D[]{new Coord2D(4, 0, 4, 0), new Coord2D(8, 0, 8, 0), new Coord2D(12, 4, 12, 4), new Coord2D(12, 8, 12, 8), new Coord2D(8, 12, 8, 12), new Coord2D(4, 12, 4, 12), new Coord2D(0, 8, 0, 8), new Coord2D(0, 4, 0, 4), new Coord2D(4, 0, 4, 0)}), 5F, 12, 12, 40, 5, 0 , new float[]{0F, 6F, 4F, 6F, 4F, 6F, 4F, 6F, 4F});
    rightFrontWheelModel[11].func_78793_a(-36.5F, 4F, 14.5F);

    rightFrontWheelModel[12].addShape3D(6F, -6F, -2.5F, new Shape2D(new Coord2D[]{new Coord2D(4, 0, 4, 0), new Coord2D(8, 0, 8, 0), new Coord2D(12, 4, 12, 4), new Coord2D(12, 8, 12, 8), new Coord2D(8, 12, 8, 12), new Coord2D(4, 12, 4, 12), new Coord2D(0, 8, 0, 8), new Coord2D(0, 4, 0, 4), new Coord2D(4, 0, 4, 0)}), 5F, 12, 12, 40, 5, 0 , new float[]{0F, 6F, 4F, 6F, 4F, 6F, 4F, 6F, 4F});
    rightFrontWheelModel[12].func_78793_a(-23.5F, 4F, -19.5F);

    rightFrontWheelModel[13].addShape3D(6F, -6F, -2.5F, new Shape2D(new Coord2D[]{new Coord2D(4, 0, 4, 0), new Coord2D(8, 0, 8, 0), new Coord2D(12, 4, 12, 4), new Coord2D(12, 8, 12, 8), new Coord2D(8, 12, 8, 12), new Coord2D(4, 12, 4, 12), new Coord2D(0, 8, 0, 8), new Coord2D(0, 4, 0, 4), new Coord2D(4, 0, 4, 0)}), 5F, 12, 12, 40, 5, 0 , new float[]{0F, 6F, 4F, 6F, 4F, 6F, 4F, 6F, 4F});
    rightFrontWheelModel[13].func_78793_a(-23.5F, 4F, -14.5F);

    rightFrontWheelModel[14].addShape3D(6F, -6F, -2.5F, new Shape2D(new Coord2D[]{new Coord2D(4, 0, 4, 0), new Coord2D(8, 0, 8, 0), new Coord2D(12, 4, 12, 4), new Coord2D(12, 8, 12, 8), new Coord2D(8, 12, 8, 12), new Coord2D(4, 12, 4, 12), new Coord2D(0, 8, 0, 8), new Coord2D(0, 4, 0, 4), new Coord2D(4, 0, 4, 0)}), 5F, 12, 12, 40, 5, 0 , new float[]{0F, 6F, 4F, 6F, 4F, 6F, 4F, 6F, 4F});
    rightFrontWheelModel[14].func_78793_a(-36.5F, 4F, -14.5F);

    rightFrontWheelModel[15].addShape3D(6F, -6F, -2.5F, new Shape2D(new Coord2D[]{new Coord2D(4, 0, 4, 0), new Coord2D(8, 0, 8, 0), new Coord2D(12, 4, 12, 4), new Coord2D(12, 8, 12, 8), new Coord2D(8, 12, 8, 12), new Coord2D(4, 12, 4, 12), new Coord2D(0, 8, 0, 8), new Coord2D(0, 4, 0, 4), new Coord2D(4, 0, 4, 0)}), 5F, 12, 12, 40, 5, 0 , new float[]{0F, 6F, 4F, 6F, 4F, 6F, 4F, 6F, 4F});
    rightFrontWheelModel[15].func_78793_a(-36.5F, 4F, -19.5F);


    // A single part, so index 0 is the only slot; adding parts means resizing this array as
    // bodyModel requires.
    steeringWheelModel = new ModelRendererTurbo[1];
    steeringWheelModel[0] = new ModelRendererTurbo(this, 369, 1, textureX, textureY);

    // The -4 starts on the second and third axes are minus half of the 8 sizes that follow; the
    // field_78808_h value set below belongs to this part alone.
    steeringWheelModel[0].func_78790_a(0F, -4F, -4F, 1, 8, 8, 0F);
    steeringWheelModel[0].func_78793_a(61F, -17F, 12F);
    steeringWheelModel[0].field_78808_h = -0.1919862F;
  
  
    // Runs only after all three arrays are complete. With zero offsets for all three arguments,
    // this call passes no shift.
    this.translateAll(0F, 0F, 0F);
    // Called last, after translateAll, so it acts on the parts as they stand after that call;
    // reordering the two may change the result.
    this.flipAll();
  }
}
