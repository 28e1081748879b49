// Stand-in for Forge's IPlantable: a plant that a block may sustain.
package net.minecraftforge.common;

public interface IPlantable {
}
