/*
 * Builds the geometry of a vehicle model once, in the constructor, by filling part arrays
 * inherited from ModelConverter: the body, two door panels, four wheels and a steering wheel. Each
 * part is created against the shared texture size and then given dimensions and a placement. A few
 * parts also get fixed angles. Only after every array is filled does the constructor call
 * translateAll with zero offsets and then flipAll.
 */
package mirevo.svm.models;

import net.fexcraft.mod.frsm.util.ModelConverter;
import net.fexcraft.mod.frsm.util.tmt.Coord2D;
import net.fexcraft.mod.frsm.util.tmt.ModelRendererTurbo;
import net.fexcraft.mod.frsm.util.tmt.Shape2D;

public class ModelAmbulance extends ModelConverter
{
	/**
	 * Texture width and height passed to every part constructor below, so changing either value
	 * changes the sheet size for all parts at once, not for a single part.
	 */
	int textureX = 512;
	int textureY = 512;

	/**
	 * All parts are built here and nothing is built later, so each new instance builds the full
	 * set of parts again.
	 */
	public ModelAmbulance()
	{
		// The length of 35 matches indices 0 through 34 below. A new body part needs a larger
		// count here, or its assignment throws ArrayIndexOutOfBoundsException.
		bodyModel = new ModelRendererTurbo[35];
		bodyModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		bodyModel[1] = new ModelRendererTurbo(this, 89, 1, textureX, textureY);
		bodyModel[2] = new ModelRendererTurbo(this, 241, 1, textureX, textureY);
		bodyModel[3] = new ModelRendererTurbo(this, 281, 25, textureX, textureY);
		bodyModel[4] = new ModelRendererTurbo(this, 49, 49, textureX, textureY);
		bodyModel[5] = new ModelRendererTurbo(this, 145, 49, textureX, textureY);
		bodyModel[6] = new ModelRendererTurbo(this, 241, 65, textureX, textureY);
		bodyModel[7] = new ModelRendererTurbo(this, 1, 65, textureX, textureY);
		bodyModel[8] = new ModelRendererTurbo(this, 49, 1, textureX, textureY);
		bodyModel[9] = new ModelRendererTurbo(this, 105, 65, textureX, textureY);
		bodyModel[10] = new ModelRendererTurbo(this, 385, 65, textureX, textureY);
		bodyModel[11] = new ModelRendererTurbo(this, 145, 97, textureX, textureY);
		bodyModel[12] = new ModelRendererTurbo(this, 49, 97, textureX, textureY);
		bodyModel[13] = new ModelRendererTurbo(this, 25, 1, textureX, textureY);
		bodyModel[14] = new ModelRendererTurbo(this, 49, 1, textureX, textureY);
		bodyModel[15] = new ModelRendererTurbo(this, 441, 97, textureX, textureY);
		bodyModel[16] = new ModelRendererTurbo(this, 353, 129, textureX, textureY);
		bodyModel[17] = new ModelRendererTurbo(this, 1, 137, textureX, textureY);
		bodyModel[18] = new ModelRendererTurbo(this, 97, 121, textureX, textureY);
		bodyModel[19] = new ModelRendererTurbo(this, 201, 1, textureX, textureY);
		bodyModel[20] = new ModelRendererTurbo(this, 433, 1, textureX, textureY);
		bodyModel[21] = new ModelRendererTurbo(this, 449, 17, textureX, textureY);
		bodyModel[22] = new ModelRendererTurbo(this, 97, 1, textureX, textureY);
		bodyModel[23] = new ModelRendererTurbo(this, 225, 1, textureX, textureY);
		bodyModel[24] = new ModelRendererTurbo(this, 241, 1, textureX, textureY);
		bodyModel[25] = new ModelRendererTurbo(this, 257, 1, textureX, textureY);
		bodyModel[26] = new ModelRendererTurbo(this, 457, 1, textureX, textureY);
		bodyModel[27] = new ModelRendererTurbo(this, 473, 1, textureX, textureY);
		bodyModel[28] = new ModelRendererTurbo(this, 201, 49, textureX, textureY);
		bodyModel[29] = new ModelRendererTurbo(this, 489, 1, textureX, textureY);
		bodyModel[30] = new ModelRendererTurbo(this, 97, 9, textureX, textureY);
		bodyModel[31] = new ModelRendererTurbo(this, 249, 9, textureX, textureY);
		bodyModel[32] = new ModelRendererTurbo(this, 481, 9, textureX, textureY);
		bodyModel[33] = new ModelRendererTurbo(this, 497, 9, textureX, textureY);
		bodyModel[34] = new ModelRendererTurbo(this, 17, 17, textureX, textureY);

		// Each body part takes a sizing call (here 5 by 15 by 36 with zero offsets) followed by a
		// placement, so part 0 spans x from 32 to 37. The door panels further down end at that
		// same x of 32.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 5, 15, 36, 0F);
		bodyModel[0].func_78793_a(32F, -15F, -18F);
		bodyModel[1].func_78790_a(0F, 0F, 0F, 37, 5, 36, 0F);
		bodyModel[1].func_78793_a(-19F, -3F, -18F);
		bodyModel[2].func_78790_a(0F, 0F, 0F, 1, 16, 36, 0F);
		bodyModel[2].func_78793_a(27F, -29F, 18F);
		// 3.141593 is π, a half turn. This is the only part given a value in field_78795_f; the
		// other angled parts set only field_78808_h.
		bodyModel[2].field_78795_f = 3.141593F;
		bodyModel[2].field_78808_h = -2.7227137F;
		bodyModel[3].func_78790_a(0F, 0F, 0F, 64, 1, 36, 0F);
		bodyModel[3].func_78793_a(-37F, -29F, -18F);
		bodyModel[4].func_78790_a(0F, 0F, 0F, 6, 6, 38, 0F);
		bodyModel[4].func_78793_a(32F, -3F, -19F);
		bodyModel[5].func_78790_a(0F, 0F, 0F, 6, 6, 38, 0F);
		bodyModel[5].func_78793_a(-41F, -3F, -19F);
		bodyModel[6].func_78790_a(0F, 0F, 0F, 69, 6, 18, 0F);
		bodyModel[6].func_78793_a(-36F, -3F, -9F);
		bodyModel[7].func_78790_a(0F, 0F, 0F, 1, 15, 36, 0F);
		bodyModel[7].func_78793_a(-37F, -29F, -18F);
		// -0.19285887 here, and -0.19198622 on part 12 and the steering wheel, are each close to
		// 11π/180 ≈ 0.19199, so these three pieces tilt by nearly the same amount.
		bodyModel[7].field_78808_h = -0.19285887F;
		bodyModel[8].func_78790_a(0F, 0F, 0F, 14, 2, 18, 0F);
		bodyModel[8].func_78793_a(-33F, -3F, -9F);
		bodyModel[9].func_78790_a(0F, 0F, 0F, 1, 13, 36, 0F);
		bodyModel[9].func_78793_a(-40F, -15F, -18F);
		bodyModel[10].func_78790_a(0F, 0F, 0F, 7, 6, 36, 0F);
		bodyModel[10].func_78793_a(-40F, -4F, -18F);
		bodyModel[11].func_78790_a(0F, 0F, 0F, 65, 1, 36, 0F);
		bodyModel[11].func_78793_a(-33F, -4F, -18F);
		bodyModel[12].func_78790_a(0F, 0F, 0F, 3, 3, 34, 0F);
		bodyModel[12].func_78793_a(29F, -16F, -17F);
		bodyModel[12].field_78808_h = -0.19198622F;
		// Parts 13 and 14 mirror each other across z = 0. Placed at 17 and -18 with a depth of 1,
		// they cover 17 to 18 and -18 to -17. Parts 16 and 17 follow the same pattern.
		bodyModel[13].func_78790_a(0F, 0F, 0F, 1, 13, 1, 0F);
		bodyModel[13].func_78793_a(10F, -28F, 17F);
		bodyModel[14].func_78790_a(0F, 0F, 0F, 1, 13, 1, 0F);
		bodyModel[14].func_78793_a(10F, -28F, -18F);
		bodyModel[15].func_78790_a(0F, 0F, 0F, 1, 12, 34, 0F);
		bodyModel[15].func_78793_a(10F, -16F, -17F);
		bodyModel[16].func_78790_a(0F, 0F, 0F, 40, 13, 1, 0F);
		bodyModel[16].func_78793_a(-30F, -28F, 17F);
		bodyModel[17].func_78790_a(0F, 0F, 0F, 40, 13, 1, 0F);
		bodyModel[17].func_78793_a(-30F, -28F, -18F);
		bodyModel[18].func_78790_a(0F, 0F, 0F, 1, 24, 34, 0F);
		bodyModel[18].func_78793_a(9F, -28F, -17F);
		// The four-point outline is 9 wide along its top edge, narrows to 7 at the bottom and is
		// 13 tall. Part 20 repeats it exactly and differs only in its z placement, -17 instead of
		// 18.
		bodyModel[19].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] { new Coord2D(0D, 0D, 0, 0), new Coord2D(9D, 0D, 9, 0), new Coord2D(7D, 13D, 7, 13), new Coord2D(0D, 13D, 0, 13) }), 1F, 9, 13, 43, 1, 0, new float[] { 13F, 7F, 14F, 9F });
		bodyModel[19].func_78793_a(-30F, -15F, 18F);
		bodyModel[20].addShape3D(0F, 0F, 0F, new Shape2D(new Coord2D[] { new Coord2D(0D, 0D, 0, 0), new Coord2D(9D, 0D, 9, 0), new Coord2D(7D, 13D, 7, 13), new Coord2D(0D, 13D, 0, 13) }), 1F, 9, 13, 43, 1, 0, new float[] { 13F, 7F, 14F, 9F });
		bodyModel[20].func_78793_a(-30F, -15F, -17F);
		// This rail starts at z -13 and is 26 deep, so it reaches 13 and is centred on the body.
		// The six 3-deep blocks on it start at z -14, -10, -6, 3, 7 and 11. They cover -14 to 14
		// with a 6-unit gap from -3 to 3. Parts 28 to 34 repeat this row near x -33.
		bodyModel[21].func_78790_a(0F, 0F, 0F, 2, 1, 26, 0F);
		bodyModel[21].func_78793_a(18F, -30F, -13F);
		bodyModel[22].func_78790_a(0F, 0F, 0F, 4, 2, 3, 0F);
		bodyModel[22].func_78793_a(17F, -32F, -14F);
		bodyModel[23].func_78790_a(0F, 0F, 0F, 4, 2, 3, 0F);
		bodyModel[23].func_78793_a(17F, -32F, -10F);
		bodyModel[24].func_78790_a(0F, 0F, 0F, 4, 2, 3, 0F);
		bodyModel[24].func_78793_a(17F, -32F, -6F);
		bodyModel[25].func_78790_a(0F, 0F, 0F, 4, 2, 3, 0F);
		bodyModel[25].func_78793_a(17F, -32F, 3F);
		bodyModel[26].func_78790_a(0F, 0F, 0F, 4, 2, 3, 0F);
		bodyModel[26].func_78793_a(17F, -32F, 7F);
		bodyModel[27].func_78790_a(0F, 0F, 0F, 4, 2, 3, 0F);
		bodyModel[27].func_78793_a(17F, -32F, 11F);
		bodyModel[28].func_78790_a(0F, 0F, 0F, 2, 1, 26, 0F);
		bodyModel[28].func_78793_a(-33F, -30F, -13F);
		bodyModel[29].func_78790_a(0F, 0F, 0F, 4, 2, 3, 0F);
		bodyModel[29].func_78793_a(-34F, -32F, -14F);
		bodyModel[30].func_78790_a(0F, 0F, 0F, 4, 2, 3, 0F);
		bodyModel[30].func_78793_a(-34F, -32F, -10F);
		bodyModel[31].func_78790_a(0F, 0F, 0F, 4, 2, 3, 0F);
		bodyModel[31].func_78793_a(-34F, -32F, -6F);
		bodyModel[32].func_78790_a(0F, 0F, 0F, 4, 2, 3, 0F);
		bodyModel[32].func_78793_a(-34F, -32F, 3F);
		bodyModel[33].func_78790_a(0F, 0F, 0F, 4, 2, 3, 0F);
		bodyModel[33].func_78793_a(-34F, -32F, 7F);
		bodyModel[34].func_78790_a(0F, 0F, 0F, 4, 2, 3, 0F);
		bodyModel[34].func_78793_a(-34F, -32F, 11F);

		// The two door panels are kept in their own array, apart from bodyModel.
		bodyDoorCloseModel = new ModelRendererTurbo[2];
		bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 281, 1, textureX, textureY);
		bodyDoorCloseModel[1] = new ModelRendererTurbo(this, 313, 113, textureX, textureY);

		// With an x offset of -16, a width of 72 and a placement of -24, the panel spans x from
		// -40 to 32. That matches part 9 at -40 and part 0 at 32. A z offset of -1 keeps this
		// panel inside z 18, while the other panel uses 0 from z -18.
		bodyDoorCloseModel[0].func_78790_a(-16F, 0F, -1F, 72, 13, 1, 0F);
		bodyDoorCloseModel[0].func_78793_a(-24F, -15F, 18F);
		bodyDoorCloseModel[1].func_78790_a(-16F, 0F, 0F, 72, 13, 1, 0F);
		bodyDoorCloseModel[1].func_78793_a(-24F, -15F, -18F);

		// Each wheel array holds exactly one part.
		leftFrontWheelModel = new ModelRendererTurbo[1];
		leftFrontWheelModel[0] = new ModelRendererTurbo(this, 40, 495, textureX, textureY);

		// The outline is a 12 by 12 square with 3-unit corners cut off, so each straight side runs
		// from 3 to 9. A z offset of -2.5 against a depth of 5 spans -2.5 to 2.5 around the
		// placement. All four wheels share this outline and texture position and differ only in
		// placement: x 25 for the front pair or -26 for the back pair, and z -16 or 16.
		leftFrontWheelModel[0].addShape3D(6F, -6F, -2.5F, new Shape2D(new Coord2D[] { new Coord2D(3D, 0D, 3, 0), new Coord2D(9D, 0D, 9, 0), new Coord2D(12D, 3D, 12, 3), new Coord2D(12D, 9D, 12, 9), new Coord2D(9D, 12D, 9, 12), new Coord2D(3D, 12D, 3, 12), new Coord2D(0D, 9D, 0, 9), new Coord2D(0D, 3D, 0, 3) }), 5F, 12, 12, 44, 5, 0, new float[] { 5F, 6F, 5F, 6F, 5F, 6F, 5F, 6F });
		leftFrontWheelModel[0].func_78793_a(25F, 4F, -16F);
		rightFrontWheelModel = new ModelRendererTurbo[1];
		rightFrontWheelModel[0] = new ModelRendererTurbo(this, 40, 495, textureX, textureY);

		rightFrontWheelModel[0].addShape3D(6F, -6F, -2.5F, new Shape2D(new Coord2D[] { new Coord2D(3D, 0D, 3, 0), new Coord2D(9D, 0D, 9, 0), new Coord2D(12D, 3D, 12, 3), new Coord2D(12D, 9D, 12, 9), new Coord2D(9D, 12D, 9, 12), new Coord2D(3D, 12D, 3, 12), new Coord2D(0D, 9D, 0, 9), new Coord2D(0D, 3D, 0, 3) }), 5F, 12, 12, 44, 5, 0, new float[] { 5F, 6F, 5F, 6F, 5F, 6F, 5F, 6F });
		rightFrontWheelModel[0].func_78793_a(25F, 4F, 16F);
		leftBackWheelModel = new ModelRendererTurbo[1];
		leftBackWheelModel[0] = new ModelRendererTurbo(this, 40, 495, textureX, textureY);

		leftBackWheelModel[0].addShape3D(6F, -6F, -2.5F, new Shape2D(new Coord2D[] { new Coord2D(3D, 0D, 3, 0), new Coord2D(9D, 0D, 9, 0), new Coord2D(12D, 3D, 12, 3), new Coord2D(12D, 9D, 12, 9), new Coord2D(9D, 12D, 9, 12), new Coord2D(3D, 12D, 3, 12), new Coord2D(0D, 9D, 0, 9), new Coord2D(0D, 3D, 0, 3) }), 5F, 12, 12, 44, 5, 0, new float[] { 5F, 6F, 5F, 6F, 5F, 6F, 5F, 6F });
		leftBackWheelModel[0].func_78793_a(-26F, 4F, -16F);
		rightBackWheelModel = new ModelRendererTurbo[1];
		rightBackWheelModel[0] = new ModelRendererTurbo(this, 40, 495, textureX, textureY);

		rightBackWheelModel[0].addShape3D(6F, -6F, -2.5F, new Shape2D(new Coord2D[] { new Coord2D(3D, 0D, 3, 0), new Coord2D(9D, 0D, 9, 0), new Coord2D(12D, 3D, 12, 3), new Coord2D(12D, 9D, 12, 9), new Coord2D(9D, 12D, 9, 12), new Coord2D(3D, 12D, 3, 12), new Coord2D(0D, 9D, 0, 9), new Coord2D(0D, 3D, 0, 3) }), 5F, 12, 12, 44, 5, 0, new float[] { 5F, 6F, 5F, 6F, 5F, 6F, 5F, 6F });
		rightBackWheelModel[0].func_78793_a(-26F, 4F, 16F);
		steeringWheelModel = new ModelRendererTurbo[1];
		steeringWheelModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);

		// Offsets of -4 with sizes of 8 in y and z span -4 to 4, so the part is centred on its
		// placement point of (27, -13, 9).
		steeringWheelModel[0].func_78790_a(0F, -4F, -4F, 1, 8, 8, 0F);
		steeringWheelModel[0].func_78793_a(27F, -13F, 9F);
		steeringWheelModel[0].field_78808_h = -0.1919862F;

		// Runs with zero offsets, and only after every part array above has been filled.
		translateAll(0F, 0F, 0F);

		// flipAll is called last. Any new part must be created above these two calls so that it
		// exists before they run.
		flipAll();
	}
}
