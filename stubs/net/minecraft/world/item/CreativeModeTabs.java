// Stand-in for Minecraft: the keys of two vanilla creative tabs.
package net.minecraft.world.item;

public enum CreativeModeTabs {

    BUILDING_BLOCKS,
    FUNCTIONAL_BLOCKS

}
