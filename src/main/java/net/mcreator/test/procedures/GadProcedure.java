/*
 * Spawns one item of a fixed block at the given coordinates, only for a ServerPlayer in a
 * ServerLevel whose progress on the minecraft:story/mine_stone advancement passes m_8193_, when
 * the world is a Level; other entities get nothing.
 */
package net.mcreator.test.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GadProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity returns at once, before any cast or lookup in the condition below runs.
        if (entity == null) {
            return;
        }
        // Check if the entity is a player AND has the stone age achievement AND is on the server side
        if (entity instanceof ServerPlayer player &&
            player.f_19853_ instanceof ServerLevel
                && player.m_8960_().m_135996_(player.f_8924_.m_129889_()
                        .m_136041_(new ResourceLocation("minecraft:story/mine_stone")))
                .m_8193_() && world instanceof Level _level) {
            if (!_level.m_5776_()) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50493_));
                // The value 10 goes to m_32010_ before the item entity is added to the level by
                // m_7967_.
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        }
    }
}
