/*
 * Fills the part arrays inherited from ModelConverter with a fixed set of ModelRendererTurbo
 * pieces, all built in the constructor. Thirty-two box pieces go into bodyModel, four identical
 * extruded eight-sided pieces go into backWheelModel and one box goes into steeringWheelModel.
 * Each piece first gets its six-number func_78790_a call or its addShape3D call, then its
 * three-number func_78793_a call. A few pieces also get a field_78808_h value. Only after all
 * three arrays are complete does the constructor call translateAll and then flipAll.
 */
package mirevo.svm.models;

import net.fexcraft.mod.frsm.util.ModelConverter;
import net.fexcraft.mod.frsm.util.tmt.Coord2D;
import net.fexcraft.mod.frsm.util.tmt.ModelRendererTurbo;
import net.fexcraft.mod.frsm.util.tmt.Shape2D;

public class ModelPolice extends ModelConverter
{
	/**
	 * Both sizes are passed as the last two arguments to every ModelRendererTurbo built here.
	 * Field initializers run after the superclass constructor and before the rest of this
	 * constructor's body, so these fields already hold 512 when they are read below. Changing them
	 * changes every part at once.
	 */
	int textureX = 512;
	int textureY = 512;

public ModelPolice()
{
  // The array holds exactly indices 0 to 31, and each index is assigned once, so adding a part at
  // 32 without growing the array throws ArrayIndexOutOfBoundsException. Several parts share the
  // same two leading integers; for example, parts 0 and 2 both use 1, 1, and parts 1 and 10 both
  // use 89, 1.
  bodyModel = new ModelRendererTurbo[32];
  bodyModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
  bodyModel[1] = new ModelRendererTurbo(this, 89, 1, textureX, textureY);
  bodyModel[2] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
  bodyModel[3] = new ModelRendererTurbo(this, 57, 1, textureX, textureY);
  bodyModel[4] = new ModelRendererTurbo(this, 225, 1, textureX, textureY);
  bodyModel[5] = new ModelRendererTurbo(this, 289, 1, textureX, textureY);
  bodyModel[6] = new ModelRendererTurbo(this, 345, 1, textureX, textureY);
  bodyModel[7] = new ModelRendererTurbo(this, 425, 1, textureX, textureY);
  bodyModel[8] = new ModelRendererTurbo(this, 337, 17, textureX, textureY);
  bodyModel[9] = new ModelRendererTurbo(this, 409, 17, textureX, textureY);
  bodyModel[10] = new ModelRendererTurbo(this, 89, 1, textureX, textureY);
  bodyModel[11] = new ModelRendererTurbo(this, 193, 1, textureX, textureY);
  bodyModel[12] = new ModelRendererTurbo(this, 57, 41, textureX, textureY);
  bodyModel[13] = new ModelRendererTurbo(this, 145, 41, textureX, textureY);
  bodyModel[14] = new ModelRendererTurbo(this, 217, 49, textureX, textureY);
  bodyModel[15] = new ModelRendererTurbo(this, 313, 65, textureX, textureY);
  bodyModel[16] = new ModelRendererTurbo(this, 1, 57, textureX, textureY);
  bodyModel[17] = new ModelRendererTurbo(this, 225, 1, textureX, textureY);
  bodyModel[18] = new ModelRendererTurbo(this, 233, 1, textureX, textureY);
  bodyModel[19] = new ModelRendererTurbo(this, 377, 17, textureX, textureY);
  bodyModel[20] = new ModelRendererTurbo(this, 241, 1, textureX, textureY);
  bodyModel[21] = new ModelRendererTurbo(this, 281, 1, textureX, textureY);
  bodyModel[22] = new ModelRendererTurbo(this, 185, 41, textureX, textureY);
  bodyModel[23] = new ModelRendererTurbo(this, 1, 49, textureX, textureY);
  bodyModel[24] = new ModelRendererTurbo(this, 409, 65, textureX, textureY);
  bodyModel[25] = new ModelRendererTurbo(this, 57, 1, textureX, textureY);
  bodyModel[26] = new ModelRendererTurbo(this, 289, 1, textureX, textureY);
  bodyModel[27] = new ModelRendererTurbo(this, 289, 9, textureX, textureY);
  bodyModel[28] = new ModelRendererTurbo(this, 1, 17, textureX, textureY);
  bodyModel[29] = new ModelRendererTurbo(this, 57, 17, textureX, textureY);
  bodyModel[30] = new ModelRendererTurbo(this, 89, 17, textureX, textureY);
  bodyModel[31] = new ModelRendererTurbo(this, 105, 17, textureX, textureY);

  // The first three arguments of func_78790_a are zero for every body part, so placement differs
  // only through the func_78793_a that follows each one.
  bodyModel[0].func_78790_a(0F, 0F, 0F, 12, 14, 28, 0F);
  bodyModel[0].func_78793_a(16F, -8F, -14F);

  bodyModel[1].func_78790_a(0F, 0F, 0F, 34, 2, 32, 0F);
  bodyModel[1].func_78793_a(-16F, 4F, -16F);

  bodyModel[2].func_78790_a(0F, 0F, 0F, 10, 9, 2, 0F);
  bodyModel[2].func_78793_a(18F, -8F, -16F);

  // This part takes the same arguments as part 2 except the third func_78793_a value, 14 instead
  // of -16. Pairs 6 and 7 and pairs 10 and 11 also differ only in that value, with -16 against 14.
  bodyModel[3].func_78790_a(0F, 0F, 0F, 10, 9, 2, 0F);
  bodyModel[3].func_78793_a(18F, -8F, 14F);

  bodyModel[4].func_78790_a(0F, 0F, 0F, 1, 11, 28, 0F);
  bodyModel[4].func_78793_a(-3F, -7F, -14F);

  bodyModel[5].func_78790_a(0F, 0F, 0F, 10, 12, 28, 0F);
  bodyModel[5].func_78793_a(-26F, -8F, -14F);

  bodyModel[6].func_78790_a(0F, 0F, 0F, 34, 12, 2, 0F);
  bodyModel[6].func_78793_a(-16F, -8F, -16F);

  bodyModel[7].func_78790_a(0F, 0F, 0F, 34, 12, 2, 0F);
  bodyModel[7].func_78793_a(-16F, -8F, 14F);

  bodyModel[8].func_78790_a(0F, 0F, 0F, 1, 13, 32, 0F);
  bodyModel[8].func_78793_a(-20F, -19F, -16F);
  // Parts 8, 13 and 19, and the steering part further down, are the only ones that set
  // field_78808_h, and each uses a different constant.
  bodyModel[8].field_78808_h = -0.5235988F;

  bodyModel[9].func_78790_a(0F, 0F, 0F, 10, 14, 32, 0F);
  bodyModel[9].func_78793_a(28F, -8F, -16F);

  bodyModel[10].func_78790_a(0F, 0F, 0F, 10, 9, 2, 0F);
  bodyModel[10].func_78793_a(-26F, -8F, 14F);

  bodyModel[11].func_78790_a(0F, 0F, 0F, 10, 9, 2, 0F);
  bodyModel[11].func_78793_a(-26F, -8F, -16F);

  bodyModel[12].func_78790_a(0F, 0F, 0F, 10, 14, 32, 0F);
  bodyModel[12].func_78793_a(-36F, -8F, -16F);

  bodyModel[13].func_78790_a(0F, 0F, 0F, 1, 14, 32, 0F);
  bodyModel[13].func_78793_a(10F, -18F, -16F);
  bodyModel[13].field_78808_h = 0.62831855F;

  bodyModel[14].func_78790_a(0F, 0F, 0F, 31, 1, 32, 0F);
  bodyModel[14].func_78793_a(-20F, -19F, -16F);

  bodyModel[15].func_78790_a(0F, 0F, 0F, 11, 4, 34, 0F);
  bodyModel[15].func_78793_a(-37F, 2F, -17F);

  bodyModel[16].func_78790_a(0F, 0F, 0F, 6, 4, 34, 0F);
  bodyModel[16].func_78793_a(33F, 2F, -17F);

  bodyModel[17].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
  bodyModel[17].func_78793_a(-3F, -18F, -16F);

  bodyModel[18].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
  // Parts 17 and 18, like parts 20 and 21, differ only in the third func_78793_a value, -16
  // against 15. The same holds for parts 22 and 23, with 16 against -17.
  bodyModel[18].func_78793_a(-3F, -18F, 15F);

  bodyModel[19].func_78790_a(0F, 0F, 0F, 3, 3, 28, 0F);
  bodyModel[19].func_78793_a(14F, -9F, -14F);
  bodyModel[19].field_78808_h = -0.2443461F;

  bodyModel[20].func_78790_a(0F, 0F, 0F, 2, 10, 1, 0F);
  bodyModel[20].func_78793_a(-18F, -18F, -16F);

  bodyModel[21].func_78790_a(0F, 0F, 0F, 2, 10, 1, 0F);
  bodyModel[21].func_78793_a(-18F, -18F, 15F);

  bodyModel[22].func_78790_a(0F, 0F, 0F, 34, 2, 1, 0F);
  bodyModel[22].func_78793_a(-16F, 4F, 16F);

  bodyModel[23].func_78790_a(0F, 0F, 0F, 34, 2, 1, 0F);
  bodyModel[23].func_78793_a(-16F, 4F, -17F);

  // This is the only body part with a zero among its three size arguments.
  bodyModel[24].func_78790_a(0F, 0F, 0F, 0, 11, 30, 0F);
  bodyModel[24].func_78793_a(-3F, -18F, -15F);

  bodyModel[25].func_78790_a(0F, 0F, 0F, 2, 1, 26, 0F);
  bodyModel[25].func_78793_a(4F, -20F, -13F);

  // Parts 26 to 31 share sizes and the first two position values. The third func_78793_a value
  // steps by 4 from -14 to -6 and again from 3 to 11, which leaves a gap of 9 between -6 and 3.
  bodyModel[26].func_78790_a(0F, 0F, 0F, 4, 2, 3, 0F);
  bodyModel[26].func_78793_a(3F, -22F, -14F);

  bodyModel[27].func_78790_a(0F, 0F, 0F, 4, 2, 3, 0F);
  bodyModel[27].func_78793_a(3F, -22F, -10F);

  bodyModel[28].func_78790_a(0F, 0F, 0F, 4, 2, 3, 0F);
  bodyModel[28].func_78793_a(3F, -22F, -6F);

  bodyModel[29].func_78790_a(0F, 0F, 0F, 4, 2, 3, 0F);
  bodyModel[29].func_78793_a(3F, -22F, 3F);

  bodyModel[30].func_78790_a(0F, 0F, 0F, 4, 2, 3, 0F);
  bodyModel[30].func_78793_a(3F, -22F, 7F);

  bodyModel[31].func_78790_a(0F, 0F, 0F, 4, 2, 3, 0F);
  bodyModel[31].func_78793_a(3F, -22F, 11F);


  backWheelModel = new ModelRendererTurbo[4];
  backWheelModel[0] = new ModelRendererTurbo(this, 40, 495, textureX, textureY);
  backWheelModel[1] = new ModelRendererTurbo(this, 40, 495, textureX, textureY);
  backWheelModel[2] = new ModelRendererTurbo(this, 40, 495, textureX, textureY);
  backWheelModel[3] = new ModelRendererTurbo(this, 40, 495, textureX, textureY);
  // Each wheel gets the same Shape2D. The first two numbers of its eight Coord2D points run 2,0;
  // 6,0; 8,2; 8,6; 6,8; 2,8; 0,6; 0,2, an outline inside an 8 by 8 square with each corner cut by
  // 2. The float array has eight entries, as many as the points, alternating 3 and 4. A new
  // Shape2D is built in each call, so the four wheels share no shape object.
  backWheelModel[0].addShape3D(6F, -6F, -2.5F, new Shape2D(new Coord2D[] { new Coord2D(2, 0, 2, 0), new Coord2D(6, 0, 6, 0), new Coord2D(8, 2, 8, 2), new Coord2D(8, 6, 8, 6), new Coord2D(6, 8, 6, 8), new Coord2D(2, 8, 2, 8), new Coord2D(0, 6, 0, 6), new Coord2D(0, 2, 0, 2)} ), 4F, 8, 8, 28, 4, 0, new float[] { 3, 4, 3, 4, 3, 4, 3, 4});
  // Only the position differs between wheels. The four calls place them at -23 or 21 on the first
  // value and -14 or 13 on the third, all at 4 on the second.
  backWheelModel[0].func_78793_a(-23F, 4F, -14F);
  backWheelModel[1].addShape3D(6F, -6F, -2.5F, new Shape2D(new Coord2D[] { new Coord2D(2, 0, 2, 0), new Coord2D(6, 0, 6, 0), new Coord2D(8, 2, 8, 2), new Coord2D(8, 6, 8, 6), new Coord2D(6, 8, 6, 8), new Coord2D(2, 8, 2, 8), new Coord2D(0, 6, 0, 6), new Coord2D(0, 2, 0, 2)} ), 4F, 8, 8, 28, 4, 0, new float[] { 3, 4, 3, 4, 3, 4, 3, 4});
  backWheelModel[1].func_78793_a(-23F, 4F, 13F);
  backWheelModel[2].addShape3D(6F, -6F, -2.5F, new Shape2D(new Coord2D[] { new Coord2D(2, 0, 2, 0), new Coord2D(6, 0, 6, 0), new Coord2D(8, 2, 8, 2), new Coord2D(8, 6, 8, 6), new Coord2D(6, 8, 6, 8), new Coord2D(2, 8, 2, 8), new Coord2D(0, 6, 0, 6), new Coord2D(0, 2, 0, 2)} ), 4F, 8, 8, 28, 4, 0, new float[] { 3, 4, 3, 4, 3, 4, 3, 4});
  backWheelModel[2].func_78793_a(21F, 4F, 13F);
  backWheelModel[3].addShape3D(6F, -6F, -2.5F, new Shape2D(new Coord2D[] { new Coord2D(2, 0, 2, 0), new Coord2D(6, 0, 6, 0), new Coord2D(8, 2, 8, 2), new Coord2D(8, 6, 8, 6), new Coord2D(6, 8, 6, 8), new Coord2D(2, 8, 2, 8), new Coord2D(0, 6, 0, 6), new Coord2D(0, 2, 0, 2)} ), 4F, 8, 8, 28, 4, 0, new float[] { 3, 4, 3, 4, 3, 4, 3, 4});
  backWheelModel[3].func_78793_a(21F, 4F, -14F);
  // This is a single-element array, and its part is a plain box built like the body parts rather
  // than an extruded shape.
  steeringWheelModel = new ModelRendererTurbo[1];
  steeringWheelModel[0] = new ModelRendererTurbo(this, 257, 1, textureX, textureY);

  steeringWheelModel[0].func_78790_a(0F, 0F, 0F, 1, 8, 8, 0F);
  steeringWheelModel[0].func_78793_a(13F, -11F, 4F);
  steeringWheelModel[0].field_78808_h = -0.1919862F;

  // This call runs only after every part in all three arrays exists, and it is passed zero for all
  // three offsets.
  translateAll(0F, 0F, 0F);

  // flipAll is called last, after translateAll, so swapping the two calls changes the order in
  // which the two inherited passes reach the parts.
  flipAll();
}
}
