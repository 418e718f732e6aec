// Small working replacement of the frsm mod's ModelConverter (not that mod): a model's part groups.
package net.fexcraft.mod.frsm.util;

import java.util.function.Consumer;

import net.fexcraft.mod.frsm.util.tmt.ModelRendererTurbo;

public class ModelConverter {
    /** The part groups a model fills; a group it leaves null is skipped. */
    public ModelRendererTurbo[] bodyModel, bodyDoorCloseModel, leftFrontWheelModel, rightFrontWheelModel,
            leftBackWheelModel, rightBackWheelModel, backWheelModel, steeringWheelModel;

    private void forEachPart(Consumer<ModelRendererTurbo> action) {
        for (ModelRendererTurbo[] group : new ModelRendererTurbo[][] { bodyModel, bodyDoorCloseModel, leftFrontWheelModel,
                rightFrontWheelModel, leftBackWheelModel, rightBackWheelModel, backWheelModel, steeringWheelModel }) {
            if (group != null) {
                for (ModelRendererTurbo part : group) {
                    if (part != null) {
                        action.accept(part);
                    }
                }
            }
        }
    }

    /** Moves every part of every group by x, y, z. */
    public void translateAll(final float x, final float y, final float z) {
        forEachPart(part -> part.func_78793_a(part.field_78800_c + x, part.field_78797_d + y, part.field_78798_e + z));
    }

    /** Turns every part upside down (half a turn about x): model y points down, drawn y points up. */
    public void flipAll() {
        forEachPart(ModelRendererTurbo::flip);
    }

    /** Draws every part of every group at the game's model scale, 1/16 block a unit. */
    public void render() {
        forEachPart(part -> part.render(0.0625F));
    }
}
