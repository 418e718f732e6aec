/*
 * Builds a fixed model out of ModelRendererTurbo parts. The constructor fills three inherited
 * arrays with 25 body parts, four wheel parts and one steering-wheel part, and creates each part
 * with the same 512 by 512 values. It then gives each part two calls with numeric values, and four
 * parts also get field_78808_h set. The four wheels use an eight-point outline built from Shape2D
 * and Coord2D. Once all 30 parts exist, the constructor calls translateAll and then flipAll from
 * ModelConverter.
 */
package mirevo.svm.models;

import net.fexcraft.mod.frsm.util.ModelConverter;
import net.fexcraft.mod.frsm.util.tmt.Coord2D;
import net.fexcraft.mod.frsm.util.tmt.ModelRendererTurbo;
import net.fexcraft.mod.frsm.util.tmt.Shape2D;

/**
 * bodyModel, backWheelModel and steeringWheelModel are not declared here, so they come from
 * ModelConverter or its ancestors. This class only fills them.
 */
public class ModelTaxiCab extends ModelConverter
{
    /**
     * Passed as the last two arguments to every ModelRendererTurbo constructor below. As field
     * initializers, both are set before the constructor body reads them.
     */
    int textureX = 512;
    int textureY = 512;

    public ModelTaxiCab() {
            // Indices 0 to 24 are each assigned once below. A length under 25 throws
            // ArrayIndexOutOfBoundsException, and a longer one leaves null entries.
            bodyModel = new ModelRendererTurbo[25];
            // The two numbers after this vary by part and can repeat. Indices 0 and 2 both use 1,
            // 1; indices 1 and 10 use 89, 1; indices 4 and 17 use 225, 1.
            bodyModel[0] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Box 16
            bodyModel[1] = new ModelRendererTurbo(this, 89, 1, textureX, textureY); // Box 17
            bodyModel[2] = new ModelRendererTurbo(this, 1, 1, textureX, textureY); // Box 18
            bodyModel[3] = new ModelRendererTurbo(this, 57, 1, textureX, textureY); // Box 19
            bodyModel[4] = new ModelRendererTurbo(this, 225, 1, textureX, textureY); // Box 20
            bodyModel[5] = new ModelRendererTurbo(this, 289, 1, textureX, textureY); // Box 21
            bodyModel[6] = new ModelRendererTurbo(this, 345, 1, textureX, textureY); // Box 22
            bodyModel[7] = new ModelRendererTurbo(this, 425, 1, textureX, textureY); // Box 23
            bodyModel[8] = new ModelRendererTurbo(this, 337, 17, textureX, textureY); // Box 24
            bodyModel[9] = new ModelRendererTurbo(this, 409, 17, textureX, textureY); // Box 25
            bodyModel[10] = new ModelRendererTurbo(this, 89, 1, textureX, textureY); // Box 26
            bodyModel[11] = new ModelRendererTurbo(this, 193, 1, textureX, textureY); // Box 27
            bodyModel[12] = new ModelRendererTurbo(this, 57, 41, textureX, textureY); // Box 28
            bodyModel[13] = new ModelRendererTurbo(this, 145, 41, textureX, textureY); // Box 29
            bodyModel[14] = new ModelRendererTurbo(this, 217, 49, textureX, textureY); // Box 30
            bodyModel[15] = new ModelRendererTurbo(this, 313, 65, textureX, textureY); // Box 31
            bodyModel[16] = new ModelRendererTurbo(this, 1, 57, textureX, textureY); // Box 32
            bodyModel[17] = new ModelRendererTurbo(this, 225, 1, textureX, textureY); // Box 33
            bodyModel[18] = new ModelRendererTurbo(this, 233, 1, textureX, textureY); // Box 34
            bodyModel[19] = new ModelRendererTurbo(this, 377, 17, textureX, textureY); // Box 35
            bodyModel[20] = new ModelRendererTurbo(this, 241, 1, textureX, textureY); // Box 40
            bodyModel[21] = new ModelRendererTurbo(this, 281, 1, textureX, textureY); // Box 41
            bodyModel[22] = new ModelRendererTurbo(this, 185, 41, textureX, textureY); // Box 42
            bodyModel[23] = new ModelRendererTurbo(this, 1, 49, textureX, textureY); // Box 43
            // Index 24 takes 219, 488, far from the other body parts and close to the 40, 495 the
            // wheels use.
            bodyModel[24] = new ModelRendererTurbo(this, 219, 488, textureX, textureY); // Box 44

            // Each part gets func_78790_a with seven values, of which only the fourth to sixth
            // differ here (12, 14, 28 for index 0). Then it gets func_78793_a with three values.
            bodyModel[0].func_78790_a(0F, 0F, 0F, 12, 14, 28, 0F); // Box 16
            bodyModel[0].func_78793_a(16F, -8F, -14F);

            bodyModel[1].func_78790_a(0F, 0F, 0F, 34, 2, 32, 0F); // Box 17
            bodyModel[1].func_78793_a(-16F, 4F, -16F);

            // Indices 2 and 3 have identical func_78790_a values and differ only in the third
            // func_78793_a value, -16 against 14. The same pairing recurs for 6 and 7, 10 and 11,
            // 17 and 18, 20 and 21, and 22 and 23.
            bodyModel[2].func_78790_a(0F, 0F, 0F, 10, 9, 2, 0F); // Box 18
            bodyModel[2].func_78793_a(18F, -8F, -16F);

            bodyModel[3].func_78790_a(0F, 0F, 0F, 10, 9, 2, 0F); // Box 19
            bodyModel[3].func_78793_a(18F, -8F, 14F);

            bodyModel[4].func_78790_a(0F, 0F, 0F, 1, 11, 28, 0F); // Box 20
            bodyModel[4].func_78793_a(-3F, -7F, -14F);

            bodyModel[5].func_78790_a(0F, 0F, 0F, 10, 12, 28, 0F); // Box 21
            bodyModel[5].func_78793_a(-26F, -8F, -14F);

            bodyModel[6].func_78790_a(0F, 0F, 0F, 34, 12, 2, 0F); // Box 22
            bodyModel[6].func_78793_a(-16F, -8F, -16F);

            bodyModel[7].func_78790_a(0F, 0F, 0F, 34, 12, 2, 0F); // Box 23
            bodyModel[7].func_78793_a(-16F, -8F, 14F);

            bodyModel[8].func_78790_a(0F, 0F, 0F, 1, 13, 32, 0F); // Box 24
            bodyModel[8].func_78793_a(-20F, -19F, -16F);
            // -0.52359879 equals -π/6. Like the other three field_78808_h assignments, it comes
            // after the part's two calls.
            bodyModel[8].field_78808_h = -0.52359879F;

            bodyModel[9].func_78790_a(0F, 0F, 0F, 10, 14, 32, 0F); // Box 25
            bodyModel[9].func_78793_a(28F, -8F, -16F);

            bodyModel[10].func_78790_a(0F, 0F, 0F, 10, 9, 2, 0F); // Box 26
            bodyModel[10].func_78793_a(-26F, -8F, 14F);

            bodyModel[11].func_78790_a(0F, 0F, 0F, 10, 9, 2, 0F); // Box 27
            bodyModel[11].func_78793_a(-26F, -8F, -16F);

            bodyModel[12].func_78790_a(0F, 0F, 0F, 10, 14, 32, 0F); // Box 28
            bodyModel[12].func_78793_a(-36F, -8F, -16F);

            bodyModel[13].func_78790_a(0F, 0F, 0F, 1, 14, 32, 0F); // Box 29
            bodyModel[13].func_78793_a(10F, -18F, -16F);
            // 0.62831853 equals π/5, the only positive value given to this field.
            bodyModel[13].field_78808_h = 0.62831853F;

            // Index 14 takes the same func_78793_a values, -20, -19, -16, as index 8.
            bodyModel[14].func_78790_a(0F, 0F, 0F, 31, 1, 32, 0F); // Box 30
            bodyModel[14].func_78793_a(-20F, -19F, -16F);

            bodyModel[15].func_78790_a(0F, 0F, 0F, 11, 4, 34, 0F); // Box 31
            bodyModel[15].func_78793_a(-37F, 2F, -17F);

            bodyModel[16].func_78790_a(0F, 0F, 0F, 6, 4, 34, 0F); // Box 32
            bodyModel[16].func_78793_a(33F, 2F, -17F);

            bodyModel[17].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 33
            bodyModel[17].func_78793_a(-3F, -18F, -16F);

            bodyModel[18].func_78790_a(0F, 0F, 0F, 1, 10, 1, 0F); // Box 34
            bodyModel[18].func_78793_a(-3F, -18F, 15F);

            bodyModel[19].func_78790_a(0F, 0F, 0F, 3, 3, 28, 0F); // Box 35
            bodyModel[19].func_78793_a(14F, -9F, -14F);
            // -0.2443461 equals -14π/180.
            bodyModel[19].field_78808_h = -0.2443461F;

            bodyModel[20].func_78790_a(0F, 0F, 0F, 2, 10, 1, 0F); // Box 40
            bodyModel[20].func_78793_a(-18F, -18F, -16F);

            bodyModel[21].func_78790_a(0F, 0F, 0F, 2, 10, 1, 0F); // Box 41
            bodyModel[21].func_78793_a(-18F, -18F, 15F);

            bodyModel[22].func_78790_a(0F, 0F, 0F, 34, 2, 1, 0F); // Box 42
            bodyModel[22].func_78793_a(-16F, 4F, 16F);

            bodyModel[23].func_78790_a(0F, 0F, 0F, 34, 2, 1, 0F); // Box 43
            bodyModel[23].func_78793_a(-16F, 4F, -17F);

            bodyModel[24].func_78790_a(0F, 0F, 0F, 3, 3, 10, 0F); // Box 44
            bodyModel[24].func_78793_a(4F, -22F, -5F);


            // All four wheel parts are created with the same 40, 495 pair.
            backWheelModel = new ModelRendererTurbo[4];
            backWheelModel[0] = new ModelRendererTurbo(this, 40, 495, textureX, textureY);
            backWheelModel[1] = new ModelRendererTurbo(this, 40, 495, textureX, textureY);
            backWheelModel[2] = new ModelRendererTurbo(this, 40, 495, textureX, textureY);
            backWheelModel[3] = new ModelRendererTurbo(this, 40, 495, textureX, textureY);

            // The outline's eight Coord2D points trace an octagon inside an 8 by 8 square with
            // each corner cut by 2: from (2,0) to (6,0), (8,2), (8,6) and on back to (0,2). Each
            // point repeats its two doubles as ints. The float array has eight entries, as many as
            // the points, alternating 3 and 4.
            backWheelModel[0].addShape3D(6, -6, -2.5f, new Shape2D(new Coord2D[]{new Coord2D(2.0, 0.0, 2, 0),new Coord2D(6.0, 0.0, 6, 0),new Coord2D(8.0, 2.0, 8, 2),new Coord2D(8.0, 6.0, 8, 6),new Coord2D(6.0, 8.0, 6, 8),new Coord2D(2.0, 8.0, 2, 8),new Coord2D(0.0, 6.0, 0, 6),new Coord2D(0.0, 2.0, 0, 2), }), 4.0f, 8, 8, 28, 4, 0, new float[]{3f,4f,3f,4f,3f,4f,3f,4f});
            // Wheels 0 and 1 share -23 as the first value and wheels 2 and 3 share 21. Wheels 0
            // and 3 use -14 as the third value and wheels 1 and 2 use 13, so the four pairs are
            // the corners of one rectangle.
            backWheelModel[0].func_78793_a(-23F, 4F, -14F);

            // This call matches wheel 0 except for the func_78793_a values. A new Shape2D and
            // Coord2D array is built for each wheel, so no wheel shares outline objects with
            // another.
            backWheelModel[1].addShape3D(6, -6, -2.5f, new Shape2D(new Coord2D[]{new Coord2D(2.0, 0.0, 2, 0),new Coord2D(6.0, 0.0, 6, 0),new Coord2D(8.0, 2.0, 8, 2),new Coord2D(8.0, 6.0, 8, 6),new Coord2D(6.0, 8.0, 6, 8),new Coord2D(2.0, 8.0, 2, 8),new Coord2D(0.0, 6.0, 0, 6),new Coord2D(0.0, 2.0, 0, 2), }), 4.0f, 8, 8, 28, 4, 0, new float[]{3f,4f,3f,4f,3f,4f,3f,4f});
            backWheelModel[1].func_78793_a(-23F, 4F, 13F);

            backWheelModel[2].addShape3D(6, -6, -2.5f, new Shape2D(new Coord2D[]{new Coord2D(2.0, 0.0, 2, 0),new Coord2D(6.0, 0.0, 6, 0),new Coord2D(8.0, 2.0, 8, 2),new Coord2D(8.0, 6.0, 8, 6),new Coord2D(6.0, 8.0, 6, 8),new Coord2D(2.0, 8.0, 2, 8),new Coord2D(0.0, 6.0, 0, 6),new Coord2D(0.0, 2.0, 0, 2), }), 4.0f, 8, 8, 28, 4, 0, new float[]{3f,4f,3f,4f,3f,4f,3f,4f});
            backWheelModel[2].func_78793_a(21F, 4F, 13F);

            backWheelModel[3].addShape3D(6, -6, -2.5f, new Shape2D(new Coord2D[]{new Coord2D(2.0, 0.0, 2, 0),new Coord2D(6.0, 0.0, 6, 0),new Coord2D(8.0, 2.0, 8, 2),new Coord2D(8.0, 6.0, 8, 6),new Coord2D(6.0, 8.0, 6, 8),new Coord2D(2.0, 8.0, 2, 8),new Coord2D(0.0, 6.0, 0, 6),new Coord2D(0.0, 2.0, 0, 2), }), 4.0f, 8, 8, 28, 4, 0, new float[]{3f,4f,3f,4f,3f,4f,3f,4f});
            backWheelModel[3].func_78793_a(21F, 4F, -14F);


            // Only one steering part exists, so the array length is 1.
            steeringWheelModel = new ModelRendererTurbo[1];
            steeringWheelModel[0] = new ModelRendererTurbo(this, 257, 1, textureX, textureY);

            // Its func_78790_a values are 1, 8, 8.
            steeringWheelModel[0].func_78790_a(0F, 0F, 0F, 1, 8, 8, 0F);
            steeringWheelModel[0].func_78793_a(13F, -11F, 4F);
            // -0.19198622 equals -11π/180.
            steeringWheelModel[0].field_78808_h = -0.19198622F;
            
    		// Runs once all three arrays are filled, with all three arguments zero.
    		translateAll(0, 0, 0);
    		
    		
    		// The constructor's last step, after translateAll, so all 30 parts exist by the time
    		// it runs.
    		flipAll();
    	}
}
