/*
 * Runs a stalker entity on the server. Each login spawns a new VesselEntity 80 blocks along +x
 * from the player. On every level tick, each vessel that drifts out of the 79 to 81 block band
 * around its nearest player is snapped back onto an 80-block ring. Every player tick resends the
 * tab list header and footer. The three listeners share no state, and both the spawn and the ring
 * place the vessel at the top of the motion-blocking heightmap.
 */
package net.mcreator.ancienttwo.procedures;

import net.mcreator.ancienttwo.entity.VesselEntity;
import net.mcreator.ancienttwo.init.AncienttwoModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundTabListPacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VesselStalkerSystem {
    @SubscribeEvent
    public static void onPlayerJoin(PlayerEvent.PlayerLoggedInEvent event) {
        if (event.getEntity() instanceof ServerPlayer player && !player.m_9236_().m_5776_()) {
            player.m_240418_(Component.m_237113_("§4§lVessel joined the game"), false);

            // Vessel'i oyuncunun 80 blok doğusunda oluştur
            double x = player.m_20185_() + 80;
            double z = player.m_20189_();
            // The int cast truncates toward zero, so x = -3.5 samples column -3, not -4.
            double y = player.m_9236_().m_6924_(Heightmap.Types.MOTION_BLOCKING, (int)x, (int)z);
            
            VesselEntity vessel = new VesselEntity(AncienttwoModEntities.VESSEL.get(), player.m_9236_());
            vessel.m_7678_(x, y, z, 0, 0);
            player.m_9236_().m_7967_(vessel);
        }
    }

    @SubscribeEvent
    public static void onWorldTick(TickEvent.LevelTickEvent event) {
        if (event.phase == TickEvent.Phase.END && !event.level.m_5776_() && event.level instanceof ServerLevel world) {
            // Only vessels with a player within 300 blocks are moved. The distance check below
            // measures horizontal distance only and ignores height.
            for (Entity entity : world.m_8583_()) {
                if (entity instanceof VesselEntity vessel) {
                    // En yakın oyuncuyu bul
                    Player player = world.m_45924_(vessel.m_20185_(), vessel.m_20186_(), vessel.m_20189_(), 300, false);
                    if (player != null) {
                        double distance = Math.hypot(vessel.m_20185_() - player.m_20185_(), vessel.m_20189_() - player.m_20189_());
                        
                        // Mesafe 79-81 blok aralığının dışındaysa
                        if (distance < 79 || distance > 81) {
                            // Oyuncunun bakış açısına göre 80 blok uzağa ışınla
                            double yaw = Math.toRadians(player.m_146908_() + 180.0F);
                            // The target always lies exactly 80 blocks away horizontally, so it
                            // passes the band check on later ticks until the player moves. For a
                            // yaw of 0 the angle becomes 180 degrees, giving an offset of (0,
                            // -80).
                            double targetX = player.m_20185_() + Math.sin(yaw) * 80;
                            double targetZ = player.m_20189_() + Math.cos(yaw) * 80;
                            double targetY = world.m_6924_(Heightmap.Types.MOTION_BLOCKING, (int)targetX, (int)targetZ);
                            
                            vessel.m_6021_(targetX, targetY, targetZ);
                            world.m_8767_(ParticleTypes.f_123755_, targetX, targetY + 1, targetZ, 20, 0.3, 0.5, 0.3, 0.1);
                        }
                    }
                }
            }
        }
    }

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        if (event.phase == TickEvent.Phase.END && event.player instanceof ServerPlayer player) {
            String header = "\n §4§l[ ☠ ] §f§lANCIENT TWO MOD §4§l [ ☠ ] \n";
            String footer = "\n §7Vessel is watching you... \n §c▣ §8Kare Kafa Aktif §c▣ \n";
            
            // This runs on every tick, so any other header or footer is replaced on the next tick.
            player.f_8906_.m_9829_(new ClientboundTabListPacket(Component.m_237113_(header), Component.m_237113_(footer)));
        }
    }
}
