/*
 * Builds a box-bodied vehicle model entirely in its constructor by filling the body, wheel and
 * steering-wheel arrays inherited from ModelConverter with ModelRendererTurbo parts, all mapped
 * onto a 512-by-512 texture. Each body part is created with a texture offset, then given its
 * extents and placement by two further calls, and a few also get field_78808_h set. All four wheel
 * arrays reuse one extruded octagon placed at mirrored positions. The constructor ends with
 * translateAll and flipAll, which run only after every array has been filled.
 */
package mirevo.svm.models;

import net.fexcraft.mod.frsm.util.ModelConverter;
import net.fexcraft.mod.frsm.util.tmt.Coord2D;
import net.fexcraft.mod.frsm.util.tmt.ModelRendererTurbo;
import net.fexcraft.mod.frsm.util.tmt.Shape2D;

//Model Converter Code
//Builder Class for Model "jockeyboxtruck"
public class ModelJockeyBoxTruck extends ModelConverter {
/**
 * Both texture sizes are passed into every ModelRendererTurbo below. Field initializers run before
 * the constructor body, so both already hold 512 when the parts are created, and changing either
 * one alters every part's mapping at once.
 */
int textureX = 512;
int textureY = 512;

/**
 * Each part follows the same order: construct it with its texture offset, call func_78790_a with
 * three zero offsets and three integer extents, then call func_78793_a with three float
 * coordinates.
 */
public ModelJockeyBoxTruck() {
	// Twenty-eight slots cover indices 0 to 27 exactly. An extra part needs a larger length or the
	// assignment throws ArrayIndexOutOfBoundsException, and a slot left unassigned stays null.
	this.bodyModel = new ModelRendererTurbo[28];
	// Some texture offsets repeat: slots 0 and 4 both use (1, 1), slots 2 and 15 use (145, 1), and
	// slot 13 matches the steering wheel's (345, 1), so those parts read the same texture region.
	this.bodyModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Box 0185
	this.bodyModel[1] = new ModelRendererTurbo(this, 73, 1, textureX, textureY); // Box 0327
	this.bodyModel[2] = new ModelRendererTurbo(this, 145, 1, textureX, textureY); // Box 0328
	this.bodyModel[3] = new ModelRendererTurbo(this, 201, 1, textureX, textureY); // Box 0329
	this.bodyModel[4] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Box 0316
	this.bodyModel[5] = new ModelRendererTurbo(this, 17, 1, textureX, textureY); // Box 0317
	this.bodyModel[6] = new ModelRendererTurbo(this, 305, 1, textureX, textureY); // Box 0118
	this.bodyModel[7] = new ModelRendererTurbo(this, 377, 1, textureX, textureY); // Box 0119
	this.bodyModel[8] = new ModelRendererTurbo(this, 129, 25, textureX, textureY); // Box 0121
	this.bodyModel[9] = new ModelRendererTurbo(this, 1, 41, textureX, textureY); // Box 0122
	this.bodyModel[10] = new ModelRendererTurbo(this, 41, 1, textureX, textureY); // Box 0124
	this.bodyModel[11] = new ModelRendererTurbo(this, 273, 1, textureX, textureY); // Box 0125
	this.bodyModel[12] = new ModelRendererTurbo(this, 289, 1, textureX, textureY); // Box 0126
	this.bodyModel[13] = new ModelRendererTurbo(this, 345, 1, textureX, textureY); // Box 0127
	this.bodyModel[14] = new ModelRendererTurbo(this, 449, 1, textureX, textureY); // Box 0128
	this.bodyModel[15] = new ModelRendererTurbo(this, 145, 1, textureX, textureY); // Box 0061
	this.bodyModel[16] = new ModelRendererTurbo(this, 65, 41, textureX, textureY); // Box 0062
	this.bodyModel[17] = new ModelRendererTurbo(this, 169, 41, textureX, textureY); // Box 0063
	this.bodyModel[18] = new ModelRendererTurbo(this, 225, 41, textureX, textureY); // Box 0064
	this.bodyModel[19] = new ModelRendererTurbo(this, 361, 41, textureX, textureY); // Box 0065
	this.bodyModel[20] = new ModelRendererTurbo(this, 249, 41, textureX, textureY); // Box 0066
	this.bodyModel[21] = new ModelRendererTurbo(this, 321, 57, textureX, textureY); // Box 0067
	this.bodyModel[22] = new ModelRendererTurbo(this, 473, 33, textureX, textureY); // Box 0192
	this.bodyModel[23] = new ModelRendererTurbo(this, 121, 41, textureX, textureY); // Box 0193
	this.bodyModel[24] = new ModelRendererTurbo(this, 65, 57, textureX, textureY); // Box 0068
	this.bodyModel[25] = new ModelRendererTurbo(this, 81, 1, textureX, textureY); // Box 0069
	this.bodyModel[26] = new ModelRendererTurbo(this, 209, 1, textureX, textureY); // Box 0070
	this.bodyModel[27] = new ModelRendererTurbo(this, 105, 89, textureX, textureY); // Box 0441

	this.bodyModel[0].func_78790_a(0F, 0F, 0F, 3, 3, 32, 0F); // Box 0185
	this.bodyModel[0].func_78793_a(29F, 0F, -16F);

	this.bodyModel[1].func_78790_a(0F, 0F, 0F, 22, 16, 20, 0F); // Box 0327
	this.bodyModel[1].func_78793_a(9F, -13F, -10F);

	this.bodyModel[2].func_78790_a(0F, 0F, 0F, 22, 1, 18, 0F); // Box 0328
	this.bodyModel[2].func_78793_a(9F, -14F, -9F);

	this.bodyModel[3].func_78790_a(0F, 0F, 0F, 19, 1, 32, 0F); // Box 0329
	this.bodyModel[3].func_78793_a(9F, -5F, -16F);

	this.bodyModel[4].func_78790_a(0F, 0F, 0F, 3, 3, 3, 0F); // Box 0316
	this.bodyModel[4].func_78793_a(24F, -8F, -14F);

	// Mirrors slot 4 across z = 0: with an extent of 3, slot 4 spans z -14 to -11 and this one
	// spans 11 to 14.
	this.bodyModel[5].func_78790_a(0F, 0F, 0F, 3, 3, 3, 0F); // Box 0317
	this.bodyModel[5].func_78793_a(24F, -8F, 11F);

	this.bodyModel[6].func_78790_a(0F, 0F, 0F, 1, 11, 32, 0F); // Box 0118
	this.bodyModel[6].func_78793_a(8F, -14F, -16F);

	this.bodyModel[7].func_78790_a(0F, 0F, 0F, 16, 6, 32, 0F); // Box 0119
	this.bodyModel[7].func_78793_a(-7F, -3F, -16F);

	this.bodyModel[8].func_78790_a(0F, 0F, 0F, 1, 25, 32, 0F); // Box 0121
	this.bodyModel[8].func_78793_a(-8F, -22F, -16F);

	this.bodyModel[9].func_78790_a(0F, 0F, 0F, 15, 1, 32, 0F); // Box 0122
	this.bodyModel[9].func_78793_a(-8F, -23F, -16F);

	this.bodyModel[10].func_78790_a(0F, 0F, 0F, 16, 16, 1, 0F); // Box 0124
	// Slots 10 and 11 are a mirrored pair with depth 1: this one covers z -17 to -16 and the next
	// covers 16 to 17, just outside the 32-deep parts that span -16 to 16.
	this.bodyModel[10].func_78793_a(-8F, -14F, -17F);

	this.bodyModel[11].func_78790_a(0F, 0F, 0F, 16, 16, 1, 0F); // Box 0125
	this.bodyModel[11].func_78793_a(-8F, -14F, 16F);

	this.bodyModel[12].func_78790_a(0F, 0F, 0F, 2, 2, 20, 0F); // Box 0126
	this.bodyModel[12].func_78793_a(-47F, 3F, -10F);

	this.bodyModel[13].func_78790_a(0F, 0F, 0F, 2, 2, 20, 0F); // Box 0127
	this.bodyModel[13].func_78793_a(18F, 3F, -10F);

	this.bodyModel[14].func_78790_a(0F, 0F, 0F, 2, 2, 20, 0F); // Box 0128
	this.bodyModel[14].func_78793_a(-34F, 3F, -10F);

	this.bodyModel[15].func_78790_a(0F, 0F, 0F, 3, 12, 4, 0F); // Box 0061
	this.bodyModel[15].func_78793_a(8F, -14F, 5F);
	// -0.1745329 equals -10 degrees expressed in radians.
	this.bodyModel[15].field_78808_h = -0.1745329F;

	this.bodyModel[16].func_78790_a(0F, 0F, 0F, 12, 2, 12, 0F); // Box 0062
	this.bodyModel[16].func_78793_a(-6F, -5F, 1F);

	this.bodyModel[17].func_78790_a(0F, 0F, 0F, 12, 1, 12, 0F); // Box 0063
	this.bodyModel[17].func_78793_a(-6F, -4F, 1F);
	// 1.675516 equals 96 degrees in radians, the same value slot 19 receives, so the two
	// 12-by-1-by-12 parts match.
	this.bodyModel[17].field_78808_h = 1.675516F;

	this.bodyModel[18].func_78790_a(0F, 0F, 0F, 12, 2, 12, 0F); // Box 0064
	this.bodyModel[18].func_78793_a(-6F, -5F, -13F);

	this.bodyModel[19].func_78790_a(0F, 0F, 0F, 12, 1, 12, 0F); // Box 0065
	this.bodyModel[19].func_78793_a(-6F, -4F, -13F);
	this.bodyModel[19].field_78808_h = 1.675516F;

	this.bodyModel[20].func_78790_a(0F, 0F, 0F, 1, 9, 32, 0F); // Box 0066
	this.bodyModel[20].func_78793_a(6F, -22F, -16F);
	// 0.2094395 equals 12 degrees in radians.
	this.bodyModel[20].field_78808_h = 0.2094395F;

	this.bodyModel[21].func_78790_a(0F, 0F, 0F, 50, 7, 20, 0F); // Box 0067
	this.bodyModel[21].func_78793_a(-58F, -4F, -10F);

	this.bodyModel[22].func_78790_a(0F, 0F, 0F, 10, 7, 7, 0F); // Box 0192
	// Paired with slot 23: this part spans z -17 to -10 with its depth of 7, and slot 23 spans 10
	// to 17, symmetric about z = 0.
	this.bodyModel[22].func_78793_a(-21F, -2F, -17F);

	this.bodyModel[23].func_78790_a(0F, 0F, 0F, 10, 7, 7, 0F); // Box 0193
	this.bodyModel[23].func_78793_a(-21F, -2F, 10F);

	this.bodyModel[24].func_78790_a(0F, 0F, 0F, 3, 3, 32, 0F); // Box 0068
	this.bodyModel[24].func_78793_a(-59F, 0F, -16F);

	this.bodyModel[25].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F); // Box 0069
	// Slots 25 and 26 mirror each other across z = 0: this one spans 11 to 15, and the next spans
	// -15 to -11.
	this.bodyModel[25].func_78793_a(-59F, -2F, 11F);

	this.bodyModel[26].func_78790_a(0F, 0F, 0F, 1, 2, 4, 0F); // Box 0070
	this.bodyModel[26].func_78793_a(-59F, -2F, -15F);

	// The largest part. With extents 52, 28 and 36 placed at (-60, -32, -18), it spans x -60 to
	// -8, y -32 to -4 and z -18 to 18.
	this.bodyModel[27].func_78790_a(0F, 0F, 0F, 52, 28, 36, 0F); // Box 0441
	this.bodyModel[27].func_78793_a(-60F, -32F, -18F);


	// Every wheel part uses texture offset (0, 495) and the same octagon outline, so a change to
	// the wheel shape has to be repeated in all six addShape3D calls.
	leftFrontWheelModel = new ModelRendererTurbo[1];
	leftFrontWheelModel[0] = new ModelRendererTurbo(this, 0, 495, textureX, textureY); // Box 0 (Left Front)
	// The outline has nine points because the last repeats the first, closing a 12-by-12 octagon
	// whose corners are cut 4 units in. The trailing array has one entry per point, and its
	// entries sum to 0 + 4 × (6 + 4) = 40, the value passed just before it. The 5F argument
	// matches the 5 that follows, and the -2.5F offset is minus half of it.
	leftFrontWheelModel[0].addShape3D(6F, -6F, -2.5F, new Shape2D(new Coord2D[] {new Coord2D(4.0, 0.0, 4, 0), new Coord2D(8.0, 0.0, 8, 0), new Coord2D(12.0, 4.0, 12, 4), new Coord2D(12.0, 8.0, 12, 8), new Coord2D(8.0, 12.0, 8, 12), new Coord2D(4.0, 12.0, 4, 12), new Coord2D(0.0, 8.0, 0, 8), new Coord2D(0.0, 4.0, 0, 4), new Coord2D(4.0, 0.0, 4, 0)}), 5F, 12, 12, 40, 5, 0, new float[]{0F, 6F, 4F, 6F, 4F, 6F, 4F, 6F, 4F});
	leftFrontWheelModel[0].func_78793_a(19F, 4F, -12.5F);

	rightFrontWheelModel = new ModelRendererTurbo[1];
	rightFrontWheelModel[0] = new ModelRendererTurbo(this, 0, 495, textureX, textureY); // Box 0 (Right Front)
	rightFrontWheelModel[0].addShape3D(6F, -6F, -2.5F, new Shape2D(new Coord2D[] {new Coord2D(4.0, 0.0, 4, 0), new Coord2D(8.0, 0.0, 8, 0), new Coord2D(12.0, 4.0, 12, 4), new Coord2D(12.0, 8.0, 12, 8), new Coord2D(8.0, 12.0, 8, 12), new Coord2D(4.0, 12.0, 4, 12), new Coord2D(0.0, 8.0, 0, 8), new Coord2D(0.0, 4.0, 0, 4), new Coord2D(4.0, 0.0, 4, 0)}), 5F, 12, 12, 40, 5, 0, new float[]{0F, 6F, 4F, 6F, 4F, 6F, 4F, 6F, 4F});
	// Same shape and x as the left front wheel, with z flipped from -12.5 to 12.5, so the pair
	// mirrors across z = 0.
	rightFrontWheelModel[0].func_78793_a(19F, 4F, 12.5F);

	// Two wheels per back side, placed at x = -33 and x = -46, 13 units apart. The right side
	// reuses both x values with z mirrored to 12.5.
	leftBackWheelModel = new ModelRendererTurbo[2];
	leftBackWheelModel[0] = new ModelRendererTurbo(this, 0, 495, textureX, textureY); // Box 0 (Left Back 1st)
	leftBackWheelModel[1] = new ModelRendererTurbo(this, 0, 495, textureX, textureY); // Box 1 (Left Back 2nd)
	leftBackWheelModel[0].addShape3D(6F, -6F, -2.5F, new Shape2D(new Coord2D[] {new Coord2D(4.0, 0.0, 4, 0), new Coord2D(8.0, 0.0, 8, 0), new Coord2D(12.0, 4.0, 12, 4), new Coord2D(12.0, 8.0, 12, 8), new Coord2D(8.0, 12.0, 8, 12), new Coord2D(4.0, 12.0, 4, 12), new Coord2D(0.0, 8.0, 0, 8), new Coord2D(0.0, 4.0, 0, 4), new Coord2D(4.0, 0.0, 4, 0)}), 5F, 12, 12, 40, 5, 0, new float[]{0F, 6F, 4F, 6F, 4F, 6F, 4F, 6F, 4F});
	leftBackWheelModel[0].func_78793_a(-33F, 4F, -12.5F);
	leftBackWheelModel[1].addShape3D(6F, -6F, -2.5F, new Shape2D(new Coord2D[] {new Coord2D(4.0, 0.0, 4, 0), new Coord2D(8.0, 0.0, 8, 0), new Coord2D(12.0, 4.0, 12, 4), new Coord2D(12.0, 8.0, 12, 8), new Coord2D(8.0, 12.0, 8, 12), new Coord2D(4.0, 12.0, 4, 12), new Coord2D(0.0, 8.0, 0, 8), new Coord2D(0.0, 4.0, 0, 4), new Coord2D(4.0, 0.0, 4, 0)}), 5F, 12, 12, 40, 5, 0, new float[]{0F, 6F, 4F, 6F, 4F, 6F, 4F, 6F, 4F});
	leftBackWheelModel[1].func_78793_a(-46F, 4F, -12.5F);

	rightBackWheelModel = new ModelRendererTurbo[2];
	rightBackWheelModel[0] = new ModelRendererTurbo(this, 0, 495, textureX, textureY); // Box 0 (Right Back 1st)
	rightBackWheelModel[1] = new ModelRendererTurbo(this, 0, 495, textureX, textureY); // Box 1 (Right Back 2nd)
	rightBackWheelModel[0].addShape3D(6F, -6F, -2.5F, new Shape2D(new Coord2D[] {new Coord2D(4.0, 0.0, 4, 0), new Coord2D(8.0, 0.0, 8, 0), new Coord2D(12.0, 4.0, 12, 4), new Coord2D(12.0, 8.0, 12, 8), new Coord2D(8.0, 12.0, 8, 12), new Coord2D(4.0, 12.0, 4, 12), new Coord2D(0.0, 8.0, 0, 8), new Coord2D(0.0, 4.0, 0, 4), new Coord2D(4.0, 0.0, 4, 0)}), 5F, 12, 12, 40, 5, 0, new float[]{0F, 6F, 4F, 6F, 4F, 6F, 4F, 6F, 4F});
	rightBackWheelModel[0].func_78793_a(-33F, 4F, 12.5F);
	rightBackWheelModel[1].addShape3D(6F, -6F, -2.5F, new Shape2D(new Coord2D[] {new Coord2D(4.0, 0.0, 4, 0), new Coord2D(8.0, 0.0, 8, 0), new Coord2D(12.0, 4.0, 12, 4), new Coord2D(12.0, 8.0, 12, 8), new Coord2D(8.0, 12.0, 8, 12), new Coord2D(4.0, 12.0, 4, 12), new Coord2D(0.0, 8.0, 0, 8), new Coord2D(0.0, 4.0, 0, 4), new Coord2D(4.0, 0.0, 4, 0)}), 5F, 12, 12, 40, 5, 0, new float[]{0F, 6F, 4F, 6F, 4F, 6F, 4F, 6F, 4F});
	rightBackWheelModel[1].func_78793_a(-46F, 4F, 12.5F);

	steeringWheelModel = new ModelRendererTurbo[1];
	steeringWheelModel[0] = new ModelRendererTurbo(this, 345, 1, textureX, textureY); // Box 0022
	// Unlike the body parts, this part passes y and z offsets of -4, which is minus half of its
	// 8-unit extents in those two axes.
	steeringWheelModel[0].func_78790_a(0F, -4F, -4F, 1, 8, 8, 0F); // Box 0022
	steeringWheelModel[0].func_78793_a(6F, -13F, 7F);
	// -0.1919862 equals -11 degrees in radians, close to the -10 degrees on body slot 15.
	steeringWheelModel[0].field_78808_h = -0.1919862F;

	// All three arguments are zero. This call and flipAll come after every array above has been
	// filled, so they run with all parts already in place.
	this.translateAll(0F, 0F, 0F);

	this.flipAll();
}
}
