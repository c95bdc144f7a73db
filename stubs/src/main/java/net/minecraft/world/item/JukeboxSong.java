// Stand-in: songs are data files, read by the server.
package net.minecraft.world.item;

public class JukeboxSong {}
