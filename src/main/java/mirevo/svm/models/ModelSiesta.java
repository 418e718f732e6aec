/*
 * Builds a fixed vehicle model for rendering from textured boxes and extruded octagons, all cut
 * from one 512 by 512 texture sheet. The constructor does all the work, filling the part arrays
 * inherited from ModelConverter for the body, the closed doors, the four wheel slots and the
 * steering wheel. Each part is first created with its texture offset, then given a shape and a
 * position, and some are given an angle. translateAll and flipAll run once every array is
 * complete.
 */
package mirevo.svm.models;

import net.fexcraft.mod.frsm.util.ModelConverter;
import net.fexcraft.mod.frsm.util.tmt.Coord2D;
import net.fexcraft.mod.frsm.util.tmt.ModelRendererTurbo;
import net.fexcraft.mod.frsm.util.tmt.Shape2D;

public class ModelSiesta extends ModelConverter {

	/**
	 * Sheet width and height passed to every part renderer; field initializers run before the
	 * constructor body, so both already hold 512 when the parts are created below.
	 */
	int textureX = 512;
	int textureY = 512;

	public ModelSiesta() {
		// Nineteen body parts; each gets its texture offset here and its box size and position
		// further down, so the index order must match between the two blocks.
		this.bodyModel = new ModelRendererTurbo[19];
		this.bodyModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		this.bodyModel[1] = new ModelRendererTurbo(this, 89, 1, textureX, textureY);
		this.bodyModel[2] = new ModelRendererTurbo(this, 249, 1, textureX, textureY);
		this.bodyModel[3] = new ModelRendererTurbo(this, 289, 25, textureX, textureY);
		this.bodyModel[4] = new ModelRendererTurbo(this, 49, 49, textureX, textureY);
		this.bodyModel[5] = new ModelRendererTurbo(this, 145, 49, textureX, textureY);
		this.bodyModel[6] = new ModelRendererTurbo(this, 241, 65, textureX, textureY);
		this.bodyModel[7] = new ModelRendererTurbo(this, 1, 65, textureX, textureY);
		this.bodyModel[8] = new ModelRendererTurbo(this, 49, 1, textureX, textureY);
		this.bodyModel[9] = new ModelRendererTurbo(this, 105, 65, textureX, textureY);
		this.bodyModel[10] = new ModelRendererTurbo(this, 385, 65, textureX, textureY);
		this.bodyModel[11] = new ModelRendererTurbo(this, 145, 97, textureX, textureY);
		this.bodyModel[12] = new ModelRendererTurbo(this, 49, 97, textureX, textureY);
		this.bodyModel[13] = new ModelRendererTurbo(this, 25, 1, textureX, textureY);
		this.bodyModel[14] = new ModelRendererTurbo(this, 49, 1, textureX, textureY);
		this.bodyModel[15] = new ModelRendererTurbo(this, 57, 1, textureX, textureY);
		this.bodyModel[16] = new ModelRendererTurbo(this, 97, 1, textureX, textureY);
		this.bodyModel[17] = new ModelRendererTurbo(this, 441, 97, textureX, textureY);
		this.bodyModel[18] = new ModelRendererTurbo(this, 1, 121, textureX, textureY);

		// Most body boxes are 36 units deep and placed at z = -18, so they span z from -18 to 18,
		// centred on z = 0; parts 4 and 5 are 38 deep at -19 and reach one unit past each side.
		this.bodyModel[0].func_78790_a(0F, 0F, 0F, 5, 15, 36, 0F);
		this.bodyModel[0].func_78793_a(32F, -15F, -18F);
		this.bodyModel[1].func_78790_a(0F, 0F, 0F, 37, 5, 36, 0F);
		this.bodyModel[1].func_78793_a(-19F, -3F, -18F);
		this.bodyModel[2].func_78790_a(0F, 0F, 0F, 1, 16, 36, 0F);
		this.bodyModel[2].func_78793_a(27F, -29F, 18F);
		// 3.141593 equals pi, a half turn; this part is pivoted at z = 18, the opposite edge of
		// the 36-unit span from the unrotated parts.
		this.bodyModel[2].field_78795_f = 3.141593F;
		// -2.7227137 equals minus 156 degrees expressed in radians.
		this.bodyModel[2].field_78808_h = -2.7227137F;
		this.bodyModel[3].func_78790_a(0F, 0F, 0F, 64, 1, 36, 0F);
		this.bodyModel[3].func_78793_a(-37F, -29F, -18F);
		this.bodyModel[4].func_78790_a(0F, 0F, 0F, 6, 6, 38, 0F);
		this.bodyModel[4].func_78793_a(32F, -3F, -19F);
		this.bodyModel[5].func_78790_a(0F, 0F, 0F, 6, 6, 38, 0F);
		this.bodyModel[5].func_78793_a(-41F, -3F, -19F);
		this.bodyModel[6].func_78790_a(0F, 0F, 0F, 69, 6, 18, 0F);
		this.bodyModel[6].func_78793_a(-36F, -3F, -9F);
		this.bodyModel[7].func_78790_a(0F, 0F, 0F, 1, 15, 36, 0F);
		this.bodyModel[7].func_78793_a(-37F, -29F, -18F);
		// -0.19285887 is about 11.05 degrees in radians, negated; part 12 below uses -0.19198622,
		// exactly 11 degrees.
		this.bodyModel[7].field_78808_h = -0.19285887F;
		this.bodyModel[8].func_78790_a(0F, 0F, 0F, 14, 2, 18,0F);
		this.bodyModel[8].func_78793_a(-33F, -3F, -9F);
		this.bodyModel[9].func_78790_a(0F, 0F, 0F, 1, 13, 36, 0F);
		this.bodyModel[9].func_78793_a(-40F, -15F, -18F);
		this.bodyModel[10].func_78790_a(0F, 0F, 0F, 7, 6, 36, 0F);
		this.bodyModel[10].func_78793_a(-40F, -4F, -18F);
		this.bodyModel[11].func_78790_a(0F, 0F, 0F, 65, 1, 36, 0F);
		this.bodyModel[11].func_78793_a(-33F, -4F, -18F);
		this.bodyModel[12].func_78790_a(0F, 0F, 0F, 3, 3, 34, 0F);
		this.bodyModel[12].func_78793_a(29F, -16F, -17F);
		this.bodyModel[12].field_78808_h = -0.19198622F;
		// Parts 13 to 16 are thin 13-unit posts at x = 10 and x = -11, one pair at z = 17 and one
		// at z = -18, so each lies just inside an outer edge of the 36-unit span.
		this.bodyModel[13].func_78790_a(0F, 0F, 0F, 1, 13, 1, 0F);
		this.bodyModel[13].func_78793_a(10F, -28F, 17F);
		this.bodyModel[14].func_78790_a(0F, 0F, 0F, 2, 13, 1, 0F);
		this.bodyModel[14].func_78793_a(-11F, -28F, 17F);
		this.bodyModel[15].func_78790_a(0F, 0F, 0F, 1, 13, 1, 0F);
		this.bodyModel[15].func_78793_a(10F, -28F, -18F);
		this.bodyModel[16].func_78790_a(0F, 0F, 0F, 2, 13, 1, 0F);
		this.bodyModel[16].func_78793_a(-11F, -28F, -18F);
		// Parts 17 and 18 are 34 deep from z = -17, one unit short of each side, and share the x
		// positions of the posts above.
		this.bodyModel[17].func_78790_a(0F, 0F, 0F, 1, 12, 34, 0F);
		this.bodyModel[17].func_78793_a(10F, -16F, -17F);
		this.bodyModel[18].func_78790_a(0F, 0F, 0F, 1, 12, 34, 0F);
		this.bodyModel[18].func_78793_a(-11F, -16F, -17F);
		
		this.bodyDoorCloseModel = new ModelRendererTurbo[2];
		this.bodyDoorCloseModel[0] = new ModelRendererTurbo(this, 289, 1, textureX, textureY);
		this.bodyDoorCloseModel[1] = new ModelRendererTurbo(this, 313, 113, textureX, textureY);
		// The box offset of -16 added to the pivot x of -24 puts each 72-unit panel between x =
		// -40 and x = 32; panel 0 uses a z offset of -1 so it lies at z 17 to 18, while panel 1
		// lies at -18 to -17.
		this.bodyDoorCloseModel[0].func_78790_a(-16F, 0F, -1F, 72, 13, 1, 0F);
		this.bodyDoorCloseModel[0].func_78793_a(-24F, -15F, 18F);
		this.bodyDoorCloseModel[1].func_78790_a(-16F, 0F, 0F, 72, 13, 1, 0F);
		this.bodyDoorCloseModel[1].func_78793_a(-24F, -15F, -18F);

		this.leftFrontWheelModel = new ModelRendererTurbo[1];
		this.leftFrontWheelModel[0] = new ModelRendererTurbo(this, 40, 495, textureX, textureY);
		// The outline is a 12 by 12 square with each corner cut 3 units in, giving eight sides,
		// extruded 5 units deep; the offsets 6, -6 and -2.5 are half the outline size and half the
		// depth. The other wheel parts repeat this shape exactly.
		this.leftFrontWheelModel[0].addShape3D(6F, -6F, -2.5F, 
				new Shape2D(new Coord2D[] {
						new Coord2D(3F, 0F, 3, 0),
						new Coord2D(9F, 0F, 9, 0),
						new Coord2D(12F, 3F, 12, 3),
						new Coord2D(12F, 9F, 12, 9),
						new Coord2D(9F, 12F, 9, 12),
						new Coord2D(3F, 12F, 3, 12),
						new Coord2D(0F, 9F, 0, 9),
						new Coord2D(0F, 3F, 0, 3),
				}), 5F, 12, 12, 44, 5, 0, new float[] {5F, 6F, 5F, 6F, 5F, 6F, 5F, 6F});
		// Front wheels sit at x = 25 and rear ones at x = -26, with the left pair at z = -16 and
		// the right pair at z = 16, mirrored across z = 0.
		this.leftFrontWheelModel[0].func_78793_a(25F, 4F, -16F);

		this.rightFrontWheelModel = new ModelRendererTurbo[1];
		this.rightFrontWheelModel[0] = new ModelRendererTurbo(this, 40, 495, textureX, textureY);
		this.rightFrontWheelModel[0].addShape3D(6F, -6F, -2.5F, 
				new Shape2D(new Coord2D[] {
						new Coord2D(3F, 0F, 3, 0),
						new Coord2D(9F, 0F, 9, 0),
						new Coord2D(12F, 3F, 12, 3),
						new Coord2D(12F, 9F, 12, 9),
						new Coord2D(9F, 12F, 9, 12),
						new Coord2D(3F, 12F, 3, 12),
						new Coord2D(0F, 9F, 0, 9),
						new Coord2D(0F, 3F, 0, 3),
				}), 5F, 12, 12, 44, 5, 0, new float[] {5F, 6F, 5F, 6F, 5F, 6F, 5F, 6F});
		this.rightFrontWheelModel[0].func_78793_a(25F, 4F, 16F);

		this.leftBackWheelModel = new ModelRendererTurbo[1];
		this.leftBackWheelModel[0] = new ModelRendererTurbo(this, 40, 495, textureX, textureY);
		this.leftBackWheelModel[0].addShape3D(6F, -6F, -2.5F, 
				new Shape2D(new Coord2D[] {
						new Coord2D(3F, 0F, 3, 0),
						new Coord2D(9F, 0F, 9, 0),
						new Coord2D(12F, 3F, 12, 3),
						new Coord2D(12F, 9F, 12, 9),
						new Coord2D(9F, 12F, 9, 12),
						new Coord2D(3F, 12F, 3, 12),
						new Coord2D(0F, 9F, 0, 9),
						new Coord2D(0F, 3F, 0, 3),
				}), 5F, 12, 12, 44, 5, 0, new float[] {5F, 6F, 5F, 6F, 5F, 6F, 5F, 6F});
		this.leftBackWheelModel[0].func_78793_a(-26F, 4F, -16F);

		// This slot holds two copies of the wheel shape rather than one.
		this.rightBackWheelModel = new ModelRendererTurbo[2];
		this.rightBackWheelModel[0] = new ModelRendererTurbo(this, 40, 495, textureX, textureY);
		this.rightBackWheelModel[1] = new ModelRendererTurbo(this, 40, 495, textureX, textureY);
		this.rightBackWheelModel[0].addShape3D(6F, -6F, -2.5F, 
				new Shape2D(new Coord2D[] {
						new Coord2D(3F, 0F, 3, 0),
						new Coord2D(9F, 0F, 9, 0),
						new Coord2D(12F, 3F, 12, 3),
						new Coord2D(12F, 9F, 12, 9),
						new Coord2D(9F, 12F, 9, 12),
						new Coord2D(3F, 12F, 3, 12),
						new Coord2D(0F, 9F, 0, 9),
						new Coord2D(0F, 3F, 0, 3),
				}), 5F, 12, 12, 44, 5, 0, new float[] {5F, 6F, 5F, 6F, 5F, 6F, 5F, 6F});
		this.rightBackWheelModel[0].func_78793_a(-26F, 4F, 16F);
		this.rightBackWheelModel[1].addShape3D(6F, -6F, -2.5F, 
				new Shape2D(new Coord2D[] {
						new Coord2D(3F, 0F, 3, 0),
						new Coord2D(9F, 0F, 9, 0),
						new Coord2D(12F, 3F, 12, 3),
						new Coord2D(12F, 9F, 12, 9),
						new Coord2D(9F, 12F, 9, 12),
						new Coord2D(3F, 12F, 3, 12),
						new Coord2D(0F, 9F, 0, 9),
						new Coord2D(0F, 3F, 0, 3),
				}), 5F, 12, 12, 44, 5, 0, new float[] {5F, 6F, 5F, 6F, 5F, 6F, 5F, 6F});
		// The second copy is placed at x = -42, beyond the rearmost body part at x = -40, and
		// raised to y = -9; -1.5707964 equals minus pi over two, a quarter turn.
		this.rightBackWheelModel[1].func_78793_a(-42F, -9F, 7F);
		this.rightBackWheelModel[1].field_78796_g = -1.5707964F;

		this.steeringWheelModel = new ModelRendererTurbo[1];
		this.steeringWheelModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY);
		// Offsets of -4 on the two 8-unit sides centre the box on its pivot; the -0.1919862 angle
		// matches part 12's 11-degree tilt.
		this.steeringWheelModel[0].func_78790_a(0F, -4F, -4F, 1, 8, 8, 0F);
		this.steeringWheelModel[0].func_78793_a(27F, -13F, 9F);
		this.steeringWheelModel[0].field_78808_h = -0.1919862F;

		translateAll(0, 0, 0);
		// Called last, after every part array above has been built and placed.
		flipAll();
	}
}
