/*
 * Builds a textured box model in its constructor by filling three inherited part arrays: 24 body
 * parts, four wheels and one steering part. Each part is created against a 512 by 512 texture,
 * then given a shape and a placement, and some get a rotation. The body mirrors many pairs across
 * z = 0. After every part is set up, the constructor calls translateAll with all-zero offsets and
 * then flipAll.
 */
package mirevo.svm.models;

import net.fexcraft.mod.frsm.util.ModelConverter;
import net.fexcraft.mod.frsm.util.tmt.Coord2D;
import net.fexcraft.mod.frsm.util.tmt.ModelRendererTurbo;
import net.fexcraft.mod.frsm.util.tmt.Shape2D;

public class ModelEnternal extends ModelConverter
{
	/**
	 * The texture size is passed with every part's own offset; all offsets used here, up to 495
	 * for the wheels, stay below 512, so the size and offsets must change together.
	 */
	int textureX = 512;
	int textureY = 512;

	public ModelEnternal()
	{
		// The array length must match the highest index filled, 23 here, or the assignments below
		// fail at runtime.
		bodyModel = new ModelRendererTurbo[24];
		// Several parts reuse one texture offset: 0 and 2 at (1, 1), 1 and 10 at (89, 1), and 4
		// and 17 at (225, 1). Those parts read the same texture area.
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

		// Each part takes two calls: one with three zero offsets, three extents and a zero last
		// argument, then one with three placement coordinates.
		bodyModel[0].func_78790_a(0F, 0F, 0F, 12, 14, 28, 0F);
		bodyModel[0].func_78793_a(16F, -8F, -14F);

		// The 34 by 32 extent placed at (-16, 4, -16) spans x from -16 to 18 and z from -16 to 16.
		// This is the widest footprint in the body.
		bodyModel[1].func_78790_a(0F, 0F, 0F, 34, 2, 32, 0F);
		bodyModel[1].func_78793_a(-16F, 4F, -16F);

		// Parts 2 and 3 are a mirrored pair. With depth 2, z = -16 covers -16 to -14 and z = 14
		// covers 14 to 16. Parts 6 and 7, and 10 and 11, follow the same pattern.
		bodyModel[2].func_78790_a(0F, 0F, 0F, 10, 9, 2, 0F);
		bodyModel[2].func_78793_a(18F, -8F, -16F);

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
		// The value equals minus pi over six. Parts 13, 19 and the steering part get similar
		// single-field values.
		bodyModel[8].field_78808_h = -0.52359878F;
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
		// The value equals pi over five, which has the opposite sign to part 8's value.
		bodyModel[13].field_78808_h = 0.62831853F;
		bodyModel[14].func_78790_a(0F, 0F, 0F, 31, 1, 32, 0F);
		bodyModel[14].func_78793_a(-20F, -19F, -16F);
		bodyModel[15].func_78790_a(0F, 0F, 0F, 11, 4, 34, 0F);
		bodyModel[15].func_78793_a(-37F, 2F, -17F);
		bodyModel[16].func_78790_a(0F, 0F, 0F, 6, 4, 34, 0F);
		bodyModel[16].func_78793_a(33F, 2F, -17F);
		bodyModel[17].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
		bodyModel[17].func_78793_a(-3F, -18F, -16F);
		bodyModel[18].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F);
		bodyModel[18].func_78793_a(-3F, -18F, 15F);
		bodyModel[19].func_78790_a(0F, 0F, 0F, 3, 3, 28, 0F);
		bodyModel[19].func_78793_a(14F, -9F, -14F);
		bodyModel[19].field_78808_h = -0.24434609F;
		bodyModel[20].func_78790_a(0F, 0F, 0F, 2, 10, 1, 0F);
		bodyModel[20].func_78793_a(-18F, -18F, -16F);
		bodyModel[21].func_78790_a(0F, 0F, 0F, 2, 10, 1, 0F);
		bodyModel[21].func_78793_a(-18F, -18F, 15F);
		bodyModel[22].func_78790_a(0F, 0F, 0F, 34, 2, 1, 0F);
		bodyModel[22].func_78793_a(-16F, 4F, 16F);
		// With depth 1, part 22 at z = 16 covers 16 to 17 and part 23 at z = -17 covers -17 to
		// -16. They sit just outside parts 6 and 7 on either side.
		bodyModel[23].func_78790_a(0F, 0F, 0F, 34, 2, 1, 0F);
		bodyModel[23].func_78793_a(-16F, 4F, -17F);

		// All four wheels share texture offset (40, 495) and the same shape arguments. Only their
		// placements differ.
		backWheelModel = new ModelRendererTurbo[4];
		backWheelModel[0] = new ModelRendererTurbo(this, 40, 495, textureX, textureY);
		backWheelModel[1] = new ModelRendererTurbo(this, 40, 495, textureX, textureY);
		backWheelModel[2] = new ModelRendererTurbo(this, 40, 495, textureX, textureY);
		backWheelModel[3] = new ModelRendererTurbo(this, 40, 495, textureX, textureY);

		// each wheel is an extruded octagon
		backWheelModel[0].addShape3D(6, -6, -2.5F, new Shape2D(new Coord2D[] { new Coord2D(2, 0, 2, 0), new Coord2D(6, 0, 6, 0), new Coord2D(8, 2, 8, 2), new Coord2D(8, 6, 8, 6), new Coord2D(6, 8, 6, 8), new Coord2D(2, 8, 2, 8), new Coord2D(0, 6, 0, 6), new Coord2D(0, 2, 0, 2) }), 4, 8, 8, 28, 4, 0, new float[]{ 3, 4, 3, 4, 3, 4, 3, 4 } );
		// The outline is an 8 by 8 square with 2-unit corners cut off. The float array holds eight
		// entries, one per vertex, alternating 3 and 4.
		backWheelModel[0].func_78793_a(-23F, 4F, -14F);

		backWheelModel[1].addShape3D(6, -6, -2.5F, new Shape2D(new Coord2D[] { new Coord2D(2, 0, 2, 0), new Coord2D(6, 0, 6, 0), new Coord2D(8, 2, 8, 2), new Coord2D(8, 6, 8, 6), new Coord2D(6, 8, 6, 8), new Coord2D(2, 8, 2, 8), new Coord2D(0, 6, 0, 6), new Coord2D(0, 2, 0, 2) }), 4, 8, 8, 28, 4, 0, new float[]{ 3, 4, 3, 4, 3, 4, 3, 4 } );
		// The z placements of 13 and -14 are not exact mirrors, unlike the body pairs, which
		// mirror around zero.
		backWheelModel[1].func_78793_a(-23F, 4F, 13F);

		backWheelModel[2].addShape3D(6, -6, -2.5F, new Shape2D(new Coord2D[] { new Coord2D(2, 0, 2, 0), new Coord2D(6, 0, 6, 0), new Coord2D(8, 2, 8, 2), new Coord2D(8, 6, 8, 6), new Coord2D(6, 8, 6, 8), new Coord2D(2, 8, 2, 8), new Coord2D(0, 6, 0, 6), new Coord2D(0, 2, 0, 2) }), 4, 8, 8, 28, 4, 0, new float[]{ 3, 4, 3, 4, 3, 4, 3, 4 } );
		// Wheels 2 and 3 sit at x = 21 and wheels 0 and 1 at x = -23, so the four wheels are
		// placed at the corners of the body.
		backWheelModel[2].func_78793_a(21F, 4F, 13F);

		backWheelModel[3].addShape3D(6, -6, -2.5F, new Shape2D(new Coord2D[] { new Coord2D(2, 0, 2, 0), new Coord2D(6, 0, 6, 0), new Coord2D(8, 2, 8, 2), new Coord2D(8, 6, 8, 6), new Coord2D(6, 8, 6, 8), new Coord2D(2, 8, 2, 8), new Coord2D(0, 6, 0, 6), new Coord2D(0, 2, 0, 2) }), 4, 8, 8, 28, 4, 0, new float[]{ 3, 4, 3, 4, 3, 4, 3, 4 } );
		backWheelModel[3].func_78793_a(21F, 4F, -14F);

		steeringWheelModel = new ModelRendererTurbo[1];
		// The steering part is one 1 by 8 by 8 box. It is the only member of its array, so index 0
		// is its only valid slot.
		steeringWheelModel[0] = new ModelRendererTurbo(this, 257, 1, textureX, textureY);

		steeringWheelModel[0].func_78790_a(0F, 0F, 0F, 1, 8, 8, 0F);
		steeringWheelModel[0].func_78793_a(13F, -11F, 4F);
		steeringWheelModel[0].field_78808_h = -0.19198622F;


		// This call gets all-zero offsets.
		translateAll(0F, 0F, 0F);
		
		
		// This runs last, after all three arrays are filled, placed and rotated. That way it is
		// applied to every part created above.
		flipAll();
	}
}
