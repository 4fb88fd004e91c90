/* Stand-in for the Minecraft class; the host provides the real one. */
package net.minecraft.entity;

public abstract class EntityLivingBase
{
}
