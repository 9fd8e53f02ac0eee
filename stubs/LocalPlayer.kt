package net.minecraft.client.player // stand-in
/**
 * No arguments here; the game's LocalPlayer needs the client, level and connection.
 */
class LocalPlayer : net.minecraft.world.entity.Player()
