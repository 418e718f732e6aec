// Stand-in for Forge's FMLInitializationEvent (not Forge): the mod's init, on one side.
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

public class FMLInitializationEvent {
    private final Side side;

    public FMLInitializationEvent(Side side) {
        this.side = side;
    }

    public Side getSide() {
        return this.side;
    }
}
