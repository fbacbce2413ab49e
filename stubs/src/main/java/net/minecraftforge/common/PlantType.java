// Stand-in for Forge 43's PlantType: a named plant type.
package net.minecraftforge.common;

public record PlantType(String name) {
	public static final PlantType PLAINS = new PlantType("plains");
	public static final PlantType BEACH = new PlantType("beach");
}
