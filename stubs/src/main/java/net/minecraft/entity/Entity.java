// Stand-in for Minecraft 1.15: the entity type that armor textures are asked for.
package net.minecraft.entity;

public class Entity {
}
